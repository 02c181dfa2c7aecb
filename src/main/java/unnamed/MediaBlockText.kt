package unnamed

/** The plain-text line of a movie block (NoteEditorViewModel2.toMarkdown). */
object MediaBlockText {
    /** The title with its year in brackets when it has one ("Heat (1995)"); null before the title's details are in. */
    @JvmStatic
    fun describe(block: CreditItem): String? {
        val media = block.media ?: return null
        val year = media.yearText
        return if (year.isNullOrBlank()) media.title else "${media.title} ($year)"
    }
}
