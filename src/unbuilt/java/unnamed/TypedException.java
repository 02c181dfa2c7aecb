package unnamed;

public final class TypedException extends Exception {
    /**
     * Separate from Throwable.getCause(), which stays null; holds the failing key.
     */
    public final CacheKey cause;

    public TypedException(String str, CacheKey cacheKey) {
        super(str);
        this.cause = cacheKey;
    }
}
