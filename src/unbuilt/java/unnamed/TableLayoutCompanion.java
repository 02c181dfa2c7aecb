package unnamed;

public final class TableLayoutCompanion {
    /**
     * Always returns the shared TableLayoutSerializer.INSTANCE; nothing is created per call.
     */
    public final td5 serializer() {
        return TableLayoutSerializer.INSTANCE;
    }
}
