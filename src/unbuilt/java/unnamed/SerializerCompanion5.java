package unnamed;

public final class SerializerCompanion5 {
    /**
     * Always returns the one shared RecordSerializer instance, never a new one.
     */
    public final KSerializer2 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
