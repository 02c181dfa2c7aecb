package unnamed;

public enum SortKey {
    STATUS,
    YOUR_RATING,
    TMDB_RATING,
    YEAR,
    DATE_ADDED,
    TITLE
}
