package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.StringResource;

public enum PaintProperty {
    STYLE((StringResource) LabelSource.STYLE_LABEL.getValue()),
    STROKE((StringResource) PrimaryTitleSource.STROKE_LABEL.getValue()),
    WIDTH((StringResource) PrimaryTitleSource.WIDTH_LABEL.getValue());

    /**
     * values() is wrapped once, so getEntries returns this same object on every call.
     */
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
