/*
 * Adapts Compose's text-selection SegmentFinder to the platform android.text.SegmentFinder. Each
 * of the four boundary queries forwards its offset unchanged to the wrapped finder and returns
 * that finder's answer as it is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderImpl extends SegmentFinder {
    public final androidx.compose.ui.text.android.selection.SegmentFinder breaks;

    public SegmentFinderImpl(androidx.compose.ui.text.android.selection.SegmentFinder windowController) {
        super();
        this.breaks = windowController;
    }

    public final int nextEndBoundary(int i) {
        return this.breaks.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.breaks.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.breaks.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.breaks.previousStartBoundary(i);
    }
}
