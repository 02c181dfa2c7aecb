package unnamed;

public enum FilterOperator {
    IS,
    IS_ANY_OF,
    HAS_ANY_OF,
    HAS_NONE_OF,
    BEFORE,
    AFTER,
    ON_OR_AFTER,
    BETWEEN,
    WITHIN_PAST_DAYS,
    WITHIN_PAST_YEARS,
    AT_LEAST,
    AT_MOST,
    NOT_RATED_YET,
    SHORTER_THAN,
    LONGER_THAN,
    STILL_AIRING,
    ENDED
}
