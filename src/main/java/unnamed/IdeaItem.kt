package unnamed

/**
 * The note a shortcut widget opens: its id (also the key of its colour), title and icon glyph.
 */
data class IdeaItem(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val icon: String?,
)
