/*
 * Immutable widget state holding an optional list of note rows.
 */
package unnamed

data class ListWidgetState(
    @JvmField val rows: List<WidgetNoteRow>?,
)
