package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Callback that releases its owner when invoked and returns Unit.
 */
public final class CleanupAction implements Function0 {

    public final TaskOwner target;
    public final byte kind;

    public CleanupAction(TaskOwner taskOwner, byte b) {
        this.target = taskOwner;
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TaskOwner owner = this.target;
        // Every kind, including values outside 0 to 2, calls TaskOwner.releaseOwner on the same
        // owner.
        switch (b) {
            case 0:
                TaskOwner.releaseOwner(owner);
                return unit;
            case 1:
                TaskOwner.releaseOwner(owner);
                return unit;
            case 2:
                TaskOwner.releaseOwner(owner);
                return unit;
            default:
                TaskOwner.releaseOwner(owner);
                return unit;
        }
    }
}
