/*
 * Keeps a DropdownController in step with its data. A change refreshes the popup only while its
 * window is showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataSetObserver extends DataSetObserver {

    public final DropdownController popup;

    public PopupDataSetObserver(DropdownController popup) {
        this.popup = popup;
    }

    @Override
    public final void onChanged() {
        DropdownController dropdownController = this.popup;
        if (dropdownController.popupWindow.isShowing()) {
            dropdownController.refresh();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
