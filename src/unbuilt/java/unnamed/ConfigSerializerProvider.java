package unnamed;

public final class ConfigSerializerProvider {

    /**
     * Always returns the shared ConfigSerializer instance.
     */
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
