package unnamed;

/**
 * Numbers are proto enum values. UNRECOGNIZED (-1) covers numbers this enum does not list.
 */
public enum HorizontalAlignment implements androidx.glance.appwidget.protobuf.Internal.EnumLite {
    UNSPECIFIED_HORIZONTAL_ALIGNMENT(0),
    START(1),
    CENTER_HORIZONTALLY(2),
    END(3),
    UNRECOGNIZED(-1);

    public final int value;

    HorizontalAlignment(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
