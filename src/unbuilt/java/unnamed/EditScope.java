package unnamed;

/**
 * Ordinals follow declaration order, so reordering the constants changes them.
 */
public enum EditScope {
    THIS_EVENT,
    ALL_FUTURE_EVENTS,
    ALL_PAST_EVENTS,
    ALL_EVENTS;

    private static final kr3 $ENTRIES = new lr3(values());
}
