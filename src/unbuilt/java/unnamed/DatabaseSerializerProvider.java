package unnamed;

/**
 * Returns the shared DatabaseSerializer instance on every call.
 */
public final class DatabaseSerializerProvider {
    public final KSerializer2 serializer() {
        return DatabaseSerializer.INSTANCE;
    }
}
