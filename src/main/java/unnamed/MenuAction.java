/*
 * Immutable description of one menu entry: label, enabled state, optional icon and content
 * description, and click handler.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;

public final class MenuAction {
    public final String label;
    public final boolean enabled;
    public final FontFamily icon;
    public final String contentDescription;
    public final Function0 onClick;

    /**
     * Only bits 4 and 8 are read. Mask 12 sets both icon and contentDescription to null, mask 4
     * nulls only the icon, and mask 0 keeps both arguments.
     */
    public MenuAction(String label, boolean enabled, FontFamily icon, String contentDescription, Function0 onClick, int mask) {
        // bits 4 and 8 of the mask make icon and contentDescription default to null
        FontFamily resolvedIcon = (mask & 4) != 0 ? null : icon;
        String resolvedDescription = (mask & 8) != 0 ? null : contentDescription;
        this.label = label;
        this.enabled = enabled;
        this.icon = resolvedIcon;
        this.contentDescription = resolvedDescription;
        this.onClick = onClick;
    }
}
