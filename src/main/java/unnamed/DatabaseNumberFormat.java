/*
 * Immutable value that says how a number is shown: a style, optional decimal places, a display
 * mode, a progress goal and whether the number appears with the progress. The public constructors
 * and copy$default use the same defaults: NUMBER style and display, no decimal places, a goal of
 * 100.0 and the number shown. equals, hashCode and toString cover all five fields, so two formats
 * with equal fields can replace each other. The annotated class, its companion and the lazily
 * built childSerializers array are used for serialization.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class DatabaseNumberFormat {
    public static final SignedInStateCompanion Companion = new SignedInStateCompanion();
    /**
     * Holds five slots, one per property. Only slots 0 and 2 carry a serializer, built lazily by
     * factory kinds 23 and 24, and the rest are null. With PUBLICATION mode, threads racing on
     * first access may each run the factory, but all of them then see the first value stored.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseSerializerFactory((byte) 23)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseSerializerFactory((byte) 24)), null, null};
    public final NumberDisplay display;
    public final Integer decimalPlaces;
    public final double progressGoal;
    public final boolean showsNumberWithProgress;
    public final NumberStyle style;

    public DatabaseNumberFormat(NumberStyle numberStyle, Integer num, NumberDisplay numberDisplay, double d, boolean z) {
        // The getClass calls throw NullPointerException on a null style or display. decimalPlaces
        // may be null.
        numberStyle.getClass();
        numberDisplay.getClass();
        this.style = numberStyle;
        this.decimalPlaces = num;
        this.display = numberDisplay;
        this.progressGoal = d;
        this.showsNumberWithProgress = z;
    }

    public DatabaseNumberFormat() {
        this(NumberStyle.NUMBER, null, NumberDisplay.NUMBER, 100.0d, true);
    }

    /**
     * Takes a presence mask. Bits 1, 2, 4, 8 and 16 stand for style, decimalPlaces, display,
     * progressGoal and showsNumberWithProgress, and a cleared bit takes that field's default. For
     * example, i = 5 keeps the given style and display, and sets decimalPlaces to null,
     * progressGoal to 100.0 and the flag to true. This path does not null-check style or display.
     */
    public DatabaseNumberFormat(int i, NumberStyle numberStyle, Integer num, NumberDisplay numberDisplay, double d, boolean z) {
        if ((i & 1) == 0) {
            this.style = NumberStyle.NUMBER;
        } else {
            this.style = numberStyle;
        }
        if ((i & 2) == 0) {
            this.decimalPlaces = null;
        } else {
            this.decimalPlaces = num;
        }
        if ((i & 4) == 0) {
            this.display = NumberDisplay.NUMBER;
        } else {
            this.display = numberDisplay;
        }
        if ((i & 8) == 0) {
            this.progressGoal = 100.0d;
        } else {
            this.progressGoal = d;
        }
        if ((i & 16) == 0) {
            this.showsNumberWithProgress = true;
        } else {
            this.showsNumberWithProgress = z;
        }
    }

    /**
     * The mask here has the opposite sense: a set bit means the argument was omitted, so the field
     * is copied from the source. For example, i = 24 keeps progressGoal and
     * showsNumberWithProgress from the source and takes the other three from the arguments. The
     * result goes through the checked constructor, so a null style or display still throws.
     */
    public static DatabaseNumberFormat copy$default(DatabaseNumberFormat databaseNumberFormat, NumberStyle numberStyle, Integer num, NumberDisplay numberDisplay, double d, boolean z, int i) {
        if ((i & 1) != 0) {
            numberStyle = databaseNumberFormat.style;
        }
        if ((i & 2) != 0) {
            num = databaseNumberFormat.decimalPlaces;
        }
        if ((i & 4) != 0) {
            numberDisplay = databaseNumberFormat.display;
        }
        if ((i & 8) != 0) {
            d = databaseNumberFormat.progressGoal;
        }
        if ((i & 16) != 0) {
            z = databaseNumberFormat.showsNumberWithProgress;
        }
        return new DatabaseNumberFormat(numberStyle, num, numberDisplay, d, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseNumberFormat)) {
            return false;
        }
        DatabaseNumberFormat databaseNumberFormat = (DatabaseNumberFormat) obj;
        // Enums are compared by identity. decimalPlaces goes through areEqual, so two nulls count
        // as equal.
        if (this.style != databaseNumberFormat.style || !Intrinsics.areEqual(this.decimalPlaces, databaseNumberFormat.decimalPlaces) || this.display != databaseNumberFormat.display) {
            return false;
        }
        double d = this.progressGoal;
        double d2 = databaseNumberFormat.progressGoal;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects always hash alike.
        return Double.compare(d, d2) == 0 && this.showsNumberWithProgress == databaseNumberFormat.showsNumberWithProgress;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.style.hashCode() * 31;
        Integer num = this.decimalPlaces;
        // Folds the fields with a multiplier of 31 in the order style, decimalPlaces (0 when
        // null), display, progressGoal and the flag.
        return Boolean.hashCode(this.showsNumberWithProgress) + ((Double.hashCode(this.progressGoal) + ((this.display.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DatabaseNumberFormat(style=" + this.style + ", decimalPlaces=" + this.decimalPlaces + ", display=" + this.display + ", progressGoal=" + this.progressGoal + ", showsNumberWithProgress=" + this.showsNumberWithProgress + ")";
    }
}
