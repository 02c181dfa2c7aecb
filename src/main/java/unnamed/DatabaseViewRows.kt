package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * The rows a database view shows, and the rule that decides whether one row passes one of the view's filters. In no
 * first-commit file: the view's row list (the caller of AbstractValueDecoderFormulas.evaluateFormulas) and the filter
 * rules are written from what the tree holds of them: DatabaseFilter's fields (a condition, and the value the column's
 * type reads: text, a date or a relative date or a date range, a tag name, a person's note id), FilterCondition
 * (needsValue: the emptiness and checkbox conditions carry no value) and TaggedLambda kind 1, which makes a new row fit
 * a view's filters with the per-type rules matchesDate/matchesTags/matchesNoteIds/matchesNumber,
 * resolveRelativeDate and resolveDateRange, and UiHelpers2.applyFilterText with filterMatches (the text rule).
 * A filter whose value is not set yet (a new filter in the editor) keeps every row, as kind 1 leaves a row unchanged then.
 */
object DatabaseViewRows {
    /**
     * A view's rows: the block's formula columns computed, then the rows that pass every filter of the view, ordered by
     * its sorts (SortComparator2's default kind for each, by the column's type; a later sort breaks the ties of an
     * earlier one, kind 0; a sort on a column the block no longer has is skipped). Without sorts the rows keep their
     * order (the board then applies its manual group order, ContentPanelsKt).
     */
    @JvmStatic
    fun rowsFor(block: DatabaseBlock, view: ViewConfig?, rows: List<NoteDatabaseRow>, today: LocalDate): List<NoteDatabaseRow> {
        @Suppress("UNCHECKED_CAST")
        val computed = AbstractValueDecoderFormulas.evaluateFormulas(block, rows) as List<NoteDatabaseRow>
        @Suppress("UNCHECKED_CAST")
        val filters = (view?.filters ?: emptyList<DatabaseFilter>()) as List<DatabaseFilter>
        val shown = if (filters.isEmpty()) computed else computed.filter { row -> filters.all { matches(block, row, it, today) } }
        val order = (view?.sorts ?: emptyList<Any>()).mapNotNull { sort ->
            val spec = sort as SortSpec
            Codes.getCellType(block, spec.column)?.let { SortComparator2(spec, it, 1.toByte()) as Comparator<Any?> }
        }.reduceOrNull { first, second -> SortComparator2(first, second, 0.toByte()) as Comparator<Any?> }
        return if (order == null) shown else shown.sortedWith(order)
    }

    /**
     * The colour rule that colours one cell of a row (Attributes: DatabaseColorRule; LambdaDispatcher kind 17 appends them
     * to the block): the first of the block's rules whose condition the row passes (matches) that targets the whole row
     * (CellKind.ROW) or this column's cell (CellKind.CELL, the column of its condition). The rule in force is in no file;
     * Pick: the first such rule in the block's order wins, a cell's own rule before a row's.
     */
    @JvmStatic
    fun colorRuleFor(block: DatabaseBlock, row: NoteDatabaseRow, column: ItemRef, today: LocalDate): Attributes? {
        @Suppress("UNCHECKED_CAST")
        val passed = (block.colorRules as List<Attributes>).filter { matches(block, row, it.condition, today) }
        return passed.firstOrNull { it.target == CellKind.CELL && it.condition.target == column } ?: passed.firstOrNull { it.target == CellKind.ROW }
    }

    /**
     * Whether a row passes a filter, by its column's value type (Codes.getCellType; a filter on a column the block no
     * longer has keeps every row). A formula column is read by its result: a number, a date, else its text.
     */
    @JvmStatic
    fun matches(block: DatabaseBlock, row: NoteDatabaseRow, filter: DatabaseFilter, today: LocalDate): Boolean {
        val column = filter.target
        val type = Codes.getCellType(block, column) ?: return true
        val condition = filter.condition
        if (condition == FilterCondition.IS_EMPTY || condition == FilterCondition.IS_NOT_EMPTY) {
            val empty = if (type.isCheckbox()) !DatabaseRowCells.isCheckedFor(row, column) else DatabaseRowCells.isEmptyFor(row, column)
            return empty == (condition == FilterCondition.IS_EMPTY)
        }
        if (condition == FilterCondition.IS_CHECKED || condition == FilterCondition.IS_UNCHECKED) {
            return DatabaseRowCells.isCheckedFor(row, column) == (condition == FilterCondition.IS_CHECKED)
        }
        val result = row.getFormulaResult(column)
        if (result != null) {
            return when (result) {
                is NumberValue -> matchesNumber(result.number, filter)
                is DateValue -> matchesDate(result.date, filter, today)
                else -> filterMatches(result.text, filter)
            }
        }
        val cell = row.getCellByColumn(column)
        return when {
            type.isDate() -> matchesDate(cell?.date, filter, today)
            type.isTagList() -> matchesTags(cell?.tags ?: emptyList<String>(), filter)
            type.isPersonList() -> matchesNoteIds(cell?.personNoteIds ?: emptyList<String>(), filter)
            type.isNumeric() -> matchesNumber(DatabaseRowCells.numberFor(row, column), filter)
            else -> filterMatches(DatabaseRowCells.rawValueFor(row, column), filter)
        }
    }

    /**
     * A date cell against the filter's date: its relative date resolved against today, else its fixed date; IS_WITHIN
     * takes the filter's date range. Pick: IS_NOT keeps a row without a date; the other comparisons drop it.
     */
    @JvmStatic
    fun matchesDate(date: LocalDate?, filter: DatabaseFilter, today: LocalDate): Boolean {
        val condition = filter.condition
        when (condition) {
            FilterCondition.IS_EMPTY -> return date == null
            FilterCondition.IS_NOT_EMPTY -> return date != null
            FilterCondition.IS_WITHIN -> {
                val range = filter.dateRange ?: return true
                return date != null && resolveDateRange(range, today).contains(date)
            }
            else -> {}
        }
        val target = filter.relativeDate?.let { resolveRelativeDate(it, today) } ?: filter.date ?: return true
        if (date == null) return condition == FilterCondition.IS_NOT || condition == FilterCondition.DOES_NOT_CONTAIN
        val order = date.compareTo(target)
        return when (condition) {
            FilterCondition.IS, FilterCondition.CONTAINS -> order == 0
            FilterCondition.IS_NOT, FilterCondition.DOES_NOT_CONTAIN -> order != 0
            FilterCondition.IS_BEFORE, FilterCondition.IS_LESS_THAN -> order < 0
            FilterCondition.IS_AFTER, FilterCondition.IS_GREATER_THAN -> order > 0
            FilterCondition.IS_ON_OR_BEFORE -> order <= 0
            FilterCondition.IS_ON_OR_AFTER -> order >= 0
            else -> true
        }
    }

    /** A choice or tags cell against the filter's tag name, ignoring case as kind 1 removes a tag. */
    @JvmStatic
    fun matchesTags(tags: List<*>, filter: DatabaseFilter): Boolean {
        val condition = filter.condition
        if (condition == FilterCondition.IS_EMPTY) return tags.isEmpty()
        if (condition == FilterCondition.IS_NOT_EMPTY) return tags.isNotEmpty()
        val tag = filter.tagName ?: return true
        val has = tags.any { (it as String).equals(tag, ignoreCase = true) }
        return when (condition) {
            FilterCondition.IS, FilterCondition.CONTAINS -> has
            FilterCondition.IS_NOT, FilterCondition.DOES_NOT_CONTAIN -> !has
            else -> true
        }
    }

    /** A person cell against the filter's person (a note id). */
    @JvmStatic
    fun matchesNoteIds(noteIds: List<*>, filter: DatabaseFilter): Boolean {
        val condition = filter.condition
        if (condition == FilterCondition.IS_EMPTY) return noteIds.isEmpty()
        if (condition == FilterCondition.IS_NOT_EMPTY) return noteIds.isNotEmpty()
        val person = filter.personNoteId ?: return true
        return when (condition) {
            FilterCondition.IS, FilterCondition.CONTAINS -> person in noteIds
            FilterCondition.IS_NOT, FilterCondition.DOES_NOT_CONTAIN -> person !in noteIds
            else -> true
        }
    }

    /**
     * A number cell against the filter's text read as a number (trimmed, as kind 1 reads it); text that is no number
     * keeps every row. Pick: a row without a number passes IS_NOT only.
     */
    @JvmStatic
    fun matchesNumber(value: Double?, filter: DatabaseFilter): Boolean {
        val condition = filter.condition
        if (condition == FilterCondition.IS_EMPTY) return value == null
        if (condition == FilterCondition.IS_NOT_EMPTY) return value != null
        val number = filter.text.trim().toDoubleOrNull() ?: return true
        if (value == null) return condition == FilterCondition.IS_NOT
        return when (condition) {
            FilterCondition.IS -> value == number
            FilterCondition.IS_NOT -> value != number
            FilterCondition.IS_GREATER_THAN, FilterCondition.IS_AFTER -> value > number
            FilterCondition.IS_LESS_THAN, FilterCondition.IS_BEFORE -> value < number
            FilterCondition.IS_ON_OR_AFTER -> value >= number
            FilterCondition.IS_ON_OR_BEFORE -> value <= number
            else -> true
        }
    }

    /** A relative date as a day, counted from today (Pick: a month is a calendar month). */
    @JvmStatic
    fun resolveRelativeDate(relative: RelativeDate, today: LocalDate): LocalDate = when (relative) {
        RelativeDate.TODAY -> today
        RelativeDate.TOMORROW -> today.plus(1, DateTimeUnit.DAY)
        RelativeDate.YESTERDAY -> today.minus(1, DateTimeUnit.DAY)
        RelativeDate.ONE_WEEK_AGO -> today.minus(1, DateTimeUnit.WEEK)
        RelativeDate.ONE_WEEK_FROM_NOW -> today.plus(1, DateTimeUnit.WEEK)
        RelativeDate.ONE_MONTH_AGO -> today.minus(1, DateTimeUnit.MONTH)
        RelativeDate.ONE_MONTH_FROM_NOW -> today.plus(1, DateTimeUnit.MONTH)
    }

    /**
     * A date range as its first and last day, both included. Picks: the week starts on the locale's first day
     * (LocaleWeek, as the calendar's weeks do); the past and next 7 or 30 days count today and that many days back or on.
     */
    @JvmStatic
    fun resolveDateRange(range: DateRange, today: LocalDate): DateRangeResult = when (range) {
        DateRange.THIS_WEEK -> {
            val back = (today.dayOfWeek.ordinal - LocaleWeek.getFirstDayOfWeekItem().ordinal + 7) % 7
            val start = today.minus(back, DateTimeUnit.DAY)
            DateRangeResult(start, start.plus(6, DateTimeUnit.DAY))
        }
        DateRange.THIS_MONTH -> {
            val start = LocalDate(today.year, today.month, 1)
            DateRangeResult(start, start.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY))
        }
        DateRange.THIS_YEAR -> DateRangeResult(LocalDate(today.year, 1, 1), LocalDate(today.year, 12, 31))
        DateRange.PAST_7_DAYS -> DateRangeResult(today.minus(7, DateTimeUnit.DAY), today)
        DateRange.NEXT_7_DAYS -> DateRangeResult(today, today.plus(7, DateTimeUnit.DAY))
        DateRange.PAST_30_DAYS -> DateRangeResult(today.minus(30, DateTimeUnit.DAY), today)
        DateRange.NEXT_30_DAYS -> DateRangeResult(today, today.plus(30, DateTimeUnit.DAY))
    }
}

/** A resolved date range (TaggedLambda kind 1 reads `start` and `contains`), both ends included. */
class DateRangeResult(@JvmField val start: LocalDate, @JvmField val end: LocalDate) {
    operator fun contains(date: LocalDate): Boolean = date >= start && date <= end
}

/**
 * The text rule (UiHelpers2.applyFilterText calls it by this name): CONTAINS and DOES_NOT_CONTAIN look for the filter's
 * text ignoring case, IS and IS_NOT compare whole texts ignoring case and the spaces around them; a blank filter text
 * keeps every row.
 */
fun filterMatches(text: String, filter: DatabaseFilter): Boolean {
    val condition = filter.condition
    if (condition == FilterCondition.IS_EMPTY) return text.isBlank()
    if (condition == FilterCondition.IS_NOT_EMPTY) return text.isNotBlank()
    val value = filter.text.trim()
    if (value.isEmpty()) return true
    return when (condition) {
        FilterCondition.CONTAINS -> text.contains(value, ignoreCase = true)
        FilterCondition.DOES_NOT_CONTAIN -> !text.contains(value, ignoreCase = true)
        FilterCondition.IS -> text.trim().equals(value, ignoreCase = true)
        FilterCondition.IS_NOT -> !text.trim().equals(value, ignoreCase = true)
        else -> true
    }
}
