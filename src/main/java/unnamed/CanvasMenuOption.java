/*
 * Immutable holder for one canvas menu entry: label and icon resources, a destructive flag and a
 * click callback, with value equality and hashing over all four.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasMenuOption {
    public final boolean isDestructive;
    public final StringResource label;
    public final Function0 onClick;
    public final DrawableResource icon;

    public CanvasMenuOption(StringResource label, DrawableResource icon, boolean isDestructive, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.isDestructive = isDestructive;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasMenuOption)) {
            return false;
        }
        CanvasMenuOption canvasMenuOption = (CanvasMenuOption) obj;
        // onClick is compared with the callback's own equals, so two options whose callbacks are
        // not equal objects differ even when label, icon and flag match.
        return Intrinsics.areEqual(this.label, canvasMenuOption.label) &&
                Intrinsics.areEqual(this.icon, canvasMenuOption.icon) &&
                this.isDestructive == canvasMenuOption.isDestructive &&
                Intrinsics.areEqual(this.onClick, canvasMenuOption.onClick);
    }

    public final int hashCode() {
        // Label and icon are hashed through their resource ids rather than the resource objects;
        // the flag and the callback hash are then folded in by multiplying by 31 at each step.
        int labelHash = this.label.getId$library_release().hashCode() * 31;
        int combined = LanguageSets.mixHash(LanguageSets.combineHash(this.icon.getId$library_release(), labelHash, 31), 31, this.isDestructive);
        return this.onClick.hashCode() + combined;
    }

    public final String toString() {
        return "CanvasMenuOption(label=" + this.label + ", icon=" + this.icon + ", isDestructive=" + this.isDestructive + ", onClick=" + this.onClick + ")";
    }
}
