package unnamed

// NoteSyncRepository's companion (isLocalOnlyAccount), moved here line for line: it reads NoteMetadataEntity.externalId,
// a member in no file (notes_metadata has no such column), and nothing calls it.
class NoteSyncRepository2 {
    companion object {
        fun isLocalOnlyAccount(
            entity: NoteMetadataEntity,
            list: List<AnnotationItem>,
        ): Boolean {
            // Only a person account with no external id and a blank name can count as local-only.
            if (entity.kind != NoteKind.PERSON || entity.externalId != null || !StringUtils.isBlank(entity.title)) {
                return false
            }
            val activeNotes = list.filter { !it.isDeleted() }
            // True when every non-deleted item is a blank Note. This includes the case where no
            // items remain.
            return activeNotes.isEmpty() || activeNotes.all { it is Note && StringUtils.isBlank(it.text) }
        }
    }
}
