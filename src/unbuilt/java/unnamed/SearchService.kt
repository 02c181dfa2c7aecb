package unnamed

/**
 * Turns up to 30 entries whose title equals the query into list rows.
 */
class SearchService(val api: NoteMetadataDao) {

    suspend fun findMatches(
        query: String,
        corpus: List<NoteMetadata>,
    ): ListWidgetState {
        val labelFn = lookupLabels()
        val titleHits =
            corpus.filter { it.title == query }.take(30)
        val items = titleHits.map { row ->
            val label = labelFn.get(row.body.trim()).take(120)
            val snippet = row.updatedAt.trim().take(120)
            // A blank or missing caption becomes null rather than an empty right label.
            WidgetNoteRow(
                id = row.id,
                title = label,
                subtitle = snippet,
                rightLabel = row.caption?.trim()?.takeIf { it.isNotEmpty() },
            )
        }
        return ListWidgetState(rows = items)
    }
}
