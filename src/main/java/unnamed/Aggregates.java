/*
 * Computes one summary value for a database column over a list of rows, and decides which summary
 * kinds a column's cell type may use. aggregate first counts empty cells and checked cells across
 * all rows, then switches on the requested type. Count and percent types reuse those counts. SUM
 * through RANGE collect either dates or numbers, sort them ascending and read the result off the
 * sorted list. getAggregate reads the stored choice for a column and returns it only while
 * allowedAggregates still lists it for the column's type. cellValues turns one cell into trimmed,
 * non-blank strings for the value-counting types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * Column aggregates over database rows (its cell readers, ObjectEquality's in the first commit, are DatabaseRowCells'). getAggregate, allowedAggregates and aggregate agree on
 * which aggregate fits which cell type.
 */
public abstract class Aggregates {
    /**
     * Seven count and percent types offered for every column type except checkboxes.
     * allowedAggregates returns this list as it is for plain columns and appends it after the
     * type-specific entries for date and numeric columns.
     */
    public static final List defaultAggregates;

    static {
        defaultAggregates = AppHelpers2.listOf(new AggregateType[]{
                AggregateType.COUNT_ALL,
                AggregateType.COUNT_VALUES,
                AggregateType.COUNT_UNIQUE_VALUES,
                AggregateType.COUNT_EMPTY,
                AggregateType.COUNT_NOT_EMPTY,
                AggregateType.PERCENT_EMPTY,
                AggregateType.PERCENT_NOT_EMPTY
        });
    }

    /**
     * Returns a Measure2 whose subtype depends on the requested type. Counts give CountResult and
     * percentages give Percent. Date columns give DayCountResult or DateValueHolder, and every
     * other column gives NumberResult.
     */
    public static final Measure2 aggregate(List rows, ItemRef column, CellColor type, AggregateType aggregate) {
        // All four arguments must be non-null. Calling getClass on a null argument throws
        // NullPointerException before any row is read.
        rows.getClass();
        column.getClass();
        type.getClass();
        aggregate.getClass();
        int rows_size = rows.size(),
                rowsEmpty, rowsNotEmpty, rowsChecked, rowsUnchecked;
        // Both the empty count and the checked count are computed for every aggregate type, even
        // for types that never read them, so each call walks the rows at least twice.
        if (rows.isEmpty()) {
            rowsEmpty = 0;
        } else {
            Iterator iterator = rows.iterator();
            int itemCount = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (DatabaseRowCells.isEmptyFor((NoteDatabaseRow) next, column)) {
                    itemCount++;
                    // The count can turn negative only after passing Integer.MAX_VALUE. The helper
                    // reports that overflow, and throw null is reached only if the helper returns.
                    if (itemCount < 0) {
                        AppHelpers2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            rowsEmpty = itemCount;
        }
        int rowsChecked2 = 0;
        if (rows.isEmpty()) {
            rowsChecked = 0;
        } else {
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                if (DatabaseRowCells.isCheckedFor((NoteDatabaseRow) iterator.next(), column)) {
                    rowsChecked2++;
                    if (rowsChecked2 < 0) {
                        AppHelpers2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            rowsChecked = rowsChecked2;
        }
        // Not-empty and unchecked are complements of the two counts: with 10 rows, of which 3 are
        // empty and 4 are checked, rowsNotEmpty is 7 and rowsUnchecked is 6.
        rowsNotEmpty = rows.size() - rowsEmpty;
        rowsUnchecked = rows_size - rowsChecked;
        // Null default for the RANGE result when a date column holds no dates at all.
        Integer string_density = null;
        switch (aggregate) {
            case COUNT_ALL: { CountResult core_macro_get_text =
                    new CountResult(rows_size);
                return core_macro_get_text;
            }
            case COUNT_VALUES: { int plural_prefix = 0;
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    // Counts values, not rows: a row whose tag cell holds three tags adds 3, and a
                    // row with an empty cell adds 0.
                    plural_prefix += cellValues((NoteDatabaseRow) iterator.next(), column).size();
                }
                CountResult core_macro_get_text = new CountResult(plural_prefix);
                return core_macro_get_text;
            }
            case COUNT_UNIQUE_VALUES: {
                // Collects the values of every row into one flat list. distinct then compares them
                // by equals, so rows tagged [a, b] and [b] give a unique count of 2.
                ArrayList deferred_screen_check_summary = new ArrayList();
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    CollectionsKt2.addAll(cellValues((NoteDatabaseRow) iterator.next(), column), deferred_screen_check_summary);
                }
                // Values are compared after trimming, and tags after lowercasing. So "Work" and "
                // work" count once.
                // The list already holds the values themselves (addAll), so they are compared as they are; flattening
                // them again cast each text to a list and failed.
                int uniqueCount = CollectionsKt2.distinct(deferred_screen_check_summary).size();
                CountResult core_macro_get_text = new CountResult(uniqueCount);
                return core_macro_get_text;
            }
            case COUNT_EMPTY:
                return new CountResult(rowsEmpty);
            case COUNT_NOT_EMPTY:
                return new CountResult(rowsNotEmpty);
            case UNCHECKED:
                return new CountResult(rowsUnchecked);
            case CHECKED:
                return new CountResult(rowsChecked);
            // Percent types divide by the full row count, including rows whose cells are empty;
            // percentOf sets the scale of the result.
            case PERCENT_EMPTY:
                return percentOf(rowsEmpty, rows_size);
            case PERCENT_NOT_EMPTY:
                return percentOf(rowsNotEmpty, rows_size);
            case PERCENT_UNCHECKED:
                return percentOf(rowsUnchecked, rows_size);
            case PERCENT_CHECKED:
                return percentOf(rowsChecked, rows_size);
            case SUM:
            case AVERAGE:
            case MEDIAN:
            case MIN:
            case MAX:
            case RANGE: {
                // Date columns take the date path. Every other type, numeric or not, falls through
                // to the number path below.
                if (type.isDate()) {
                    ArrayList deferred_screen_check_summary = new ArrayList();
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        // Rows without a readable date are skipped, so MIN, MAX and the middle
                        // value only see the dates that are present.
                        LocalDate date_value = DatabaseRowCells.getDateFor((NoteDatabaseRow) iterator.next(), column);
                        if (date_value != null) {
                            deferred_screen_check_summary.add(date_value);
                        }
                    }
                    List list_starts_with = CollectionsKt2.sorted(deferred_screen_check_summary);
                    Measure2 a11y_view_order_swap;
                    if (aggregate == AggregateType.RANGE) {
                        Integer bar_max_val = string_density;
                        // An empty date list leaves the range null rather than zero, and a single
                        // date gives 0 days. daysUntil counts from the earliest to the latest date
                        // in the sorted list, so the result is never negative.
                        if (!list_starts_with.isEmpty()) {
                            bar_max_val = Integer.valueOf(LocalDateJvmKt.daysUntil((LocalDate) CollectionsKt2.first(list_starts_with), (LocalDate) CollectionsKt2.last(list_starts_with)));
                        }

                        a11y_view_order_swap = new DayCountResult(bar_max_val);
                    } else if (list_starts_with.isEmpty()) {
                        a11y_view_order_swap = new DateValueHolder(null);
                    } else if (aggregate == AggregateType.MIN) {
                        a11y_view_order_swap = new DateValueHolder((LocalDate) CollectionsKt2.first(list_starts_with));
                    } else if (aggregate == AggregateType.MAX) {
                        a11y_view_order_swap = new DateValueHolder((LocalDate) CollectionsKt2.last(list_starts_with));
                    } else {
                        // Every type left after RANGE, MIN and MAX lands here. It takes the
                        // element at (size - 1) / 2, the lower middle, without averaging: 4 dates
                        // give index 1, and 3 dates also give index 1.
                        a11y_view_order_swap = new DateValueHolder((LocalDate) list_starts_with.get((list_starts_with.size() - 1) / 2));
                    }

                    return a11y_view_order_swap;
                }
                ArrayList deferred_screen_check_summary = new ArrayList();
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    // Cells that give no number are skipped, so SUM, AVERAGE and the other numeric
                    // types work only on the numbers that are present.
                    Double double_value = DatabaseRowCells.numberFor((NoteDatabaseRow) iterator.next(), column);
                    if (double_value != null) {
                        deferred_screen_check_summary.add(double_value);
                    }
                }
                List sortedValues = CollectionsKt2.sorted(deferred_screen_check_summary);
                // When there are no numbers at all, every numeric type returns a null value
                // instead of 0.
                if (sortedValues.isEmpty()) {
                    NumberResult measure_direction = new NumberResult(null);
                    return measure_direction;
                }

                // Upper-middle index, read only by MEDIAN: 5 values give index 2, and 4 values
                // give index 2, which is then paired with index 1.
                int middleIndex = sortedValues.size() / 2;
                double value = 0.0;
                switch (aggregate) {
                    case SUM: {
                        Iterator iterator1 = sortedValues.iterator();
                        while (iterator1.hasNext()) {
                            value += ((Number) iterator1.next()).doubleValue();
                        }
                        break;
                    }
                    case AVERAGE: {
                        Iterator iterator1 = sortedValues.iterator();
                        int aggregate_result = 0;
                        while (iterator1.hasNext()) {
                            value += ((Number) iterator1.next()).doubleValue();
                            aggregate_result++;
                            if (aggregate_result < 0) {
                                AppHelpers2.throwCountOverflow();
                                throw null;
                            }
                        }
                        if (aggregate_result == 0) {
                            value = Double.NaN;
                            break;
                        }
                        value /= (double) aggregate_result;
                        break;
                    }
                    case MEDIAN: {
                        // Odd sizes take the middle element, and even sizes average the two middle
                        // ones. For example, sorted [1, 3, 8, 10] gives (3 + 8) / 2 = 5.5.
                        if (sortedValues.size() % 2 == 1) {
                            value = ((Number) sortedValues.get(middleIndex)).doubleValue();
                            break;
                        }
                        double lower = ((Number) sortedValues.get(middleIndex - 1)).doubleValue();
                        value = (((Number) sortedValues.get(middleIndex)).doubleValue() + lower) / 2.0;
                        break;
                    }
                    // Because the list is sorted ascending, MIN is its first element and MAX its
                    // last.
                    case MIN:
                        value = ((Number) CollectionsKt2.first(sortedValues)).doubleValue();
                        break;
                    case MAX:
                        value = ((Number) CollectionsKt2.last(sortedValues)).doubleValue();
                        break;
                    // Only RANGE is left here. It gives the spread between the largest and
                    // smallest value, so [2, 5, 9] gives 7.
                    default:
                        value = ((Number) CollectionsKt2.last(sortedValues)).doubleValue() - ((Number) CollectionsKt2.first(sortedValues)).doubleValue();
                        break;
                }
                return new NumberResult(value);
            }
            default: {
                // Reached for any AggregateType not listed above. The helper throws, and the null
                // is returned only if it returns.
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
            }
        }
    }

    /**
     * Returns null in three cases: no choice is stored under the column's key, the column has no
     * known cell type, or the current cell type no longer allows the stored type, such as SUM
     * stored for a column that is now a checkbox.
     */
    public static final AggregateType getAggregate(DatabaseBlock config, ItemRef column) {
        config.getClass();
        column.getClass();
        AggregateType type = (AggregateType) config.calculations.get(Codes.keyOf(column));
        if (type == null) {
            return null;
        }
        CellColor cellType = Codes.getCellType(config, column);
        if (cellType == null) {
            return null;
        }
        if (allowedAggregates(cellType).contains(type)) {
            return type;
        }

        return null;
    }

    public static final List allowedAggregates(CellColor type) {
        type.getClass();

        // Checkbox is tested first, so a checkbox type gets only its five check-based types, with
        // none of the defaults, whatever its other flags say.
        if (type.isCheckbox()) {
            return AppHelpers2.listOf(new AggregateType[]{
                    AggregateType.COUNT_ALL,
                    AggregateType.CHECKED,
                    AggregateType.UNCHECKED,
                    AggregateType.PERCENT_CHECKED,
                    AggregateType.PERCENT_UNCHECKED
            });
        }

        // A numeric or summable type gets SUM through RANGE. A date type gets only MEDIAN, MIN,
        // MAX and RANGE. In both lists the type-specific entries come before the defaults.
        if (!type.isNumeric() && !type.isSummable()) {
            if (type.isDate()) {
                return CollectionsKt2.plus(AppHelpers2.listOf(new AggregateType[]{
                        AggregateType.MEDIAN,
                        AggregateType.MIN,
                        AggregateType.MAX,
                        AggregateType.RANGE
                }), defaultAggregates);
            }

            return defaultAggregates;
        }

        return CollectionsKt2.plus(AppHelpers2.listOf(new AggregateType[]{
                AggregateType.SUM,
                AggregateType.AVERAGE,
                AggregateType.MEDIAN,
                AggregateType.MIN,
                AggregateType.MAX,
                AggregateType.RANGE
        }), defaultAggregates);
    }

    /**
     * Returns the share in tenths of a percent, rounded: 1 of 3 gives round(333.33) = 333, and 3
     * of 10 gives 300. A total of 0 gives 0 instead of dividing by zero. Multiplying by 1000.0
     * works in double, so a large part cannot overflow an int.
     */
    public static final Percent percentOf(int part, int total) {
        int validated;
        if (total == 0) {
            validated = 0;
        } else {
            validated = ComposeUtils.roundDoubleToInt(part * 1000.0 / total);
        }
        return new Percent(validated);
    }

    /**
     * Rules, checked in this order: the notes column uses the title, a formula column uses its
     * raw value, a missing cell gives nothing, tags are lowercased, person lists use visible
     * names, and anything else uses the raw value.
     */
    public static final ArrayList cellValues(NoteDatabaseRow row, ItemRef column) {
        // May be null when the row has no cell for the column. It is read only after the notes and
        // formula checks.
        PropertyBlock property = row.getCellByColumn(column);
        Iterable visible;
        // The notes column is matched by equality with the shared NotesRef instance, and it yields
        // the row title as its one value.
        if (column.equals(NotesRef.INSTANCE)) {
            visible = AppHelpers2.listOf(row.title);
        } else {
            // A formula result takes precedence over the stored cell, so a formula column counts
            // its computed raw value even when the cell itself is missing.
            boolean formula = row.getFormulaResult(column) != null;
            if (formula) {
                visible = AppHelpers2.listOf(DatabaseRowCells.rawValueFor(row, column));
            } else if (property == null) {
                visible = EmptyList.INSTANCE;
            } else {
                boolean is_tag = property.getValueType().isTagList();
                if (is_tag) {
                    Iterable tags = property.tags;
                    ArrayList tags_ids = new ArrayList(AppHelpers2.collectionSizeOrDefault(tags, 10));
                    for (String tag : (Iterable<String>)tags) {
                        // Locale.ROOT keeps lowercasing the same on every device locale, so tags
                        // that differ only in case become equal strings.
                        String tag_id = tag.toLowerCase(Locale.ROOT);
                        tags_ids.add(tag_id);
                    }
                    visible = tags_ids;
                } else {
                    boolean is_person = property.getValueType().isPersonList();
                    if (is_person) {
                        visible = row.getVisiblePersonNames(column);
                    } else {
                        visible = AppHelpers2.listOf(DatabaseRowCells.rawValueFor(row, column));
                    }
                }
            }
        }

        ArrayList aggregateEntry;
        {
            // Trims every value, then keeps only the non-empty ones, so [' a ', '  '] becomes
            // ['a']. Every counting type sees this filtered list.
            ArrayList collectionItems_0 = new ArrayList(AppHelpers2.collectionSizeOrDefault(visible, 10));
            for (String item : (Iterable<String>)visible) {
                String item_trimmed = StringUtils.trim((CharSequence)item).toString();
                collectionItems_0.add(item_trimmed);
            }
            ArrayList items_filtered = new ArrayList();
            int j = 0;
            while (true) {
                int s = collectionItems_0.size();
                if (j >= s) {
                    aggregateEntry = items_filtered;
                    break;
                }
                Object e = collectionItems_0.get(j);
                j = j + 1;
                String item = (String) e;
                if (item.length() > 0) {
                    items_filtered.add(e);
                }
            }
        }

        return aggregateEntry;
    }
}
