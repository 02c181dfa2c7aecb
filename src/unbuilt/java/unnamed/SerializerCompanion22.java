package unnamed;

public final class SerializerCompanion22 {
    /**
     * Returns the single shared f3 instance; no serializer is created per call.
     */
    public final td5 serializer() {
        return f3.INSTANCE;
    }
}
