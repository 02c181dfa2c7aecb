/*
 * An immutable menu entry pairing a Painter icon, a label, a click action and a description, with
 * value equality over all four fields.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

public final class MenuItemData {
    public final Painter icon;
    public final String label;
    public final Function0 onClick;
    public final String description;

    public MenuItemData(Painter icon, String label, Function0 onClick, String description) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItemData)) {
            return false;
        }
        MenuItemData that = (MenuItemData) other;
        // Each field's own equals is called on this side, so a null field throws
        // NullPointerException here and in hashCode; the onClick comparison depends on that
        // function object's equals.
        return this.icon.equals(that.icon) && this.label.equals(that.label) && this.onClick.equals(that.onClick) && this.description.equals(that.description);
    }

    @Override
    public final int hashCode() {
        // This is the standard 31-multiplier fold in field order: icon, label, onClick,
        // description.
        return ((this.icon.hashCode() * 31 + this.label.hashCode()) * 31 + this.onClick.hashCode()) * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuItemData(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ", description=" + this.description + ')';
    }
}
