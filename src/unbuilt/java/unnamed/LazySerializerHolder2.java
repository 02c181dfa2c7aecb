package unnamed;

public final class LazySerializerHolder2 {
    public final td5 serializer() {
        // Reads the lazy holder's value on every call, not a field of this class.
        return (td5) RelativeDate.serializerLazy().getValue();
    }
}
