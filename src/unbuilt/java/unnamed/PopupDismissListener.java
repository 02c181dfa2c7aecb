/*
 * When the popup closes, detaches the layout listener from the host's anchor view so it no longer
 * receives global layout callbacks.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupController host;
    public final LayoutListener listener;

    public PopupDismissListener(PopupController host, LayoutListener listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.host.anchorView.getViewTreeObserver();
        // A null observer is skipped, leaving nothing to remove.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.listener);
        }
    }
}
