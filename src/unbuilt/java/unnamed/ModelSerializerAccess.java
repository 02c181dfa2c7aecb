package unnamed;

public final class ModelSerializerAccess {
    /**
     * Returns Android4.INSTANCE on every call; this class holds no state.
     */
    public final td5 serializer() {
        return Android4.INSTANCE;
    }
}
