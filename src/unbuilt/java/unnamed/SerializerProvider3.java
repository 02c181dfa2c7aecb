package unnamed;

public final class SerializerProvider3 {

    /**
     * Reads the value held by TextAlignment.serializerLazy(). The cast fails if it holds another
     * type.
     */
    public final td5 serializer() {
        return (td5)TextAlignment.serializerLazy().getValue();
    }
}
