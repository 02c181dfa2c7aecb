/*
 * Saved state for a suspended AnnotationUtils.detectGestureResult call, keeping its timeout,
 * pointer scope and block; on resumption it stores the result and calls that function again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result; 
    public int label; 
    public long timeout; 
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope state;
    public Function2 block;
    public ResumeContinuation(Continuation completion) {
        super(completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result=result; 
        // The sign bit marks a resume, so the callee is expected to read its saved fields rather
        // than the null and zero arguments.
        this.label|=Integer.MIN_VALUE;
        return AnnotationUtils.detectGestureResult(null,0L,null,(Continuation)this); 
    } 
}
