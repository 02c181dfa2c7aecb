package unnamed

/**
 * Turns up to 30 entries whose title equals the query into list rows.
 */
class SearchService(val api: NoteMetadataDao) {

    suspend fun findMatches(
        query: String,
        corpus: List<NoteMetadataEntity>,
    ): ListWidgetState {
        val labelFn = lookupLabels()
        val titleHits =
            corpus.filter { it.title == query }.take(30)
        val items = titleHits.map { row ->
            val label = labelFn.get(row.body.trim()).take(120)
            // Pick: subtitle from snippet and right label from icon, as the list widget's preview rows
            // (WidgetPreviewContent2) show a snippet and an emoji.
            val snippet = row.snippet.trim().take(120)
            // A blank or missing icon becomes null rather than an empty right label.
            WidgetNoteRow(
                id = row.noteId,
                title = label,
                subtitle = snippet,
                rightLabel = row.icon?.trim()?.takeIf { it.isNotEmpty() },
            )
        }
        return ListWidgetState(rows = items)
    }
}
