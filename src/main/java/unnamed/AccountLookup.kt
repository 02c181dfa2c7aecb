@file:JvmName("AccountLookup")

package unnamed

/**
 * The map transform of NoteBlocksViewModel.blocksState (the first commit's KeyedFlow kind 17: Flow.map with its body
 * inlined, in no file), keyed by the note id.
 */
// Pick (weak: nothing reads blocksState yet): the person snapshot whose noteId is the key, null when there is none.
fun accountFor(noteId: String): suspend (Any?) -> Any? = { list -> (list as List<AccountSnapshot>).firstOrNull { it.noteId == noteId } }
