package unnamed;

public final class ListSerializerProvider {
    public final KSerializer2 serializer() {
        // Always returns the shared TaskSerializer instance.
        return TaskSerializer.INSTANCE;
    }
}
