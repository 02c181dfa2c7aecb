package unnamed
import androidx.room.util.performSuspending

import com.fendato.data.local.room.AppDatabase
import java.util.HashSet

// replaceLinks, moved line for line out of AccountSyncKt.kt so that the backup export's syncAccounts there builds: it
// names EntryQuery, AnnotationCodec, EntryUpdate and AppDatabase.referenceDao, which are in no file; its caller,
// OrphanCleanupCoroutine, names it OrphanCleanupHelper.replaceLinks.

internal suspend fun replaceLinks(db: AppDatabase, links: HashSet<String>) {
    for (link in links) {
        val entryRepository = db.noteBlockDao()
        val rows = performSuspending(entryRepository.database, true, false, EntryQuery(link, 0))

        val entries = ArrayList<AnnotationItem>()
        for (row in rows) {
            // Rows that fail to parse are left out of entries, so the encoded update below drops
            // them from storage.
            val entry = findEntry(row.data)
            if (entry != null) {
                entries.add(entry)
            }
        }

        val updateRepository = db.noteBlockDao()
        val encoded = AnnotationCodec.encode(entries)
        performSuspending(updateRepository.database, false, true, EntryUpdate(encoded, link, 0))

        // Old references are deleted before inserting, so each link keeps only references from its
        // current entries.
        db.referenceDao().deleteFor(link)

        val repo = db.referenceDao()
        // Pick: LinkReference -> MediaReference(noteId, fileName): link is a note id (OrphanCleanupCoroutine passes
        // retainedNoteIds) and the references are the note's media paths, the media_references row (insert kind 27).
        val references = ComposeUtilKt.collectDomains(entries).map { MediaReference(link, it) }
        repo.insertAll(references)
    }
}
