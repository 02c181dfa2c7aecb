/*
 * Value type for one piece of a title: its text, an optional colour name and a highlight flag,
 * compared and hashed by all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TitleRun {
    public final String text;
    public final String colorName;
    public final boolean highlighted;

    public TitleRun(String text, String colorName, boolean highlighted) {
        this.text = text;
        this.colorName = colorName;
        this.highlighted = highlighted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleRun)) {
            return false;
        }
        TitleRun o = (TitleRun) other;
        // text is compared with equals, so it must be non-null here. colorName may be null and
        // then matches only another null.
        return this.text.equals(o.text) && Intrinsics.areEqual(this.colorName, o.colorName) && this.highlighted == o.highlighted;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. A null colorName adds 0, and Boolean.hashCode
        // adds 1231 for true or 1237 for false.
        int result = this.text.hashCode() * 31;
        result = (result + (this.colorName == null ? 0 : this.colorName.hashCode())) * 31;
        return result + Boolean.hashCode(this.highlighted);
    }

    @Override
    public final String toString() {
        return "TitleRun(text=" + this.text + ", colorName=" + this.colorName + ", highlighted=" + this.highlighted + ")";
    }
}
