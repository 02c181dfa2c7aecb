/*
 * Handles list-item clicks in a dialog. It calls onClick on alertParams.j with the dialog and the
 * position, then dismisses the dialog unless alertParams.l is true.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {

    public final fa alertParams;
    public final DialogWrapper dialog;

    public DialogItemClickListener(fa alertParams, DialogWrapper dialog) {
        this.alertParams = alertParams;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        alertParams.j.onClick(dialog.alertDialog, position);
        // The order matters: the click handler runs before the dialog is dismissed.
        if (!alertParams.l) {
            dialog.alertDialog.dismiss();
        }
    }
}
