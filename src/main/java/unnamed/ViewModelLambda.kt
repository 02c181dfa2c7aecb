package unnamed

/**
 * Three actions that EmojiPickerKt.renderEditorScreen builds over the note editor's view model: kind 2 clears the block
 * selection (the back handler while blocks are selected), kind 3 is the option sheet's favourite toggle and kind 6 its
 * word count toggle; the toggled flag is saved with the note.
 */
// Pick (a class in no file, written from its caller): by position through CoverLinkEditor and EditorSheets.render, kind 3
// is renderOptionSheets' onToggleFavorite and kind 6 its onToggleLock, the main sheet's other flag toggle: the note's one
// other saved flag that the sheet's strings name as a pair is the word count (note_show_word_count / note_hide_word_count).
class ViewModelLambda(private val viewModel: NoteEditorViewModel2, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            2 -> viewModel.clearSelection()
            3 -> { viewModel.flagState.value = !viewModel.flagState.value; viewModel.persist() }
            else -> { viewModel.pendingState.value = !viewModel.pendingState.value; viewModel.persist() }
        }
    }
}
