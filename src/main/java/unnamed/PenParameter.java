/*
 * Lists the four adjustable pen settings, stroke, width, pressure and opacity. Each one is tied to
 * the canvas string resource used as its label, and getEntries returns them in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.StringResource;

public enum PenParameter {
    /**
     * Each getValue call runs once, while the enum class initialises. The result is then held in
     * label for every later read.
     */
    STROKE((StringResource)CanvasStrings.canvas_stroke.getValue()),
    WIDTH((StringResource)CanvasStrings.canvas_stroke_width.getValue()),
    PRESSURE((StringResource)CanvasStrings.canvas_pressure.getValue()),
    OPACITY((StringResource)CanvasStrings.canvas_opacity.getValue());

    /**
     * This is built from values() after all four constants exist, so its order matches declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final StringResource label;

    PenParameter(StringResource label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final StringResource getLabel() {
        return this.label;
    }
}
