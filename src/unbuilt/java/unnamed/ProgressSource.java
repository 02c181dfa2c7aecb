package unnamed;

/**
 * Target is typed Object because the two constructors take different sink types.
 */
public final class ProgressSource {
    /** Which constructor built this instance: 0 for a simple source, 1 for a staged one. */
    public final byte kind;
    public final SourceBase source;
    public final Object target;

    public ProgressSource(SimpleSource source, SimpleSink target) {
        kind = 0;
        this.source = source;
        this.target = target;
    }

    public ProgressSource(StagedSource source, StagedSink target, StageOptions options) {
        kind = 1;
        this.source = source;
        this.target = target;
    }
}
