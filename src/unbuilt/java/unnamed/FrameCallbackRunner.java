/*
 * On a Choreographer frame, runs callback with the frame time in nanoseconds and resumes future
 * with the result. If the callback throws, future is resumed with a failure wrapping the throwable
 * instead, so it is resumed once either way.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
    public final AbstractFuture future;
    public final Function1 callback;

    public FrameCallbackRunner(AbstractFuture future, FrameAwaiter frameAwaiter, Function1 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void doFrame(long nanos) {
        Object result;
        try {
            result = this.callback.invoke(nanos);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        this.future.resume(result);
    }
}
