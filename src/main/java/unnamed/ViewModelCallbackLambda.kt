package unnamed

/**
 * The option sheet's alignment (kind 6, which EmojiPickerKt.renderEditorScreen builds over the note editor's view model and
 * renderOptionSheets hands to its alignment sheet as onAlignmentChange): the alignment picked is set on each of the note's
 * text blocks (ItemUtils.withSource, as the keyboard toolbar's alignment sets the focused one's) and the note is saved.
 */
// Pick (a class in no file, written from its caller): the note keeps no alignment of its own, its blocks do.
class ViewModelCallbackLambda(private val viewModel: NoteEditorViewModel2, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(alignment: Any?) {
        val now = System.currentTimeMillis()
        viewModel.applyEdit { list -> list.map { ItemUtils.withSource(it, alignment as TextAlignment, now) } }
        viewModel.persist()
    }
}
