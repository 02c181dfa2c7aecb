package unnamed;

public final class DeveloperSerializerHolder {
    /**
     * Returns the shared ModelSerializer.INSTANCE on every call.
     */
    public final td5 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
