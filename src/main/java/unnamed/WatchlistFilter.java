/*
 * Holds one watchlist filter as an immutable value for kotlinx.serialization: a field, an
 * operator, and the values that operator compares with. The seen-mask constructor is the decoding
 * path. It rejects input that lacks id, field or condition and fills defaults for the rest, while
 * the plain constructor takes every value as given. copy builds a changed filter from an existing
 * one using a keep-mask. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WatchlistFilter {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the seven element positions, and only positions 1 to 3 (field, condition,
     * picks) hold serializers, each built lazily. PUBLICATION mode lets racing threads each
     * compute one while every reader sees the first published value.
     */
    public static final Lazy[] serializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte) 17)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte) 18)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte) 19)),
            null,
            null,
            null};
    public final String id;
    public final FilterCategory field;
    public final FilterOperator condition;
    public final List picks;
    public final LocalDate date;
    public final LocalDate endDate;
    public final Double number;

    /**
     * Bit values 1, 2 and 4 in seen mark id, field and condition as decoded, and 8, 16, 32 and 64
     * mark picks, date, endDate and number.
     */
    public WatchlistFilter(int seen, String id, FilterCategory field, FilterOperator condition, List picks, LocalDate date, LocalDate endDate, Double number) {
        // All three low bits must be set. For example, seen 11 gives 11 & 7 = 3, so the missing
        // condition throws before any field is assigned.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WatchlistFilterSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.field = field;
        this.condition = condition;
        // An absent picks element becomes an empty list, while absent dates and number become null
        // below.
        if ((seen & 8) == 0) {
            this.picks = CollectionsKt.emptyList();
        } else {
            this.picks = picks;
        }
        if ((seen & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 32) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen & 64) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
    }

    public WatchlistFilter(String id, FilterCategory field, FilterOperator condition, List picks, LocalDate date, LocalDate endDate, Double number) {
        this.id = id;
        this.field = field;
        this.condition = condition;
        this.picks = picks;
        this.date = date;
        this.endDate = endDate;
        this.number = number;
    }

    /**
     * id and field always come from filter. For the other five, a set mask bit keeps filter's
     * value and a clear bit takes the argument, and bits 1 and 2 have no effect. For example, mask
     * 116 (64+32+16+4) keeps condition, date, endDate and number and takes only the picks
     * argument.
     */
    public static WatchlistFilter copy(WatchlistFilter filter, FilterOperator condition, List picks, LocalDate date, LocalDate endDate, Double number, int mask) {
        return new WatchlistFilter(filter.id, filter.field,
                (mask & 4) != 0 ? filter.condition : condition,
                (mask & 8) != 0 ? filter.picks : picks,
                (mask & 16) != 0 ? filter.date : date,
                (mask & 32) != 0 ? filter.endDate : endDate,
                (mask & 64) != 0 ? filter.number : number);
    }

    /**
     * Gives the same result as copy, with the mask alone deciding which arguments are used.
     */
    public static WatchlistFilter copy$default(WatchlistFilter filter, FilterOperator condition, List picks, LocalDate date, LocalDate endDate, Double number, int mask) {
        return copy(filter, condition, picks, date, endDate, number, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistFilter)) {
            return false;
        }
        WatchlistFilter o = (WatchlistFilter) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.field, o.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, o.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picks, o.picks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, o.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, o.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, o.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields in the same order with multiplier 31, counting a null field
        // as 0, so equal filters always hash alike.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.field == null ? 0 : this.field.hashCode());
        result = result * 31 + (this.condition == null ? 0 : this.condition.hashCode());
        result = result * 31 + (this.picks == null ? 0 : this.picks.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WatchlistFilter(id=" + this.id + ", field=" + this.field + ", condition=" + this.condition + ", picks=" + this.picks + ", date=" + this.date + ", endDate=" + this.endDate + ", number=" + this.number + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WatchlistFilterSerializer.INSTANCE;
        }
    }
}
