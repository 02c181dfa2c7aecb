package unnamed;

public final class SelfHostServerCredentialsCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final SerializerHandle serializer() {
        return SelfHostServerCredentialsSerializer.INSTANCE;
    }
}
