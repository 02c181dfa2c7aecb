package unnamed;

public final class SerializerHolder9 {
    /**
     * Always returns the same shared serializer object, never a new one.
     */
    public final KSerializer2 serializer() {
        return CommitInlineItemRequestSerializer.INSTANCE;
    }
}
