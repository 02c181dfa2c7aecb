package unnamed;

public final class SerializerProvider21 {
    /**
     * Always returns the shared r76.INSTANCE and never builds a new serializer.
     */
    public final td5 serializer() {
        return r76.INSTANCE;
    }
}
