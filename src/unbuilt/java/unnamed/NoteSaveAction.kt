/*
 * Saves the state's content through the action, cast to SaveNoteAction.
 */
package unnamed

internal class NoteSaveAction(private val action: NoteAction) {

    suspend operator fun invoke(state: NoteEditorState) {
        (action as SaveNoteAction).save(state.content)
    }
}
