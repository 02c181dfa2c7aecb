/*
 * Wraps a no-argument action as a two-argument suspend block that takes a scope and a
 * continuation. invoke builds a fresh copy through create, bound to the given continuation, and
 * runs that copy's invokeSuspend. invokeSuspend rethrows a failed resume result and otherwise
 * calls the action once and returns Unit. Nothing in it suspends, so each call finishes before it
 * returns. The variant byte is carried into every copy, but all branches do the same work.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ActionContinuation extends TaggedContinuation implements Function2 {
    public final byte variant;
    public final Function0 $action;

    /**
     * Both the variant and the action pass unchanged into every copy that create makes.
     */
    public ActionContinuation(Function0 function0, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                {
                    ((ActionContinuation) create(scope, continuation)).invokeSuspend(unitValue);
                    return unitValue;
                }
            case 1:
                {
                    ((ActionContinuation) create(scope, continuation)).invokeSuspend(unitValue);
                    return unitValue;
                }
            default:
                {
                    ((ActionContinuation) create(scope, continuation)).invokeSuspend(unitValue);
                    return unitValue;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte variant = this.variant;
        Function0 action = this.$action;
        // Variants 0 and 1 are copied as they are, and any other value becomes 2, so a variant of
        // 5 comes back as 2 after one copy. Behavior does not change because every branch matches.
        switch (variant) {
            case 0:
                return new ActionContinuation(action, continuation, (byte) 0);
            case 1:
                return new ActionContinuation(action, continuation, (byte) 1);
            default:
                return new ActionContinuation(action, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function0 action = this.$action;
        switch (variant) {
            case 0:
                {
                    // A failed result passed in on resume is rethrown here, before the action
                    // runs.
                    ComposeUtils2.throwOnFailure(obj);
                    action.invoke();
                    return unitValue;
                }
            case 1:
                {
                    ComposeUtils2.throwOnFailure(obj);
                    action.invoke();
                    return unitValue;
                }
            default:
                {
                    ComposeUtils2.throwOnFailure(obj);
                    action.invoke();
                    return unitValue;
                }
        }
    }
}
