/*
 * Refreshes the host's viewport and AnimationHelper whenever the view's width or height changes.
 */
package unnamed;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
	public final ViewportHost host;

    public LayoutChangeListener(ViewportHost host) {
        this.host = host;
    }

	@Override
	public final void onLayoutChange(View view,
							   int left, int top, int right, int bottom,
							   int oldLeft, int oldTop, int oldRight, int oldBottom
	) {
		// Only size counts: moving a view from left 0, right 100 to left 10, right 110 keeps width
		// 100 and returns early.
		int height = bottom - top;
		int width  = right - left;
		int oldHeight = oldBottom - oldTop;
		int oldWidth  = oldRight - oldLeft;
		boolean heightChanged = height != oldHeight;
		boolean widthChanged  = width  != oldWidth;
		if (!heightChanged && !widthChanged) {
			// nothing to do here
			return;
		}
		ViewportHost host = this.host;
		host.refreshViewport();
		AnimationHelper.refresh();
		host.getViewPort();
	}
}
