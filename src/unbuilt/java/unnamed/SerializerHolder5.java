package unnamed;

public final class SerializerHolder5 {
    /**
     * Returns the shared HolderSerializer instance; nothing is created per call.
     */
    public final KSerializer2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
