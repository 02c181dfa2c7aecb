/*
 * Scroll listener that, when a touch scroll begins (state 1), cancels any pending post of the
 * owner's idle runnable on its handler and runs it immediately, unless the popup's input method
 * mode is 2 or the popup has no content view. Scroll position updates are ignored.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final DropdownController owner;

    public PopupScrollListener(DropdownController dropdownController) {
        this.owner = dropdownController;
    }

    public final void onScroll(AbsListView view, int i, int i2, int i3) {
    }

    public final void onScrollStateChanged(AbsListView absListView, int i) {
        DropdownController dropdownController = this.owner;
        DropdownRunnable runnable = dropdownController.idleRunnable;
        PopupWindow popupWindow = dropdownController.popupWindow;
        if (i != 1) {
            return;
        }
        if (popupWindow.getInputMethodMode() == 2) {
            return;
        }
        if (popupWindow.getContentView() != null) {
            // Removing the pending callback first keeps the runnable from running a second time
            // later from the handler queue.
            dropdownController.handler.removeCallbacks(runnable);
            runnable.run();
        }
    }
}
