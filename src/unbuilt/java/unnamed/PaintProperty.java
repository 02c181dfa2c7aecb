package unnamed;

public enum PaintProperty {
    STYLE((ze9) LabelSource.STYLE_LABEL.getValue()),
    STROKE((ze9) PrimaryTitleSource.STROKE_LABEL.getValue()),
    WIDTH((ze9) PrimaryTitleSource.WIDTH_LABEL.getValue());

    /**
     * values() is wrapped once, so getEntries returns this same object on every call.
     */
    private static final kr3 $ENTRIES = new lr3(values());
    private final ze9 label;

    PaintProperty(ze9 label) {
        this.label = label;
    }

    public static kr3 getEntries() {
        return $ENTRIES;
    }

    public final ze9 getLabel() {
        return this.label;
    }
}
