package unnamed;

import kotlinx.serialization.KSerializer;

public final class DiagramCompanion {
    /**
     * Always returns the shared RecurrenceRuleSerializer instance.
     */
    public final KSerializer serializer() {
        return RecurrenceRuleSerializer.INSTANCE;
    }
}
