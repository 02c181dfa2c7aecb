package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        // Every call returns the same shared ValueSerializer instance.
        return ValueSerializer.INSTANCE;
    }
}
