package unnamed;

/**
 * Horizontal edges of one laid-out item in a drag-reorder row: the x before it and the x after
 * it. The drop line is drawn at one of them.
 */
public final class PageMetrics {
    public final float before;
    public final float after;

    public PageMetrics(float before, float after) {
        this.before = before;
        this.after = after;
    }
}
