package unnamed;

public final class SerializerProvider
{
    /**
     * Returns the shared ModelSerializer.INSTANCE on every call.
     */
    public final SecureLogger serializer() {
        return ModelSerializer.INSTANCE;
    }
}
