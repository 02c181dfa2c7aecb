package unnamed;

/**
 * Base of the values a table column aggregate produces (Aggregates.aggregate): counts, percents,
 * numbers, dates and date ranges.
 */
public abstract class Measure2 {
}
