/*
 * Immutable recurrence rule of frequency, interval, weekday set and an optional end-date string,
 * set up for kotlinx.serialization. The mask constructor is the deserialization path: it enforces
 * the required frequency and fills defaults for absent fields. The four-argument constructor
 * rejects a null frequency or set. The mask-of-defaults constructor and copy both build instances
 * through it. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.Set;
import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RecurrenceRule {
    public static final DiagramCompanion Companion = new DiagramCompanion();
    public static final Lazy[] childSerializers;
    public final RecurrenceFrequency frequency;
    public final int interval;
    public final Set daysOfWeek;
    public final String untilDateString;

    static {
        ResourceInitializer frequencyInitializer = new ResourceInitializer((byte) 23);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entries are indexed like the serial elements. Only frequency (0) and daysOfWeek (2) get
        // lazily built serializers, and the slots for interval and untilDateString are null.
        // PUBLICATION mode lets concurrent first reads compute more than once, but only one value
        // is kept.
        childSerializers = new Lazy[]{Toast2.lazy(mode, frequencyInitializer), null, Toast2.lazy(mode, new ResourceInitializer((byte) 24)), null};
    }

    /**
     * Bit i of i marks field i as present. Bit 0 (frequency) is required; if it is missing, J runs
     * and then null is thrown. Other missing fields fall back to defaults. For example, i = 3
     * keeps interval, sets daysOfWeek to EmptySet.INSTANCE and sets untilDateString to null.
     */
    public RecurrenceRule(int i, RecurrenceFrequency recurrenceFrequency, int i2, Set set, String str) {
        if (1 != (i & 1)) {
            MathUtil.throwMissingFields(i, 1, RecurrenceRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.frequency = recurrenceFrequency;
        if ((i & 2) == 0) {
            this.interval = 1;
        } else {
            this.interval = i2;
        }
        if ((i & 4) == 0) {
            this.daysOfWeek = EmptySet.INSTANCE;
        } else {
            this.daysOfWeek = set;
        }
        if ((i & 8) == 0) {
            this.untilDateString = null;
        } else {
            this.untilDateString = str;
        }
    }

    /**
     * Frequency and interval are always copied. Bit 4 of i keeps the original daysOfWeek instead
     * of the passed set. untilDateString always takes str as given, so copy(r, null, "x", 4) keeps
     * r's days and sets the end date to "x".
     */
    public static RecurrenceRule copy(RecurrenceRule recurrenceRule, Set set, String str, int i) {
        RecurrenceFrequency recurrenceFrequency = recurrenceRule.frequency;
        int i2 = recurrenceRule.interval;
        if ((i & 4) != 0) {
            set = recurrenceRule.daysOfWeek;
        }
        recurrenceRule.getClass();
        recurrenceFrequency.getClass();
        set.getClass();
        // Building through the validating constructor means a null set or frequency still throws
        // here.
        return new RecurrenceRule(recurrenceFrequency, i2, set, str);
    }

    public RecurrenceRule(RecurrenceFrequency recurrenceFrequency, int i, Set set, String str) {
        recurrenceFrequency.getClass();
        set.getClass();
        this.frequency = recurrenceFrequency;
        this.interval = i;
        this.daysOfWeek = set;
        this.untilDateString = str;
    }

    /**
     * Here a set bit means "use the default", the reverse of the mask in the first constructor.
     * Mask 2 forces interval to 1 and mask 4 forces daysOfWeek to EmptySet.INSTANCE.
     * untilDateString is always null.
     */
    public RecurrenceRule(RecurrenceFrequency recurrenceFrequency, int i, Set set, int mask) {
        this(recurrenceFrequency, (mask & 2) != 0 ? 1 : i, (mask & 4) != 0 ? EmptySet.INSTANCE : set, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurrenceRule)) {
            return false;
        }
        RecurrenceRule recurrenceRule = (RecurrenceRule) obj;
        // Frequency is compared by reference, while the set and the date string use null-aware
        // equality.
        if (this.frequency != recurrenceRule.frequency || this.interval != recurrenceRule.interval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysOfWeek, recurrenceRule.daysOfWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.untilDateString, recurrenceRule.untilDateString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.daysOfWeek.hashCode() + HashUtils.combineHash(this.interval, this.frequency.hashCode() * 31, 31)) * 31;
        String str = this.untilDateString;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RecurrenceRule(frequency=" + this.frequency + ", interval=" + this.interval + ", daysOfWeek=" + this.daysOfWeek + ", untilDateString=" + this.untilDateString + ")";
    }
}
