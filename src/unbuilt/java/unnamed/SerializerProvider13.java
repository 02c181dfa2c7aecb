package unnamed;

public final class SerializerProvider13 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return NoteMetadataEntitySerializer.INSTANCE;
    }
}
