/*
 * Sets a view's mouse pointer icon. A SystemPointerIconSpec supplies its own system icon type, and
 * any other settings object gets a fixed default system type.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconApplier {

    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(final View view, final DefaultSettings defaultSettings) {
        PointerIcon systemIcon;
        final Context context = view.getContext();
        if (defaultSettings instanceof SystemPointerIconSpec) {
            systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIconSpec) defaultSettings).type);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // The icon is set only when it differs from the current one, so repeated calls with the
        // same spec do not touch the view.
        if (!Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
