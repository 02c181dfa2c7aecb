/*
 * Passes x and y to View.drawableHotspotChanged to move the view's drawable hotspot.
 */
package unnamed;

import android.view.View;

public abstract class ViewHotspots {
    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
