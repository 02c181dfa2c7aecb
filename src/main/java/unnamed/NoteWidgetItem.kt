/*
 * Data class holding one widget row, with equals, hashCode and copy generated from its properties.
 */
package unnamed

data class NoteWidgetItem(
    @JvmField val noteId: String,
    @JvmField val title: String,
    @JvmField val label: String?,
    @JvmField val coverImagePath: String?,
    @JvmField val indicator: Boolean,
    @JvmField val flag: Boolean,
)
