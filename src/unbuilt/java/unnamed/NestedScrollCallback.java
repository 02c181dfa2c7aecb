/*
 * Extends ScrollCallbacks with a NestedScrollView callback that reports consumed and unconsumed
 * deltas, a type and a consumed array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollCallback extends ScrollCallbacks {
    void onNestedScroll(NestedScrollView scrollView, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
