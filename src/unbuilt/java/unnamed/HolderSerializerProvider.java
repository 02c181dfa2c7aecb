package unnamed;

public final class HolderSerializerProvider {
    /**
     * Every call returns the same HolderSerializer.INSTANCE.
     */
    public final td5 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
