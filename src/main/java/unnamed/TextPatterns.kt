package unnamed

/**
 * Regex used by TextSelectionController.findWordOffset to find the word around the cursor.
 * Pick: a word is a run of letters, digits or underscores (`\w+`); no file gives the pattern text.
 */
object TextPatterns {
    @JvmField val WORD = Regex("\\w+")
}
