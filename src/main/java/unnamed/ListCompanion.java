package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListCompanion {
    /**
     * Always returns the shared AgendaEventSerializer instance.
     */
    public final KSerializer serializer() {
        return AgendaEventSerializer.INSTANCE;
    }
}
