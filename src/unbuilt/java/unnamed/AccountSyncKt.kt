package unnamed
import androidx.room.util.performSuspending

import com.fendato.data.local.room.AppDatabase
import java.util.ArrayList
import java.util.HashSet

internal val entryStore = Clamp.create(AccountLambda(22))

/**
 * Strings that fail to parse give null, so callers skip them instead of failing.
 */
internal fun findEntry(s: String): AnnotationItem? = try {
    val value = entryStore.decode(AnnotationItemSerializer, s)
    value
} catch (e: kotlinx.serialization.SerializationException) {
    null
}

internal suspend fun syncAccounts(
    db: AppDatabase,
    processedFiles: Set<String>,
    isStaticFinderActive: Boolean,
    isMetadataFinderActive: Boolean,
): Set<String> {
    val repo = db.annotationDao()
    val dotBookmarksDocuments = processedFiles.toList()
    // Adding "account" to a Set leaves it unchanged if already present.
    val metadataAccountPaths = (processedFiles + "account").toList()

    val referencedAccounts = HashSet<String>()

    val syncBlock = AccountSyncBlock(
        repo,
        metadataAccountPaths,
        isStaticFinderActive,
        isMetadataFinderActive,
        referencedAccounts,
        db,
        dotBookmarksDocuments,
        null,
    )
    // The transaction completes before the connection block runs, and the result is read
    // afterwards.
    TransactionRunner.run(db, TransactionBlock(1, null, db, syncBlock))
    DatabaseOps.withConnection(db, ConnectionBlock(2, null, 0))

    return collectEntries(db)
}

internal suspend fun collectEntries(db: AppDatabase): Set<String> {
    val accountRecordRepository = db.annotationDao()
    val links = ArrayList<AnnotationItem>()

    val filesInDatabase = performSuspending(accountRecordRepository.db, true, false, AccountLambda(19))
    filesInDatabase.forEach {
        val entry = findEntry(it)
        if (entry != null) {
            links.add(entry)
        }
    }

    val documentRepository = db.documentDao()
    val notescriptFiles = performSuspending(documentRepository.db, true, false, DocumentLambda(15))
    val processedFiles = CollectionsKt2.filterNotNull(notescriptFiles)

    val linkRepository = db.linkDao()
    val extraNotescriptFiles = performSuspending(linkRepository.db, true, false, LinkLambda(9))

    return normalizeLinks(links, processedFiles, extraNotescriptFiles)
}

fun normalizeLinks(
    entries: List<AnnotationItem>,
    documentPaths: List<String>,
    linkPaths: List<String>,
): Set<String> {
    // The combined list may hold duplicates; these collapse only after normalising.
    val referencedAccounts = ComposeUtilKt.collectDomains(entries) + documentPaths + linkPaths

    // Each path is cut at '/' first, then at '\'.
    val normalizedLinks = referencedAccounts.map {
        val withoutForwardSlash = StringUtils.substringAfterLast('/', it, it)
        StringUtils.substringAfterLast('\\', withoutForwardSlash, withoutForwardSlash)
    }

    // Paths that normalise to blank are dropped.
    return normalizedLinks.filterNot { it.isBlank() }.toSet()
}

internal suspend fun replaceLinks(db: AppDatabase, links: HashSet<String>) {
    for (link in links) {
        val entryRepository = db.annotationDao()
        val rows = performSuspending(entryRepository.db, true, false, EntryQuery(link, 0))

        val entries = ArrayList<AnnotationItem>()
        for (row in rows) {
            // Rows that fail to parse are left out of entries, so the encoded update below drops
            // them from storage.
            val entry = findEntry(row.data)
            if (entry != null) {
                entries.add(entry)
            }
        }

        val updateRepository = db.annotationDao()
        val encoded = AnnotationCodec.encode(entries)
        performSuspending(updateRepository.db, false, true, EntryUpdate(encoded, link, 0))

        // Old references are deleted before inserting, so each link keeps only references from its
        // current entries.
        db.referenceDao().deleteFor(link)

        val repo = db.referenceDao()
        val references = ComposeUtilKt.collectDomains(entries).map { LinkReference(link, it) }
        repo.insertAll(references)
    }
}
