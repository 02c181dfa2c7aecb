package unnamed

/**
 * What a block field's typing turns into (SuggestionInputHandler, in no file before; written from its uses): the text the
 * field then holds and where its caret goes, once the editor's suggestion callback has taken it.
 */
sealed interface LinkSuggestion {
    val text: String
    val cursorPosition: Int
}

/** "---" typed as the whole text: a divider. Pick: the field is left empty, its caret at the start. */
object DividerSuggestion : LinkSuggestion {
    override val text: String get() = ""
    override val cursorPosition: Int get() = 0
}

/**
 * An inline markdown mark closed at the caret (TokenExtractor.linkPatterns): [replaced] is the text with the mark's
 * content in place of the match, which runs from [start] to [end]; [name] is the style it gives.
 */
data class PatternSuggestion(val start: Int, val end: Int, val name: String, val replaced: String) : LinkSuggestion {
    override val text: String get() = replaced
    override val cursorPosition: Int get() = end
}

/** A markdown block prefix typed at the start (TokenExtractor.prefixTypes): the block [type], and the [rest] after it. */
data class PrefixSuggestion(val type: String, val rest: String) : LinkSuggestion {
    override val text: String get() = rest
    override val cursorPosition: Int get() = 0
}

/**
 * The markdown shortcuts SuggestionInputHandler looks for before the caret. Pick: the prefixes of common markdown for the
 * block types NoteEditorViewModel.createBlockOfType makes ("number" for a numbered item), and the inline marks for the
 * styles NoteEditorViewModel.applyStyleRange sets, each pattern's group 1 being the marked text.
 */
object TokenExtractor {
    @JvmField
    val prefixTypes: Map<String, String> = mapOf(
        "# " to "h1", "## " to "h2", "- " to "bullet", "* " to "bullet", "[] " to "checkbox", "[ ] " to "checkbox", "> " to "quote",
    )

    @JvmField
    val numberPattern = Regex("\\d+\\. ")

    // (name, pattern) pairs; typed List<*> as SuggestionInputHandler casts it to its raw List<Pair>.
    @JvmField
    val linkPatterns: List<*> = listOf<Pair<String, Regex>>(
        "bold" to Regex("\\*\\*([^*]+)\\*\\*$"),
        "strike" to Regex("~~([^~]+)~~$"),
        "highlight" to Regex("==([^=]+)==$"),
        "italic" to Regex("(?<![*\\w])\\*([^*]+)\\*$"),
        "italic" to Regex("(?<!\\w)_([^_]+)_$"),
    )
}

/** The app's note links ("[title](fendato://note/id)", NoteLinkSpan; the widgets' deep links). */
object DebugFlags {
    const val LINK_PREFIX = "fendato://note/"
}

object LinkMatcher {
    /** Pick: text pasted whole is a link when it is [prefix] and a note id, nothing else around it. */
    @JvmStatic
    fun isLink(text: String, prefix: String): Boolean =
        text.startsWith(prefix) && text.length > prefix.length && text.none { it.isWhitespace() }
}
