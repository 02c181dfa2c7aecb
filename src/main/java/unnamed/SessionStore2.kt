package unnamed

/**
 * The app's shared editor state that the shrinker merged into one holder (names.tsv: lastEdit, current, sessionText, ...).
 * Only the members the built callers use; others add theirs at the end.
 */
object SessionStore2 {
    // When EditorKeyHandler last acted on Backspace at a field's start or Delete at its end; null before the first.
    @JvmField
    var lastEdit: Timestamp? = null
}
