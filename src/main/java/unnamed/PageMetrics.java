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

    /** A drag's pointer lifted (PageLoadJob, in no file): the row's drag ends with it. */
    public static boolean isDeleted(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(change);
    }
}
