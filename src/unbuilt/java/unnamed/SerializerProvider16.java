package unnamed;

public final class SerializerProvider16 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final td5 serializer() {
        return SerializerObject.INSTANCE;
    }
}
