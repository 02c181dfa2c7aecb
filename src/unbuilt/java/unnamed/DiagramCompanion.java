package unnamed;

public final class DiagramCompanion {
    /**
     * Always returns the shared RecurrenceRuleSerializer instance.
     */
    public final TypeSerializer serializer() {
        return RecurrenceRuleSerializer.INSTANCE;
    }
}
