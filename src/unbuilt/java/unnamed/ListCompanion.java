package unnamed;

public final class ListCompanion {
    /**
     * Always returns the shared AgendaEventSerializer instance.
     */
    public final TypeSerializer serializer() {
        return AgendaEventSerializer.INSTANCE;
    }
}
