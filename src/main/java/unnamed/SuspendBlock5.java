package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * SuspendBlock2's kind 25 (the people screen's contact-picker result: a picked contact is imported), moved line for line
 * out of SuspendBlock2 (whose other kinds wait on classes that don't build) so that PeopleScreenKt builds; the same
 * (third, fourth, firstState, secondState) order as SuspendBlock2's constructor.
 */
public final class SuspendBlock5 implements Function1 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public SuspendBlock5(Object third, Object fourth, MutableState firstState, MutableState secondState) {
        captured2 = third;
        captured3 = fourth;
        captured0 = firstState;
        captured1 = secondState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object fourth = captured3;
        Object third = captured2;
        Object second = captured1;
        Object first = captured0;
        {
            CoroutineScope scope = (CoroutineScope) third;
            Context context = (Context) fourth;
            MutableState firstState = (MutableState) first;
            MutableState secondState = (MutableState) second;
            androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) arg;
            Intent intent = activityResult.getData();
            Uri data;
            if (intent != null) {
                data = intent.getData();
            } else {
                data = null;
            }
            // -1 equals Activity.RESULT_OK. The import starts only with that code and
            // a non-null data Uri.
            if (activityResult.getResultCode() == -1 && data != null) {
                ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new UriImportBlock(context, data, firstState, secondState, null, (byte) 17), 3);
            }
            return unit;
        }
    }
}
