package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaintProperty {
    STYLE((ze9) LabelSource.STYLE_LABEL.getValue()),
    STROKE((ze9) PrimaryTitleSource.STROKE_LABEL.getValue()),
    WIDTH((ze9) PrimaryTitleSource.WIDTH_LABEL.getValue());

    /**
     * values() is wrapped once, so getEntries returns this same object on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final ze9 label;

    PaintProperty(ze9 label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final ze9 getLabel() {
        return this.label;
    }
}
