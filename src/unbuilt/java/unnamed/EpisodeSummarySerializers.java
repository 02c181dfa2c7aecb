package unnamed;

public final class EpisodeSummarySerializers {
    /**
     * Returns the shared SubscriptionJsonSerializer instance rather than a new serializer per
     * call.
     */
    public final td5 serializer() {
        return SubscriptionJsonSerializer.INSTANCE;
    }
}
