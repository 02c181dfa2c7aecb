package unnamed;

/**
 * Returns the shared Serializer18 instance on every call.
 */
public final class SerializerProvider18 {
    public final KSerializer2 serializer() {
        return Serializer18.INSTANCE;
    }
}
