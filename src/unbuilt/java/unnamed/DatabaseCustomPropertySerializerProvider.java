package unnamed;

public final class DatabaseCustomPropertySerializerProvider {
    /**
     * Always returns the shared singleton, so no serializer is built per call.
     */
    public final KSerializer2 serializer() {
        return DatabaseCustomPropertySerializer.INSTANCE;
    }
}
