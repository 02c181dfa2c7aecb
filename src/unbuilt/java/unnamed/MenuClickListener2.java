/*
 * Menu item click listener whose behaviour is chosen by classId: 0 calls item.d.f with target.a
 * from its two captured objects, and any other value launches the TextClassification's intent
 * through a PendingIntent built from the captured Context. Both paths return true, marking the
 * click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener2 implements MenuItem.OnMenuItemClickListener {
    public final byte classId;
    public final Object first;
    public final Object second;

    public MenuClickListener2(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.classId) {
            case 0:
                dt9 item = (dt9) this.first;
                wl target = (wl) this.second;
                item.d.f(target.a);
                return true;
            default:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is none, so
                // different texts get separate PendingIntents.
                x24.Z(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
