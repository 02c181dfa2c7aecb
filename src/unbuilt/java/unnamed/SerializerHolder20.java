package unnamed;

public final class SerializerHolder20 {
    /**
     * Returns the serializer held by SerializableModel20's cached holder.
     */
    public final td5 serializer() {
        return (td5) SerializableModel20.cachedSerializer().getValue();
    }
}
