package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;

/**
 * One button of a toolbar row: its icon, label, click action, whether it shows as selected, the
 * icon size (null for the row's default) and the description read out for it.
 */
public final class ToolbarItem {
    public final Painter icon;
    public final String label;
    public final Function0 onClick;
    public final boolean selected;
    public final Dp iconSize;
    public final String contentDescription;

    public ToolbarItem(Painter icon, String label, Function0 onClick, boolean selected, Dp iconSize,
            String contentDescription) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.iconSize = iconSize;
        this.contentDescription = contentDescription;
    }

    public ToolbarItem(Painter icon, String label, Function0 onClick, String contentDescription) {
        this(icon, label, onClick, false, null, contentDescription);
    }
}
