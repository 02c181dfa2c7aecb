/*
 * Reads the Android view that hosts this node. It passes properties a flag, gated by s.g0, for
 * whether that view has focusable content, plus a value from its focused descendant when one
 * exists.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode_androidKt;
import android.view.View;

public final class FocusRectProvider extends fe6 implements i44 {
    @Override
    public final void E(final e44 properties) {
        final View viewOf = DelegatableNode_androidKt.requireView(this);
        properties.c(s.g0 && DelegatableNode_androidKt.requireView(this).hasFocusable());
        final View focus = viewOf.findFocus();
        // findFocus returns null when nothing in the view's subtree has focus; properties.d is
        // then not called.
        if (focus != null) {
            properties.d(w34.a(focus, viewOf));
        }
    }
}
