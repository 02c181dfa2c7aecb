package unnamed;

public abstract class DefaultTimeout {
    /**
     * Ten seconds, in whatever unit durationOfInt returns.
     */
    public static final long DEFAULT_TIMEOUT = AnnotationUtils.durationOfInt(10, TimeUnit2.SECONDS);
}
