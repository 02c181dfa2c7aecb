/*
 * Immutable serializable filter record made of an id, a target ItemRef and a FilterCondition, plus
 * optional text, date, relative date, date range, tag name and person note id. The plain
 * constructor requires a non-null condition. The bitmask constructor used by deserialization
 * requires the first three fields and fills defaults for the rest. copy builds a new instance, and
 * its mask bits choose which values come from the old filter. equals, hashCode and toString cover
 * all nine fields in declaration order, so two filters are equal only when all nine match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.datetime.LocalDate;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class DatabaseFilter {
    public static final DatabaseFilterCompanion Companion = new DatabaseFilterCompanion();
    /**
     * Each Lazy is created once in the static block. PUBLICATION mode lets several threads compute
     * a value at the same time, but all of them see the first value published.
     */
    public static final Lazy[] childSerializers;

    static {
        // Each serializer slot gets its own factory, built with byte 4, 5, 6 or 7 for slots 1, 2,
        // 5 and 6 respectively.
        DatabaseSerializerFactory provider = new DatabaseSerializerFactory((byte) 4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // One slot per field in declaration order. Slots 1, 2, 5 and 6 (target, condition,
        // relativeDate, dateRange) get a serializer from LazyKt.lazy in PUBLICATION mode; the other
        // slots are null.
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, provider), LazyKt.lazy(mode, new DatabaseSerializerFactory((byte) 5)), null, null, LazyKt.lazy(mode, new DatabaseSerializerFactory((byte) 6)), LazyKt.lazy(mode, new DatabaseSerializerFactory((byte) 7)), null, null};
    }

    public final String id;
    public final ItemRef target;
    public final FilterCondition condition;

    /**
     * Deserialization fills "" when text is absent, and copy rejects a null text. The plain
     * constructor does not check it.
     */
    public final String text;

    /**
     * date through personNoteId are optional: deserialization sets each one to null when its bit
     * is clear, and hashCode counts a null as 0.
     */
    public final LocalDate date;

    public final RelativeDate relativeDate;

    public final DateRange dateRange;

    public final String tagName;

    public final String personNoteId;

    /**
     * Only condition is null-checked here, because condition.getClass() throws
     * NullPointerException on null. id and target are stored without a check.
     */
    public DatabaseFilter(String id, ItemRef target, FilterCondition condition, String text, LocalDate date, RelativeDate relativeDate, DateRange dateRange, String tagName, String personNoteId) {
        condition.getClass();
        this.id = id;
        this.target = target;
        this.condition = condition;
        this.text = text;
        this.date = date;
        this.relativeDate = relativeDate;
        this.dateRange = dateRange;
        this.tagName = tagName;
        this.personNoteId = personNoteId;
    }

    // Deserialization constructor: bits of "seen" mark which fields were present
    public DatabaseFilter(int seen, String id, ItemRef target, FilterCondition condition, String text, LocalDate date, RelativeDate relativeDate, DateRange dateRange, String tagName, String personNoteId) {
        // Bits 1, 2 and 4 (id, target, condition) must all be set. For example, seen = 5 gives 5 &
        // 7 = 5, so the missing-field path runs with the expected mask 7.
        if (7 != (seen & 7)) {
            MathUtil.throwMissingFields(seen, 7, DatabaseFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.target = target;
        this.condition = condition;
        // Each later field has its own bit, from 8 for text up to 256 for personNoteId. A clear
        // bit discards the passed argument and uses the default instead.
        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 32) == 0) {
            this.relativeDate = null;
        } else {
            this.relativeDate = relativeDate;
        }
        if ((seen & 64) == 0) {
            this.dateRange = null;
        } else {
            this.dateRange = dateRange;
        }
        if ((seen & 128) == 0) {
            this.tagName = null;
        } else {
            this.tagName = tagName;
        }
        if ((seen & 256) == 0) {
            this.personNoteId = null;
        } else {
            this.personNoteId = personNoteId;
        }
    }

    // Bits set in "mask" keep the current value of the matching field
    public static DatabaseFilter copy(DatabaseFilter filter, FilterCondition condition, String text, LocalDate date, RelativeDate relativeDate, DateRange dateRange, String tagName, String personNoteId, int mask) {
        // id and target always come from the original filter; no argument can replace them. For
        // example, mask = 8 | 256 = 264 keeps the old text and personNoteId and takes condition,
        // date, relativeDate, dateRange and tagName from the arguments.
        String id = filter.id;
        ItemRef target = filter.target;
        if ((mask & 4) != 0) {
            condition = filter.condition;
        }
        if ((mask & 8) != 0) {
            text = filter.text;
        }
        if ((mask & 16) != 0) {
            date = filter.date;
        }
        if ((mask & 32) != 0) {
            relativeDate = filter.relativeDate;
        }
        if ((mask & 64) != 0) {
            dateRange = filter.dateRange;
        }
        if ((mask & 128) != 0) {
            tagName = filter.tagName;
        }
        if ((mask & 256) != 0) {
            personNoteId = filter.personNoteId;
        }
        // These getClass calls throw NullPointerException if the filter, id, target, condition or
        // text ends up null, and they run before the new instance is built.
        filter.getClass();
        id.getClass();
        target.getClass();
        condition.getClass();
        text.getClass();
        return new DatabaseFilter(id, target, condition, text, date, relativeDate, dateRange, tagName, personNoteId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatabaseFilter)) {
            return false;
        }
        DatabaseFilter filter = (DatabaseFilter) other;
        if (!Intrinsics.areEqual(this.id, filter.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, filter.target)) {
            return false;
        }
        // condition, relativeDate and dateRange are compared by reference, while the other fields
        // go through Intrinsics.areEqual.
        if (this.condition != filter.condition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, filter.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, filter.date)) {
            return false;
        }
        if (this.relativeDate != filter.relativeDate) {
            return false;
        }
        if (this.dateRange != filter.dateRange) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagName, filter.tagName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personNoteId, filter.personNoteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. id, target
        // and condition are hashed directly, and text goes through LanguageSets.combineHash with
        // the running value and 31.
        int hash = this.id.hashCode() * 31;
        int hash_31 = ((this.target.hashCode() + hash) * 31 + this.condition.hashCode()) * 31;
        int stringHash = LanguageSets.combineHash(text, hash_31, 31);
        LocalDate date = this.date;
        // A null date adds 0, so a filter without a date hashes as if date.hashCode() were 0. The
        // same holds for the nullable fields that follow.
        int date_hash = stringHash + ((date == null) ? 0 : date.hashCode());
        int date_hash_31 = date_hash * 31;
        RelativeDate relativeDate = this.relativeDate;
        int relative_hash = date_hash_31 + ((relativeDate == null) ? 0 : relativeDate.hashCode());
        int relative_hash_31 = relative_hash * 31;
        DateRange dateRange = this.dateRange;
        int range_hash = relative_hash_31 + ((dateRange == null) ? 0 : dateRange.hashCode());
        int range_hash_31 = range_hash * 31;
        String t = this.tagName;
        int tag_hash = range_hash_31 + ((t == null) ? 0 : t.hashCode());
        int tag_hash_31 = tag_hash * 31;
        String person = this.personNoteId;
        return tag_hash_31 + ((person == null) ? 0 : person.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DatabaseFilter(id=");
        builder.append(this.id).append(", target=").append(this.target).append(", condition=").append(this.condition).append(", text=").append(this.text).append(", date=").append(this.date).append(", relativeDate=").append(this.relativeDate).append(", dateRange=").append(this.dateRange).append(", tagName=").append(this.tagName).append(", personNoteId=");
        return LanguageSets.appendClosing(builder, this.personNoteId, ")");
    }
}
