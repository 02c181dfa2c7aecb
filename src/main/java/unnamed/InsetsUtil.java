/*
 * Passes the rect through the view's system-inset computation and writes the resulting insets back
 * into that same rect. The second rect is the out rect that receives the insets the view consumes
 * locally.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsUtil {
  public static void applySystemInsets(View view, Rect rect, Rect rect2) {
    Insets systemWindowInsets = view.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build(), rect2).getSystemWindowInsets();
    rect.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
  }
}
