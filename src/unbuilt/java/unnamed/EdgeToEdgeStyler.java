/*
 * Makes a window draw edge to edge. It stops the decor from fitting system windows, clears both
 * bar colors and scans the view's children for a four-element tag list that starts with a Marker.
 * It then enforces navigation bar contrast and sets light or dark bars from the two booleans. Both
 * SystemBarStyle arguments are only null-checked.
 */
package unnamed;

import androidx.activity.SystemBarStyle;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyler extends EdgeToEdgeBase {
    @Override // unnamed.EdgeToEdgeBase
    public void apply(SystemBarStyle insets2, SystemBarStyle insets22, Window window, View view, boolean contrastEnforced, boolean navigationDark) {
        insets2.getClass();
        insets22.getClass();
        window.getClass();
        view.getClass();
        // Passing false lets content draw under the system bars, which is why both bar colors are
        // then set to 0, fully transparent.
        ComposeUtils5.setDecorFitsSystemWindowsCompat(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt == null) {
                    // A null child within getChildCount is treated as an index error.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = childAt.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof Marker) {
                        // Walks the tagged entries without acting on them, then stops at the first match.
                        for (Object item : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        // Contrast enforcement is set to true regardless of the boolean flags.
        window.setNavigationBarContrastEnforced(true);
        // API 35 and above use WindowControllerApi35, while lower levels use TextBuffer. Both wrap
        // the same window.
        TextBuffer window2 = Build.VERSION.SDK_INT >= 35 ? new WindowControllerApi35(window) : new TextBuffer(window);
        // Each flag is inverted: light status bars are requested exactly when contrastEnforced is
        // false, and light navigation bars exactly when navigationDark is false.
        window2.setLightStatusBars(!contrastEnforced);
        window2.setLightNavigationBars(!navigationDark);
    }
}
