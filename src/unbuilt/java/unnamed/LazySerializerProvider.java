package unnamed;

public final class LazySerializerProvider {

    public LazySerializerProvider() {
    }

    public final td5 serializer() {
        // Reads the value from SerializerLazy on every call, and nothing is cached here.
        return (td5) SerializerLazy.get().getValue();
    }
}
