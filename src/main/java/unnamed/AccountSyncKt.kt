package unnamed
import androidx.room.useWriterConnection
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection

import com.fendato.data.local.room.AppDatabase
import java.util.ArrayList
import java.util.HashSet
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonBuilder

// Pick: the Json that NoteBlockDao.decode reads blockDataJson with (NoteJsonCompiler.json) is built the same way,
// FlowUtils.create(NoteDatabaseQuery(22)) (ignoreUnknownKeys, isLenient); findEntry decodes the same column.
// SwitchFunction2(22) is the other kind-22 Json builder (ignoreUnknownKeys only); AccountLambda stands for two classes
// here (kind 19 SqlMaintenanceAction, kind 22 NoteDatabaseQuery).
internal val entryStore = FlowUtils.create(NoteDatabaseQuery(22) as JsonBuilder.() -> Unit)

/**
 * Strings that fail to parse give null, so callers skip them instead of failing.
 */
internal fun findEntry(s: String): AnnotationItem? = try {
    // SerializerProvider8 kind 12 is AnnotationItem's sealed serializer (NoteSyncRepository:179 decodes blocks with it).
    val value = entryStore.decodeFromString(SerializerProvider8(12).invoke() as KSerializer<AnnotationItem>, s)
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
    val repo = db.noteBlockDao()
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
    // Pick: TransactionRunner.run is Room's withTransaction and DatabaseOps.withConnection its useWriterConnection.
    db.withTransaction(TransactionBlock(1, null, db, syncBlock))
    db.useWriterConnection(ConnectionBlock(2, null, 0))

    return collectEntries(db)
}

internal suspend fun collectEntries(db: AppDatabase): Set<String> {
    val accountRecordRepository = db.noteBlockDao()
    val links = ArrayList<AnnotationItem>()

    // Pick: SqlMaintenanceAction kind 19 is "SELECT blockDataJson FROM note_blocks" (a List of the JSON strings that
    // findEntry parses into blocks); the note_blocks DAO is noteBlockDao (NoteBlockDao doc), its RoomDatabase `database`.
    val filesInDatabase = performSuspending(accountRecordRepository.database, true, false, SqlMaintenanceAction(19) as (SQLiteConnection) -> List<String>)
    filesInDatabase.forEach {
        val entry = findEntry(it)
        if (entry != null) {
            links.add(entry)
        }
    }

    // Pick: ModelPathRepository.loadSortedFilteredPaths runs NoteDatabaseQuery(15) (SELECT coverImagePath FROM
    // notes_metadata) on NoteMetadataDao.database and filterNotNull's it, as here; the same for DataQueryFunction(9)
    // (canvas_nodes imagePath) on CanvasItemRepository.database (loadFilteredPaths), cut at '/' as normalizeLinks does.
    val documentRepository = db.noteMetadataDao()
    val notescriptFiles = performSuspending(documentRepository.database, true, false, NoteDatabaseQuery(15) as (SQLiteConnection) -> List<String?>)
    val processedFiles = CollectionsKt2.filterNotNull(notescriptFiles)

    val linkRepository = db.canvasDao()
    val extraNotescriptFiles = performSuspending(linkRepository.database, true, false, DataQueryFunction(9) as (SQLiteConnection) -> List<String>)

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
