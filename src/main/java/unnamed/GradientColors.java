package unnamed;

/**
 * The start and end colours of a two-stop gradient, both packed Compose colour values.
 */
public final class GradientColors {
    public final long start;
    public final long end;

    public GradientColors(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
