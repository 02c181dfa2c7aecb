/*
 * Value row of four fields; only rightLabel may be null, and data-class equality compares all
 * four.
 */
package unnamed

data class WidgetNoteRow(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val rightLabel: String?,
)
