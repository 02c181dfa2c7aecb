/*
 * Suspension frame for TextFieldCallbacks.invoke; its fields keep that call's locals across
 * suspensions. On resume it saves the result, sets the label's sign bit and calls invoke on the
 * stored callbacks with null arguments and this frame.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation3 extends ContinuationImpl {
    public String spaceId;
    public String spaceState;
    public TimeRange savedResult;
    public List state;
    public String notificationManager;
    public String text;
    public CoroutineScopeHandle mediaId;
    public Object result;
    public int label;
    public final TextFieldCallbacks value;

    public ResumableContinuation3(TextFieldCallbacks textFieldCallbacks, Continuation continuation2) {
        super(continuation2);
        this.value = textFieldCallbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.value.invoke(null, null, null, this);
    }
}
