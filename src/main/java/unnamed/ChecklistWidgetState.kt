/*
 * The title and the ordered lines a checklist widget shows; any ChecklistEntry can serve as a
 * line.
 */
package unnamed

data class ChecklistWidgetState(
    @JvmField val title: String,
    @JvmField val lines: List<ChecklistEntry>,
) {
    companion object
}
