package unnamed;

public final class SerializerHolder15 {
    /**
     * Returns the same shared RemoteMediaListSerializer instance on every call.
     */
    public final TypeSerializer serializer() {
        return RemoteMediaListSerializer.INSTANCE;
    }
}
