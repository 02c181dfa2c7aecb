package unnamed;

public final class SerializerProvider14 {

    /**
     * Returns the same shared serializer instance on every call and creates nothing.
     */
    public final td5 serializer() {
        return SerializerInstance14.INSTANCE;
    }
}
