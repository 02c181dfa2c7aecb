/*
 * Value object for the selection handle colour and the selection background colour. It supplies
 * equality, hashing and a readable string over both values.
 */
package unnamed;

/**
 * Immutable pair of packed colour values. equals compares both fields through Color2.equalsImpl.
 */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other2 = (SelectionColors) other;
        long other3 = other2.handleColor;
        int i = HashSeeds.seed;
        return Color2.equalsImpl(this.handleColor, other3) && Color2.equalsImpl(this.backgroundColor, other2.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int i = HashSeeds.seed;
        // The hash is the background colour's hash plus 31 times the handle colour's hash, so
        // swapping the two colours usually changes it.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        // The text names the fields selectionHandleColor and selectionBackgroundColor and formats
        // each value through HashSeeds.toColorString.
        return TextConcat.concat("SelectionColors(selectionHandleColor=", HashSeeds.toColorString(this.handleColor), ", selectionBackgroundColor=", HashSeeds.toColorString(this.backgroundColor), ")");
    }
}
