package unnamed;

public final class SerializerCompanion4 {
    /**
     * Always returns the shared EntitySerializer.INSTANCE rather than a new serializer.
     */
    public final TypeSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
