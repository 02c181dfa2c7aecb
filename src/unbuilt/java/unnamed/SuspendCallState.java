/*
 * Suspension state for AccessibilityUtil3.applyScreenEffect: L$0 and L$1 keep a ScreenEffectState
 * and a ScreenEffectScope across suspension. On resume, invokeSuspend stores the result, sets the
 * sign bit of label and calls applyScreenEffect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public ScreenEffectState L$0;
    public ScreenEffectScope L$1;
    public Object result;
    public int label;
    public final AccessibilityUtil3 this$0;

    public SuspendCallState(AccessibilityUtil3 accessibilityUtil3, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accessibilityUtil3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyScreenEffect(null, this);
    }
}
