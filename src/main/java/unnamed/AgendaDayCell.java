/*
 * Immutable value for one cell of a day grid: a possibly-null day number plus today and has-events
 * flags, with value equality, a hash and a readable string. The second constructor takes a bit
 * mask of decoded fields and refuses to build unless all three are present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AgendaDayCell {
    public static final OptionalSerializerHolder Companion = new OptionalSerializerHolder();
    public final Integer dayNumber;
    public final boolean isToday;
    public final boolean hasEvents;

    public AgendaDayCell(Integer dayNumber, boolean isToday, boolean hasEvents) {
        this.dayNumber = dayNumber;
        this.isToday = isToday;
        this.hasEvents = hasEvents;
    }

    public AgendaDayCell(int mask, Integer dayNumber, boolean isToday, boolean hasEvents) {
        // All three low bits must be set. Mask 7 passes, while mask 5 (binary 101) gives 5, not 7,
        // and goes to MathUtil.throwMissingFields with the serializer's descriptor.
        if (7 != (mask & 7)) {
            MathUtil.throwMissingFields(mask, 7, AgendaDayCellSerializer.INSTANCE.getDescriptor());
            // This is reached only if that call returns, so the constructor never completes while
            // a field is missing.
            throw null;
        }
        this.dayNumber = dayNumber;
        this.isToday = isToday;
        this.hasEvents = hasEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgendaDayCell)) {
            return false;
        }
        AgendaDayCell agendaDayCell = (AgendaDayCell) obj;
        return Intrinsics.areEqual(this.dayNumber, agendaDayCell.dayNumber) && this.isToday == agendaDayCell.isToday && this.hasEvents == agendaDayCell.hasEvents;
    }

    @Override
    public final int hashCode() {
        Integer num = this.dayNumber;
        // A null dayNumber hashes as 0, in line with equals treating two null day numbers as
        // equal.
        return Boolean.hashCode(this.hasEvents) + LanguageSets.mixHash((num == null ? 0 : num.hashCode()) * 31, 31, this.isToday);
    }

    @Override
    public final String toString() {
        return FailureFactory.finishToString(")", new StringBuilder("AgendaDayCell(dayNumber=").append(this.dayNumber).append(", isToday=").append(this.isToday).append(", hasEvents="), this.hasEvents);
    }
}
