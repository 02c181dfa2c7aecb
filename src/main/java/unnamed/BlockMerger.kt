package unnamed

/**
 * Lays a note's stored blocks over the ones being edited (NoteEditorViewModel.mergeBlocks, NoteEditorViewModel2.mergeLabels).
 * Pick: no file holds the rule. A block in both lists is taken from the one where it changed last (updatedAt; the stored
 * one on a tie), in the stored order; a block only the editor holds stays after the block it follows there (first when
 * it leads).
 */
object BlockMerger {
    fun merge(local: List<AnnotationItem>, stored: List<AnnotationItem>): List<AnnotationItem> {
        val localById = local.associateBy { it.id }
        val storedIds = stored.mapTo(HashSet()) { it.id }
        val result = ArrayList<AnnotationItem>(stored.size + local.size)
        for (block in stored) {
            val edited = localById[block.id]
            result.add(if (edited != null && edited.updatedAt > block.updatedAt) edited else block)
        }
        var previousId: String? = null
        for (block in local) {
            if (block.id !in storedIds) {
                result.add(if (previousId == null) 0 else result.indexOfFirst { it.id == previousId } + 1, block)
            }
            previousId = block.id
        }
        return result
    }
}
