package unnamed;

public final class SerializerProvider23 {
    public final td5 serializer() {
        // Every call returns the same shared instance.
        return GeneratedSerializer23.INSTANCE;
    }
}
