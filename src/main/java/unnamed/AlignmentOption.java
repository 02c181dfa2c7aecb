/*
 * An immutable holder that pairs one TextAlignment with the drawable icon and the string label
 * shown for it.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public final class AlignmentOption {
    public final TextAlignment alignment;
    public final DrawableResource icon;
    public final StringResource label;

    public AlignmentOption(TextAlignment alignment, DrawableResource icon, StringResource label) {
        this.alignment = alignment;
        this.icon = icon;
        this.label = label;
    }
}
