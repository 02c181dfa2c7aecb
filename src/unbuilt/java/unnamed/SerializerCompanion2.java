package unnamed;

public final class SerializerCompanion2 {
    /**
     * Returns the single shared f2a instance; no serializer is created per call.
     */
    public final td5 serializer() {
        return f2a.INSTANCE;
    }
}
