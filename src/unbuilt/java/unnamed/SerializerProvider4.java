package unnamed;

public final class SerializerProvider4 {
    /**
     * Always returns the same shared ProviderSerializer instance. Nothing is created per call.
     */
    public final td5 serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
