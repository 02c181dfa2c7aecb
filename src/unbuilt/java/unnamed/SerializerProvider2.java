package unnamed;

public final class SerializerProvider2 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ChangesResponseSerializer.INSTANCE;
    }
}
