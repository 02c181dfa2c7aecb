package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each label is read from its title source once, when the enum class initializes.
 */
public enum PenParameter {
    STROKE((ze9)PrimaryTitleSource.strokeLabel.getValue()),
    WIDTH((ze9)PrimaryTitleSource.widthLabel.getValue()),
    PRESSURE((ze9)SecondaryTitleSource.pressureLabel.getValue()),
    OPACITY((ze9)SecondaryTitleSource.opacityLabel.getValue());

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final ze9 label;

    PenParameter(ze9 label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final ze9 getLabel() {
        return this.label;
    }
}
