/*
 * A function reference bound to a receiver, whose one invoke switches on kind to call the
 * receiver's method. Kinds 0 to 3 pass the argument to AccountRepository and return Unit, and kind
 * 11 hands a Throwable to a JobNode. Kind 22 returns the FormulaEvaluator's result, and any other
 * kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.JobNode;

/**
 * Bound one-argument function references; kind picks the referenced method, the one named by the
 * name and signature passed to the constructor. Kinds 0 to 3 are AccountRepository's field callbacks.
 */
public final class ActionHandler extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    /**
     * The name and signature go only to FunctionReferenceImpl, and an unmatched kind shows up only
     * when invoke runs.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((AccountRepository) this.receiver).onServerAddressChanged((String) p0);
                return Unit.INSTANCE;
            case 1:
                ((AccountRepository) this.receiver).onCodeChanged((String) p0);
                return Unit.INSTANCE;
            case 2:
                ((AccountRepository) this.receiver).onEmailChanged((String) p0);
                return Unit.INSTANCE;
            case 3:
                ((AccountRepository) this.receiver).onSavedRecoveryWordsChanged(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            case 11:
                ((JobNode) this.receiver).invoke((Throwable) p0);
                return Unit.INSTANCE;
            case 22:
                // This is the one kind whose result is not Unit.
                return ((FormulaEvaluator) this.receiver).valueOfProperty((String) p0);
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
