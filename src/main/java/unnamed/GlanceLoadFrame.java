package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.GlanceId;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of SessionSyncController.provideGlanceSteps (the upcoming-events widget's provideGlance); the fields keep its
 * locals across suspension points.
 */
public final class GlanceLoadFrame extends ContinuationImpl {
    public Context context;
    public GlanceId widgetId;
    public Preferences initialState;
    public GridWidgetState session;
    public Object result;
    public int label;
    public final SessionSyncController owner;

    public GlanceLoadFrame(SessionSyncController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption: provideGlanceSteps is re-entered with null arguments and reads its state from this frame.
        this.label |= Integer.MIN_VALUE;
        this.owner.provideGlanceSteps(null, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
