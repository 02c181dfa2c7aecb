package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction4's kind 20 (the people screen's vCard files result: the chosen files are imported), moved line for
 * line out of DispatchFunction4 (whose other kinds wait on classes that don't build) so that PeopleScreenKt builds; the
 * same (first, second, third) order.
 */
public final class DispatchFunction24 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction24(Object obj, Object obj2, Object obj3) {
        first = obj;
        second = obj2;
        third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        List list6 = (List) obj;
        if (!list6.isEmpty()) {
            // An empty list launches nothing.
            Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.first, null, null, new SuspendWrapper(list6, (Context) this.second, (MutableState) this.third, null, (byte) 4), 3);
        }
        return UnitValue.INSTANCE;
    }
}
