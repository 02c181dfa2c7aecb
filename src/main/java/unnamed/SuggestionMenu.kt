package unnamed

/**
 * The suggestion list shown under a text field, as KeyEventHandler3 reads it (in no file; written from its uses): Up and
 * Down move the field's index over [items] (wrapping), Enter runs the item at the index, Escape hides the list.
 * Pick: the page (NoteEditorPage.BlockSuggestions) builds one from the slash commands or the notes that a mention finds.
 */
class SuggestionMenu(@JvmField val items: List<SuggestionItem>)

/**
 * One row of a [SuggestionMenu]: what it shows and what choosing it runs. KeyEventHandler3 names it ItemHolder, which is
 * another class (a holder of an Item, the start part's file); Pick: its own name here, KeyEventHandler3 pointed at it.
 */
class SuggestionItem(val label: String, @JvmField val onClick: (() -> Unit)?)
