package unnamed;

public final class SerializerAccess2 {
    /**
     * Always returns the single TmdbProviderSerializer instance.
     */
    public final td5 serializer() {
        return TmdbProviderSerializer.INSTANCE;
    }
}
