package unnamed;

/**
 * Each label is read from its title source once, when the enum class initializes.
 */
public enum PenParameter {
    STROKE((ze9)PrimaryTitleSource.strokeLabel.getValue()),
    WIDTH((ze9)PrimaryTitleSource.widthLabel.getValue()),
    PRESSURE((ze9)SecondaryTitleSource.pressureLabel.getValue()),
    OPACITY((ze9)SecondaryTitleSource.opacityLabel.getValue());

    private static final kr3 $ENTRIES = new lr3(values());
    private final ze9 label;

    PenParameter(ze9 label) {
        this.label = label;
    }

    public static kr3 getEntries() {
        return $ENTRIES;
    }

    public final ze9 getLabel() {
        return this.label;
    }
}
