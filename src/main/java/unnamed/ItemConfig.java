package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

/**
 * A sheet's header action (in no file; written from CardRenderer.renderCategoryList's call, which hands it to its
 * sheet, the app's SheetKt.Sheet, as the category editor's delete): its icon, the icon's description, tint, the
 * action's label and what a tap runs.
 */
public final class ItemConfig {
    public final Painter icon;
    public final String description;
    public final Color tint;
    public final String label;
    public final Function0 onClick;

    public ItemConfig(Painter icon, String description, Color tint, String label, Function0 onClick) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
        this.label = label;
        this.onClick = onClick;
    }
}
