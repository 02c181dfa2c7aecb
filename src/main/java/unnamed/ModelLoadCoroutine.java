package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.glance.GlanceId;

public final class ModelLoadCoroutine extends ContinuationImpl {
    public GridWidgetState firstStep;
    public Context context;
    public GlanceId modelRef;
    public GridWidgetState secondStep;
    public Object result;
    public int coroutineLabel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so loadSession continues from the saved label
        // instead of starting a fresh call.
        this.coroutineLabel |= Integer.MIN_VALUE;
        return SessionSyncController.loadSession(null, null, this);
    }

    public ModelLoadCoroutine(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
