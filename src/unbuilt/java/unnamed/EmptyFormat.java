package unnamed;

/**
 * Format with no content, reached through the shared INSTANCE.
 */
public final class EmptyFormat extends Format {
    /** Singleton instance of [EmptyFormat]. */
    public static final EmptyFormat INSTANCE = new EmptyFormat();
}
