package unnamed;

public final class SerializerHolder {
    /**
     * Reads the lazily created value from DateGrouping. The cast assumes it is a ValueSerializer.
     */
    public final ValueSerializer serializer() {
        return (ValueSerializer) DateGrouping.serializerLazy().getValue();
    }
}
