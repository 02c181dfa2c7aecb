package unnamed

/**
 * A heading row of the tasks widget's list. TaskListBuilder.buildItems adds one, keyed
 * "heading:<first task id>", before each group of TaskItem rows; the widget preview builds the same
 * rows for its sample list. A data class: the tasks widget compares a fresh state with its cached one.
 */
data class TaskSectionHeader(val key: String, val text: String)
