package unnamed;

public final class Companion {
    /**
     * Always returns the one shared CompanionSerializer instance.
     */
    public final td5 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
