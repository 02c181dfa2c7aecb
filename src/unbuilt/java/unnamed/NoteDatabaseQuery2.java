package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 of NoteDatabaseQuery, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into NoteDatabaseQuery. Callers that build these kinds name this class.
 */
public final class NoteDatabaseQuery2 implements Function1 {
    /**
     * The opcode is fixed at construction. The switch has only the default branch, which holds
     * opcode 0, so every value runs it.
     */
    public final byte opcode;

    public NoteDatabaseQuery2(NoteMetadataDao noteQueries, byte opcode) {
        this.opcode = opcode;
    }

    /**
     * Only the opcode is stored.
     */
    public NoteDatabaseQuery2(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object selfObj) {
        try {
            // Opcode 0 takes a NodeChain. An argument of another type fails with
            // ClassCastException at the cast.
            switch (this.opcode) {
                default:
                    NodeChain attached = (NodeChain) selfObj;
                    // A null argument passes the cast, then fails with NullPointerException on
                    // this field read.
                    ReleaseHandle handle = attached.releaseHandle;
                    // With no handle there is nothing to release, and the branch still returns
                    // Unit. A non-null handle must be a ReleaseImpl, or the cast throws
                    // ClassCastException. The releaseHandle field itself is left unchanged here.
                    if (handle != null) {
                        ((ReleaseImpl) handle).release();
                    }
                    // Unit is returned whether or not a handle was released.
                    return UnitValue.INSTANCE;

            }
        } catch (Throwable thrown) {
            // This catches whatever the branch throws and rethrows the same object. That covers
            // ClassCastException and NullPointerException from the argument checks.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not, with its own type and stack trace. The method never returns normally.
        // Its RuntimeException return type only lets callers write throw in front of the call, so
        // the compiler sees that branch end.
        throw (T) throwable;
    }
}
