package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11 of NoteSqlAction, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into NoteSqlAction. Callers that build these kinds name this class.
 */
public final class NoteSqlAction2 implements Function1 {
    public final String firstArg;

    public final String secondArg;

    public final byte opcode;

    /**
     * The extra argument is not stored, so this constructor behaves like the three-argument one.
     */
    public NoteSqlAction2(String firstArg, String secondArg, Object extra, byte opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public NoteSqlAction2(String firstArg, String secondArg, byte opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Runs the action selected by the opcode against the given receiver.
    @Override
    public Object invoke(Object receiver) {
        // Each opcode fixes the receiver type. A receiver of the wrong type fails with
        // ClassCastException at the cast, before any statement is prepared.
        switch (opcode) {
            default:
                return replaceId((DatabaseBlock) receiver, this.firstArg, this.secondArg);

        }
    }

    private Object replaceId(Object receiver, Object firstArg, Object secondArg) {
        final String oldId = (String) firstArg;
        final String newId = (String) secondArg;
        return EmptyTypeArgs.replaceId((DatabaseBlock)receiver, oldId, newId);
    }
}
