package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * The rules of the watchlist filters: when a filter is filled in enough to apply, and how a date
 * or a number (rating, runtime) passes it. Show statuses are TMDB's production status texts.
 */
public final class FilterRules {
    public static final Set stillAiringStatuses = SetsKt.setOf(new String[]{"Returning Series", "In Production", "Planned", "Pilot"});
    public static final Set endedStatuses = SetsKt.setOf(new String[]{"Ended", "Canceled"});

    private FilterRules() {
    }

    /**
     * A filter applies once the value its condition compares with is set; conditions without a
     * value always apply.
     */
    public static final boolean isActive(WatchlistFilter filter) {
        switch (filter.condition) {
            case IS:
            case IS_ANY_OF:
            case HAS_ANY_OF:
            case HAS_NONE_OF:
                return !filter.picks.isEmpty() || filter.date != null || filter.number != null;
            case BEFORE:
            case AFTER:
            case ON_OR_AFTER:
                return filter.date != null;
            case BETWEEN:
                return filter.date != null && filter.endDate != null;
            case WITHIN_PAST_DAYS:
            case WITHIN_PAST_YEARS:
            case AT_LEAST:
            case AT_MOST:
            case SHORTER_THAN:
            case LONGER_THAN:
                return filter.number != null;
            default:
                return true;
        }
    }

    /**
     * A missing date never passes. "Within the past" counts whole days or years back from today.
     */
    public static final boolean matchesDate(LocalDate date, WatchlistFilter filter, LocalDate today) {
        if (date == null) {
            return false;
        }
        LocalDate from = filter.date;
        switch (filter.condition) {
            case IS:
                return date.equals(from);
            case BEFORE:
                return from != null && date.compareTo(from) < 0;
            case AFTER:
                return from != null && date.compareTo(from) > 0;
            case ON_OR_AFTER:
                return from != null && date.compareTo(from) >= 0;
            case BETWEEN:
                return from != null && filter.endDate != null && date.compareTo(from) >= 0 && date.compareTo(filter.endDate) <= 0;
            case WITHIN_PAST_DAYS:
                return filter.number != null && date.compareTo(today) <= 0
                        && date.compareTo(LocalDateJvmKt.minus(today, filter.number.intValue(), DateTimeUnit.Companion.getDAY())) >= 0;
            case WITHIN_PAST_YEARS:
                return filter.number != null && date.compareTo(today) <= 0
                        && date.compareTo(LocalDateJvmKt.minus(today, filter.number.intValue(), DateTimeUnit.Companion.getYEAR())) >= 0;
            default:
                return true;
        }
    }

    /**
     * A missing value never passes.
     */
    public static final boolean matchesRating(Double value, WatchlistFilter filter) {
        if (value == null) {
            return false;
        }
        Double bound = filter.number;
        switch (filter.condition) {
            case IS:
                return bound != null && value.doubleValue() == bound.doubleValue();
            case AT_LEAST:
                return bound != null && value.doubleValue() >= bound.doubleValue();
            case AT_MOST:
                return bound != null && value.doubleValue() <= bound.doubleValue();
            case LONGER_THAN:
                return bound != null && value.doubleValue() > bound.doubleValue();
            case SHORTER_THAN:
                return bound != null && value.doubleValue() < bound.doubleValue();
            default:
                return true;
        }
    }
}
