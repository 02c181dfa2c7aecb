package unnamed;

public final class SerializerHolder3 {
    /**
     * Always hands back the single shared GeminiPartSerializer instance.
     */
    public final KSerializer2 serializer() {
        return GeminiPartSerializer.INSTANCE;
    }
}
