/*
 * Names three paint settings, STYLE, STROKE and WIDTH, each paired with a display StringResource.
 * Each resource is read from CanvasStrings when the enum class initialises. getEntries returns the
 * constants in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.StringResource;

public enum PaintProperty {
    STYLE((StringResource) CanvasStrings.canvas_line_style.getValue()),
    STROKE((StringResource) CanvasStrings.canvas_stroke.getValue()),
    WIDTH((StringResource) CanvasStrings.canvas_stroke_width.getValue());

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final StringResource label;

    PaintProperty(StringResource label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final StringResource getLabel() {
        return this.label;
    }
}
