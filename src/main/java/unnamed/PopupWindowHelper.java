/*
 * Static helper that forwards a touch-modal flag to a PopupWindow.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static void setTouchModal(PopupWindow popupWindow, final boolean z) {
        popupWindow.setTouchModal(z);
    }
}
