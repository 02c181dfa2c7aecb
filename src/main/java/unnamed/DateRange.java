package unnamed;

public enum DateRange {
    THIS_WEEK,
    THIS_MONTH,
    THIS_YEAR,
    PAST_7_DAYS,
    NEXT_7_DAYS,
    PAST_30_DAYS,
    NEXT_30_DAYS
}
