package unnamed

/**
 * The app's shared editor state that the shrinker merged into one holder (names.tsv: lastEdit, current, sessionText, ...).
 * Only the members the built callers use; others add theirs at the end.
 */
object SessionStore2 {
    // When EditorKeyHandler last acted on Backspace at a field's start or Delete at its end; null before the first.
    @JvmField
    var lastEdit: Timestamp? = null

    // The canvas block that last took the focus in the editor (StateToggleAction3: its id); DisposeDispatcherCanvas clears it
    // when that block leaves. Pick: nothing else reads it yet.
    @JvmField
    var current: Any? = null

    // The markdown of the text last selected in a block's field (ComposeLambda13 kind 7, LinkEditorScreen's selection), and
    // the error of that step (cleared with each selection). Pick: nothing else reads them yet.
    @JvmField
    var sessionText: String? = null

    @JvmField
    var sessionError: String? = null
}
