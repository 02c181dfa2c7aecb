package unnamed;

public final class CustomPropertySerializer {

    /**
     * Returns the shared CompanionSerializer instance rather than building a new serializer per
     * call.
     */
    public final TypeSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
