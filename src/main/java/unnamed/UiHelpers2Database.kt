@file:JvmName("UiHelpers2")
@file:JvmMultifileClass

package unnamed

// buildEntryState, moved line for line out of the unbuilt UiHelpers2.kt part: a database view's new filter on a column
// (WidgetSyncController.scheduleUpdate, which ActionDispatcher2 mode 1 runs from the column's menu).
fun buildEntryState(
    name: String,
    property: ItemRef,
    schema: CellColor,
): DatabaseFilter =
    DatabaseFilter(name, property, availableConditions(schema).first(), "", null, null, null, null, null)

/**
 * The conditions a filter on a column of this value type can take, the first being a new filter's (in no file: written
 * from buildEntryState, which takes the first, and from the rules that read them, DatabaseViewRows.matches: text, number,
 * date, tag/choice, person and checkbox cells). Picks: the order (the plain "contains"/"is" first); a formula is read by
 * its result, so it takes the text and number comparisons.
 */
fun availableConditions(schema: CellColor): List<FilterCondition> = when {
    schema.isCheckbox() -> listOf(FilterCondition.IS_CHECKED, FilterCondition.IS_UNCHECKED)
    schema.isDate() -> listOf(
        FilterCondition.IS, FilterCondition.IS_BEFORE, FilterCondition.IS_AFTER, FilterCondition.IS_ON_OR_BEFORE,
        FilterCondition.IS_ON_OR_AFTER, FilterCondition.IS_WITHIN, FilterCondition.IS_EMPTY, FilterCondition.IS_NOT_EMPTY,
    )
    schema.isNumeric() -> listOf(
        FilterCondition.IS, FilterCondition.IS_NOT, FilterCondition.IS_GREATER_THAN, FilterCondition.IS_LESS_THAN,
        FilterCondition.IS_EMPTY, FilterCondition.IS_NOT_EMPTY,
    )
    schema.isTagList() || schema.isPersonList() -> listOf(
        FilterCondition.CONTAINS, FilterCondition.DOES_NOT_CONTAIN, FilterCondition.IS_EMPTY, FilterCondition.IS_NOT_EMPTY,
    )
    schema.isSummable() -> listOf(
        FilterCondition.CONTAINS, FilterCondition.DOES_NOT_CONTAIN, FilterCondition.IS, FilterCondition.IS_NOT,
        FilterCondition.IS_GREATER_THAN, FilterCondition.IS_LESS_THAN, FilterCondition.IS_EMPTY, FilterCondition.IS_NOT_EMPTY,
    )
    else -> listOf(
        FilterCondition.CONTAINS, FilterCondition.DOES_NOT_CONTAIN, FilterCondition.IS, FilterCondition.IS_NOT,
        FilterCondition.IS_EMPTY, FilterCondition.IS_NOT_EMPTY,
    )
}
