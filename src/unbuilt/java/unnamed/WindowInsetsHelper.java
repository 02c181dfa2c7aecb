/*
 * Returns the root window insets of a view wrapped as a pza, or null when the view has none, as
 * happens before attachment. The wrapper's controller is bound, attached to the root view,
 * dispatched and then committed, in that order.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static pza applyInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        pza insets = pza.c(null, rootWindowInsets);
        InsetsController controller = insets.a;
        controller.bindTo(insets);
        View rootView = view.getRootView();
        controller.attachTo(rootView);
        controller.dispatchTo(rootView);
        controller.commit();
        return insets;
    }
}
