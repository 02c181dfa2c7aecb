package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContextContinuation3 extends ContinuationImpl {
    public Context context;
    public androidx.glance.GlanceId glanceId;
    // Pick: the two saved values are refreshItem's NoteWidgetItem (WidgetItem in no file), the item it loads and returns.
    public NoteWidgetItem saved1;
    public NoteWidgetItem saved2;
    public Object resumeValue;
    public int stateBits;
    public final AppGlanceWidget invoker;

    public ContextContinuation3(AppGlanceWidget receiver, Continuation completion) {
        super(completion);
        this.invoker = receiver;
    }

    /**
     * Marks the frame as resumed by setting the sign bit, then re-enters refreshItem. That
     * call reads its arguments from this frame, so only null is passed.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.invoker.refreshItem(null, null, null, this);
    }
}
