package unnamed;

public final class SerializerHolder11 {
    /**
     * Always returns the same shared SerializerObject instance.
     */
    public final KSerializer2 serializer() {
        return SerializerObject.INSTANCE;
    }
}
