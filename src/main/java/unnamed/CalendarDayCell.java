/*
 * Describes one day cell as a serializable value: its date string, an optional day number, whether
 * it is today, and the colour hexes of its dots. The seen-mask constructor demands all four
 * fields. Equality and hash compare all four, the dot list element by element in order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CalendarDayCell {
    /**
     * One slot per field in declaration order. Only dotColorHexes needs a serializer built here: a
     * list-of-strings serializer created lazily on first use. PUBLICATION mode lets concurrent
     * first callers race, and one result is kept.
     */
    public static final Lazy[] $childSerializers = {null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};
    public final String dateString;
    public final Integer dayNumber;
    public final boolean isToday;
    public final List dotColorHexes;

    public CalendarDayCell(String dateString, Integer dayNumber, boolean isToday, List dotColorHexes) {
        this.dateString = dateString;
        this.dayNumber = dayNumber;
        this.isToday = isToday;
        this.dotColorHexes = dotColorHexes;
    }
    public CalendarDayCell(int seen, String dateString, Integer dayNumber, boolean isToday, List dotColorHexes) {
        // All four fields are required: seen must have bits 1, 2, 4 and 8 set, otherwise a
        // MissingFieldException is thrown.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CalendarDayCellSerializer.INSTANCE.getDescriptor());
        }
        this.dateString = dateString;
        this.dayNumber = dayNumber;
        this.isToday = isToday;
        this.dotColorHexes = dotColorHexes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDayCell)) {
            return false;
        }
        CalendarDayCell o = (CalendarDayCell) other;
        if (!Intrinsics.areEqual(this.dateString, o.dateString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayNumber, o.dayNumber)) {
            return false;
        }
        if (this.isToday != o.isToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dotColorHexes, o.dotColorHexes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dayNumber is a boxed Integer and may be null; like the other nullable fields, a null
        // hashes as 0.
        int result = this.dateString == null ? 0 : this.dateString.hashCode();
        result = result * 31 + (this.dayNumber == null ? 0 : this.dayNumber.hashCode());
        result = result * 31 + Boolean.hashCode(this.isToday);
        result = result * 31 + (this.dotColorHexes == null ? 0 : this.dotColorHexes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CalendarDayCell(dateString=" + this.dateString + ", dayNumber=" + this.dayNumber + ", isToday=" + this.isToday + ", dotColorHexes=" + this.dotColorHexes + ")";
    }
}
