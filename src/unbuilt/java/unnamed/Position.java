package unnamed;

public enum Position {
    Below,
    Above,
    Start;

    /**
     * ENTRIES captures values() once, in declaration order: Below, Above, Start.
     */
    private static final EntriesView ENTRIES = new EntriesArrayView(values());
}
