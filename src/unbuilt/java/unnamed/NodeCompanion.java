package unnamed;

public final class NodeCompanion {
    /**
     * Returns the serializer's shared INSTANCE rather than creating a new serializer per call.
     */
    public final td5 serializer() {
        return TmdbWatchProvidersSerializer.INSTANCE;
    }
}
