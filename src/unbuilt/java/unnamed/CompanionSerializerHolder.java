package unnamed;

public final class CompanionSerializerHolder {
    /**
     * Always returns the one shared CompanionSerializer instance.
     */
    public final td5 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
