package unnamed;

public interface DefaultSettings {
    /**
     * Every implementer shares the single EmptyStateValue.EMPTY instance.
     */
    public static final EmptyStateValue DEFAULT = EmptyStateValue.EMPTY;
}
