package unnamed;

public final class LazySerializerHolder {
    /**
     * Each call reads the lazy value from the registry and casts it to td5.
     */
    public final td5 serializer() {
        return (td5) SerializerRegistry.lazySerializer().getValue();
    }
}
