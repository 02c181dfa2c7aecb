package unnamed;

/**
 * Suspension frame for MigrationRunner.migrate. It keeps the resume state, the result and the
 * working Space between calls.
 */
public final class ResumableContinuation6 extends lb2 {
    public int resumeState;
    public Object result;
    public final MigrationRunner owner;
    public Space frame;

    public ResumableContinuation6(MigrationRunner migrationRunner, lb2 continuation) {
        super(continuation);
        this.owner = migrationRunner;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.migrate(null, this);
    }
}
