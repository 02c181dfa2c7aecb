package unnamed

/**
 * The tasks widget's state (in no file; written from its callers): the rows TaskListBuilder.buildItems lists (TaskItem
 * rows under TaskSectionHeader headings) and whether the widget shows its completed tasks (the flag
 * TasksWidgetActionReceiver's TOGGLE_COMPLETED_VIEW flips, which FendatoWidgetUpdater2 reads with readToggleState and
 * the header, TasksWidgetContent, shows as its title). FendatoWidgetUpdater2 compares a fresh state with the cached one,
 * so it is a data class.
 */
data class TaskWidgetState(val items: List<Any>, val showCompleted: Boolean)
