package unnamed;

public final class SerializerHolder18 {
    /**
     * Every call returns the same shared CredentialsBlockSerializer instance.
     */
    public final td5 serializer() {
        return CredentialsBlockSerializer.INSTANCE;
    }
}
