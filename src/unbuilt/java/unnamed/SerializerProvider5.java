package unnamed;

public final class SerializerProvider5 {
    /**
     * Returns the same GeminiRequestSerializer instance on every call.
     */
    public final td5 serializer() {
        return GeminiRequestSerializer.INSTANCE;
    }
}
