/*
 * Checks how DatabaseViewRows picks the rows a view shows, orders them, and finds the colour rule
 * for a cell. Every test shares one block with six columns (number, formula, tags, date, checkbox
 * and person) and one fixed date. row() builds rows from those columns, filter() builds filters,
 * and passes() runs one filter on one row through matches. Views and rules are changed through
 * dispatcher and copy calls, then read back by rowsFor and colorRuleFor.
 */
package unnamed

import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rows a database view shows: its filters, by their column's type and condition. */
class DatabaseViewRowsTest {
    private val price = CustomProperty2("price")
    private val total = CustomProperty2("total")
    /**
     * Unlike the other columns, tags is a PropertyColumn built from a cell alignment and has no
     * entry in the block's custom-property list below, yet tag filters still match on it.
     */
    private val tags = PropertyColumn(CellAlignment.TAGS)
    private val due = CustomProperty2("due")
    private val done = CustomProperty2("done")
    private val owner = CustomProperty2("owner")
    /**
     * Every relative date, date range and date comparison in these tests resolves against this
     * date.
     */
    private val today = LocalDate(2024, 3, 13) // a Wednesday

    /**
     * The formula map makes total twice Price, so a price of 80 gives a total of 160; the sort and
     * filter tests on total rely on this.
     */
    private val block = DatabaseBlock(
        "b", "db", false, "Orders", listOf(price, total, tags, due, done, owner), null,
        listOf(
            DatabaseCustomProperty("price", "Price", CellColor.NUMBER), DatabaseCustomProperty("total", "Total", CellColor.FORMULA),
            DatabaseCustomProperty("due", "Due", CellColor.DATE), DatabaseCustomProperty("done", "Done", CellColor.CHECKBOX),
            DatabaseCustomProperty("owner", "Owner", CellColor.PERSON),
        ),
        emptyMap<Any, Any>(), null, emptyMap<Any, Any>(), mapOf("total" to "prop(\"Price\") * 2"), emptyMap<Any, Any>(), emptyList<Any>(),
        emptyMap<Any, Any>(), false, false, emptyList<Any>(), null, emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
        emptyMap<Any, Any>(), 0, false, false, false, false, false, false, false, 0L,
    )

    /**
     * Only the argument matching the cell's type is set and the rest stay empty, so an unset date,
     * tag list, flag or people list reads as an empty cell.
     */
    private fun cell(type: CellColor, text: String = "", date: LocalDate? = null, tags: List<String> = emptyList(), checked: Boolean = false, people: List<String> = emptyList()) =
        PropertyBlock("c", null, "x", "X", type, text, date, null, null, null, tags, checked, people, 0, false, false, false, false, false, false, false, 0L)

    /**
     * The title fills both of the first two arguments and is what NotesRef filters match; total
     * gets no cell, so its value comes from the formula alone.
     */
    private fun row(title: String, price: String, tags: List<String> = emptyList(), due: LocalDate? = null, done: Boolean = false, people: List<String> = emptyList()) =
        NoteDatabaseRow(
            title, title, 0L,
            mapOf(
                this.price to cell(CellColor.NUMBER, price), this.tags to cell(CellColor.TAGS, tags = tags),
                this.due to cell(CellColor.DATE, date = due), this.done to cell(CellColor.CHECKBOX, checked = done),
                owner to cell(CellColor.PERSON, people = people),
            ),
            null, null, emptyMap<Any, Any>(), emptyMap<Any, Any>(),
        )

    /**
     * Every filter gets the id "f", which the MatchingTransform in the first test uses to find it.
     */
    private fun filter(target: ItemRef, condition: FilterCondition, text: String = "", date: LocalDate? = null, relative: RelativeDate? = null, range: DateRange? = null, tag: String? = null, person: String? = null) =
        DatabaseFilter("f", target, condition, text, date, relative, range, tag, person)

    /**
     * Evaluates a single filter against a single row with the fixed date and no view.
     */
    private fun passes(row: NoteDatabaseRow, filter: DatabaseFilter) = DatabaseViewRows.matches(block, row, filter, today)

    @Test
    fun aViewShowsTheRowsThatPassEveryFilterAddedToIt() {
        // The filter and sort lists are empty, so rowsFor keeps every row in the order it is
        // given.
        val view = ViewConfig("v", "All", ViewMode.TABLE, false, false, null, emptyList<Any>(), null, null, false, emptyList<Any>(), emptyList<Any>(), null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, 0)
        val rows = listOf(row("Lamp", "12.5", listOf("Home")), row("Desk", "80", listOf("Work", "home")), row("Pen", "2"))
        // A filter is appended to the view as the database block's controller does it (LambdaDispatcher kind 13),
        // then its value is set through the view's filter editor (MatchingTransform kind 2).
        var filtered = LambdaDispatcher(filter(total, FilterCondition.IS_GREATER_THAN), 13.toByte()).invoke(view) as ViewConfig
        // The copy gives the filter the text "10", so total must be above 10.
        filtered = MatchingTransform(2, "f", { f: Any? -> DatabaseFilter.copy(f as DatabaseFilter, null, "10", null, null, null, null, null, 500) }).invoke(filtered) as ViewConfig
        // The input is reversed and comes back in that same reversed order.
        assertEquals(listOf("Pen", "Desk", "Lamp"), DatabaseViewRows.rowsFor(block, view, rows.reversed(), today).map { it.title })
        // Lamp's total of 25 and Desk's 160 are above 10; Pen's 4 is not.
        assertEquals(listOf("Lamp", "Desk"), DatabaseViewRows.rowsFor(block, filtered, rows, today).map { it.title })
        // Appends a tags CONTAINS "HOME" filter, so a row must now pass both filters.
        val both = ViewConfig.copy(filtered, null, false, false, null, null, null, null, false, null, null, null, null, null,
            filtered.filters + filter(tags, FilterCondition.CONTAINS, tag = "HOME"), null, false, 0, 1015807)
        // Lamp's "Home" and Desk's "home" both match "HOME" despite case, and Pen already fails on
        // total, so the result stays the same.
        assertEquals(listOf("Lamp", "Desk"), DatabaseViewRows.rowsFor(block, both, rows, today).map { it.title })
    }

    @Test
    fun textAndNumberConditionsAndAFilterWithoutAValueKeepsEveryRow() {
        val lamp = row("Desk lamp", "12.5")
        // NotesRef matches the title, and CONTAINS ignores case.
        assertTrue(passes(lamp, filter(NotesRef.INSTANCE, FilterCondition.CONTAINS, "LAMP")))
        assertFalse(passes(lamp, filter(NotesRef.INSTANCE, FilterCondition.DOES_NOT_CONTAIN, "lamp")))
        // IS trims the filter text and ignores case.
        assertTrue(passes(lamp, filter(NotesRef.INSTANCE, FilterCondition.IS, " desk lamp ")))
        assertFalse(passes(lamp, filter(NotesRef.INSTANCE, FilterCondition.IS_NOT, "Desk Lamp")))
        // An empty filter value keeps the row.
        assertTrue(passes(lamp, filter(NotesRef.INSTANCE, FilterCondition.IS, "")))
        // Number cells compare as numbers, so 12.50 equals 12.5.
        assertTrue(passes(lamp, filter(price, FilterCondition.IS, "12.50")))
        assertTrue(passes(lamp, filter(price, FilterCondition.IS_LESS_THAN, "13")))
        assertFalse(passes(lamp, filter(price, FilterCondition.IS_GREATER_THAN, "12.5")))
        // Text that does not parse as a number keeps the row, just as an empty value does.
        assertTrue(passes(lamp, filter(price, FilterCondition.IS_GREATER_THAN, "twelve")))
        // An empty number cell fails a numeric comparison but passes IS_NOT.
        assertFalse(passes(row("Pen", ""), filter(price, FilterCondition.IS_LESS_THAN, "13")))
        assertTrue(passes(row("Pen", ""), filter(price, FilterCondition.IS_NOT, "13")))
    }

    @Test
    fun dateConditionsResolveRelativeDatesAndRanges() {
        // The 11th is two days before the fixed date of 13 March.
        val monday = row("A", "1", due = LocalDate(2024, 3, 11))
        // YESTERDAY resolves to the 12th, and the 11th comes before it.
        assertTrue(passes(monday, filter(due, FilterCondition.IS_BEFORE, relative = RelativeDate.YESTERDAY)))
        assertTrue(passes(monday, filter(due, FilterCondition.IS_ON_OR_AFTER, date = LocalDate(2024, 3, 11))))
        // ON_OR_AFTER includes the same day, but AFTER leaves it out.
        assertFalse(passes(monday, filter(due, FilterCondition.IS_AFTER, date = LocalDate(2024, 3, 11))))
        // A relative date goes before the fixed date.
        assertFalse(passes(monday, filter(due, FilterCondition.IS, relative = RelativeDate.TODAY, date = LocalDate(2024, 3, 11))))
        // The 11th falls in the seven days before the 13th, not the seven days after it.
        assertTrue(passes(monday, filter(due, FilterCondition.IS_WITHIN, range = DateRange.PAST_7_DAYS)))
        assertFalse(passes(monday, filter(due, FilterCondition.IS_WITHIN, range = DateRange.NEXT_7_DAYS)))
        // A row with no date fails this comparison even against today.
        assertFalse(passes(row("B", "1"), filter(due, FilterCondition.IS_ON_OR_BEFORE, date = today)))
        // ONE_MONTH_AGO keeps the day of the month, so 13 March gives 13 February.
        assertEquals(LocalDate(2024, 2, 13), DatabaseViewRows.resolveRelativeDate(RelativeDate.ONE_MONTH_AGO, today))
        // THIS_MONTH runs from the first to the last day of the given date's month, and February
        // 2024 ends on the 29th.
        val month = DatabaseViewRows.resolveDateRange(DateRange.THIS_MONTH, LocalDate(2024, 2, 10))
        assertEquals(LocalDate(2024, 2, 1) to LocalDate(2024, 2, 29), month.start to month.end)
    }

    @Test
    fun tagsPeopleCheckboxesAndEmptiness() {
        // Desk has an empty price, the tag "Work", a checked done box and the owner "ann".
        val desk = row("Desk", "", tags = listOf("Work"), done = true, people = listOf("ann"))
        assertTrue(passes(desk, filter(tags, FilterCondition.IS, tag = "work")))
        // DOES_NOT_CONTAIN also ignores case, so "WORK" counts as present.
        assertFalse(passes(desk, filter(tags, FilterCondition.DOES_NOT_CONTAIN, tag = "WORK")))
        assertTrue(passes(desk, filter(owner, FilterCondition.CONTAINS, person = "ann")))
        assertFalse(passes(desk, filter(owner, FilterCondition.DOES_NOT_CONTAIN, person = "ann")))
        assertTrue(passes(desk, filter(done, FilterCondition.IS_CHECKED)))
        assertFalse(passes(desk, filter(done, FilterCondition.IS_UNCHECKED)))
        // The empty price string counts as empty.
        assertTrue(passes(desk, filter(price, FilterCondition.IS_EMPTY)))
        assertTrue(passes(desk, filter(tags, FilterCondition.IS_NOT_EMPTY)))
        assertFalse(passes(row("Pen", "2"), filter(owner, FilterCondition.IS_NOT_EMPTY)))
        // An unchecked box counts as empty, and so does an empty people list.
        assertTrue(passes(row("Pen", "2"), filter(done, FilterCondition.IS_EMPTY)))
        // A filter on a column the database no longer has keeps every row.
        assertTrue(passes(desk, filter(CustomProperty2("gone"), FilterCondition.IS_EMPTY)))
    }

    @Test
    fun aViewsSortsOrderItsRowsWithEmptyCellsLast() {
        val view = ViewConfig("v", "All", ViewMode.TABLE, false, false, null, emptyList<Any>(), null, null, false, emptyList<Any>(), emptyList<Any>(), null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, 0)
        // The one-column sort the view's sort menu sets (ActionDispatcher2's default kind: the sorts list, copy bit 16).
        fun sortedBy(vararg columns: ItemRef) = ViewConfig.copy(view, null, false, false, null, null, null, null, false, null, null, null, null, null, null,
            columns.map { RefWrapper(it) }, false, 0, 983039)
        // Pen has no price, and only Lamp and cup are checked.
        val rows = listOf(row("Lamp", "12.5", done = true), row("Pen", ""), row("Desk", "80"), row("cup", "2", done = true))
        // Prices sort as numbers: cup 2, then Lamp 12.5, then Desk 80, and Pen's empty price goes
        // last.
        assertEquals(listOf("cup", "Lamp", "Desk", "Pen"), DatabaseViewRows.rowsFor(block, sortedBy(price), rows, today).map { it.title })
        // Text ignores case; a later sort breaks the ties of an earlier one (unchecked first); a formula sorts by its value
        // (an empty price counts 0 in "Price * 2").
        assertEquals(listOf("cup", "Desk", "Lamp", "Pen"), DatabaseViewRows.rowsFor(block, sortedBy(NotesRef.INSTANCE), rows, today).map { it.title })
        // Unchecked Pen (total 0) comes before Desk (160); then the checked rows follow by total,
        // cup's 4 before Lamp's 25.
        assertEquals(listOf("Pen", "Desk", "cup", "Lamp"), DatabaseViewRows.rowsFor(block, sortedBy(done, total), rows, today).map { it.title })
    }

    @Test
    fun aColourRuleColoursTheRowsThatPassItsConditionByItsTarget() {
        // Wraps a filter, a target kind and a colour name into an Attributes rule with the given
        // id.
        val rule = { id: String, condition: DatabaseFilter, target: CellKind, color: String -> Attributes(31, id, condition, target, null, color) }
        // Appended to the block as the colour rule editor does it (LambdaDispatcher kind 17).
        var ruled = LambdaDispatcher(rule("cheap", filter(price, FilterCondition.IS_LESS_THAN, "20"), CellKind.CELL, "green"), 17.toByte()).invoke(block) as DatabaseBlock
        // The price CELL rule is appended first and the done ROW rule second.
        ruled = LambdaDispatcher(rule("done", filter(done, FilterCondition.IS_CHECKED), CellKind.ROW, "blue"), 17.toByte()).invoke(ruled) as DatabaseBlock
        val pen = row("Pen", "2", done = true)
        // Pen passes both rules (2 < 20, and checked); for the price column the result is green.
        assertEquals("green", DatabaseViewRows.colorRuleFor(ruled, pen, price, today)?.backgroundColorName)
        // For the title column the result is the ROW rule's blue rather than green.
        assertEquals("blue", DatabaseViewRows.colorRuleFor(ruled, pen, NotesRef.INSTANCE, today)?.backgroundColorName)
        // Desk, at 80 and unchecked, passes neither rule, so no rule is found.
        assertEquals(null, DatabaseViewRows.colorRuleFor(ruled, row("Desk", "80"), price, today))
    }
}
