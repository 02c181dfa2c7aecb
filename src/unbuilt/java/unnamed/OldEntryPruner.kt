/*
 * Deletes older data for each note whose metadata predates a 30-day cutoff, then notifies once if
 * any note was found.
 */
package unnamed

class OldEntryPruner(
    private val owner: NoteRepository2
) {
    // 30 days
    private val windowMillis: Long = 2592000000L

    suspend fun run() {
        val now = System.currentTimeMillis()
        val cutoffMillis = now - windowMillis
        val notes = owner.noteMetadataDao.getNotesMetadataBefore(cutoffMillis)
        var changed = false

        for (meta in notes) {
            val name = meta.name
            // A null createdAt counts as 0 and the later time wins, so modified 100 and created
            // 200 gives 200.
            val max = maxOf(meta.modifiedAt, meta.createdAt ?: 0L)
            owner.deleteOlderThan(name, max)
            changed = true
        }
        if (changed) {
            notifyDataChanged()
        }
    }
}
