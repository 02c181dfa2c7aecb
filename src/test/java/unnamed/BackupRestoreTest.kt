/*
 * Builds backup archives by filling a separate Room database file, zipping it as
 * fendato_database.db and serving it through PickedFiles. It then restores them with
 * AccountSyncManager over this test's database. The tests cover restoring an ordinary note and
 * merging a backup's daily note into the device's existing daily note for that day. A third test
 * calls mergeBackup alone to check that the backup daily note's image and document rows are
 * repointed to the device note's id. PickedFiles answers display-name queries for picked URIs.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.room.Room
import com.fendato.data.local.room.AppDatabase
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Restoring a backup as the import sheet does: BackupImporter reads the picked archive (its fendato_database.db), and
 * AccountSyncManager (built as Koin's ByteLambda2 kind 26 builds it) restores the chosen space into the app's database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class BackupRestoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Each test instance gets its own database handle, which is closed after the test.
     */
    private val db = openAppDatabase(context)

    @After
    fun close() = db.close()

    /**
     * Declared after db, so the DAOs it takes come from the already opened database.
     */
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db,
        ActiveSpaceStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null)))

    @Test
    fun backupWithOneNoteRestoresIntoTheAppDatabase() = runBlocking(Dispatchers.IO) {
        val space = "00000000-0000-0000-0000-000000000001"
        val note = NoteMetadataEntity("n1", "Restored", null, null, false, null, 1000L, 2000L, "notes/n1.json", "snippet", false,
            null, null, false, false, 0, false, 0L, 0L, space, NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        // The backup database holds only this note, written through its backup DAO.
        val result = restore(BackupRequest(setOf(space), false, false)) { it.backupDao().insertNotes(listOf(note)) }

        // createdNotes lists the titles of the notes the restore added.
        assertEquals(listOf("Restored"), result.createdNotes)
        assertEquals(listOf("n1"), repository.observeNotes().first().map { it.noteId })
    }

    @Test
    fun aBackupsDailyNoteForADayTheDeviceHasIsWrittenIntoTheDevicesDailyNote() = runBlocking(Dispatchers.IO) {
        fun day(id: String) = NoteMetadataEntity(id, "", null, null, true, "2026-12-20", 1000L, 2000L, "", "", false,
            null, null, false, false, 0, false, 0L, 0L, "account", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        // Before the restore, the device already has a daily note for the same day and space.
        repository.saveNote(day("device"), NoteContent(1, emptyList()))
        // The journal is told of the day through the import sheet's callback (its view model as the app's Koin builds it).
        val koin = org.koin.core.context.GlobalContext.get()
        // Started undispatched, so the collector subscribes to changes before the restore can emit
        // the date.
        val told = async(start = CoroutineStart.UNDISPATCHED) { koin.get<NoteRepository2>().changes.first { it == "2026-12-20" } }
        // The view model's private callback field is read by reflection, so the restore reports to
        // the same callback the import sheet uses.
        val callback = BackupImportViewModel::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(koin.get<BackupImportViewModel>())
        // The backup database gets its own daily note for the same date, with id backup, holding
        // one text line.
        restore(BackupRequest(setOf("account"), false, true), callback as BackupCallback) {
            val line = Note("b1", "Restore me", 0, TextAlignment.LEFT, emptyList<Any>(), false, 1L, 0)
            // Saved through a repository built on the backup database that shares this
            // repository's space store.
            NoteRepository2(it.noteMetadataDao(), it.folderDao(), it, repository.activeSpaceStore).saveNote(day("backup"), NoteContent(1, listOf(line)))
        }

        // The backup's line ends up in the device's content for that day.
        assertEquals(listOf("Restore me"), repository.load("account", "2026-12-20")?.blocks?.map { (it as Note).text })
        // The device still has one daily note for the date, with its own id device; the backup's
        // row is not added.
        assertEquals(listOf("device"), repository.observeNotes().first().filter { it.dateString == "2026-12-20" }.map { it.noteId })
        // The trailing Unit makes the runBlocking block return Unit instead of the awaited string,
        // as a JUnit test method must.
        withTimeout(5000) { told.await() }; Unit // the journal reloads the day it is told of
    }

    /**
     * A plain function without runBlocking, because mergeBackup is called directly and not
     * suspended.
     */
    @Test
    fun aBackupsDailyNotesImageAndDocumentRowsTakeTheDevicesDailyNoteId() {
        fun day(id: String) = NoteMetadataEntity(id, "", null, null, true, "2026-12-20", 1000L, 2000L, "", "", false,
            null, null, false, false, 0, false, 0L, 0L, "account", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        val image = ImageBlockEntity("i1", "backup", "images/i1.jpg", 1000L, SourceType.DAILY, null)
        val document = DocumentBlockEntity("d1", "backup", "documents/d1.pdf", "d1.pdf", "application/pdf", "1 KB", 1000L, SourceType.DAILY)
        val e = emptyList<Any>()
        // Backup data with one daily note plus one image row and one document row, both owned by
        // the backup note; every other list is empty.
        val data = FendatoBackupData(1, 0L, e, listOf(day("backup")), e, e, e, e, e, e, listOf(image), listOf(document), e, e, e, e, e, e, e)
        // mergeBackup is given the device's daily note for the same day, and the second value of
        // its result holds the rows to write.
        val changes = mergeBackup(data, BackupRequest(setOf("account"), false, true), emptyMap(), listOf(day("device")), 0L) { "" }.second

        // Both rows come back owned by the device note, so the attachments follow the merged daily
        // note.
        assertEquals(listOf("device", "device"), changes.imageBlocks.map { it.noteId } + changes.documentBlocks.map { it.noteId })
    }

    // Restores a picked archive whose database fill wrote.
    private suspend fun restore(request: BackupRequest, callback: BackupCallback = BackupCallback { }, fill: suspend (AppDatabase) -> Unit): RestoreResult {
        // The backup database is a separate file in the cache folder, built from the same Room
        // schema as the app's.
        val backupDbFile = File(context.cacheDir, "exported.db")
        Room.databaseBuilder(context, AppDatabase::class.java, backupDbFile.absolutePath).build().apply {
            fill(this)
            close()
        }
        val zip = File(context.cacheDir, "backup.zip")
        // The archive carries only the database entry, with no media or key file.
        ZipOutputStream(zip.outputStream()).use {
            it.putNextEntry(ZipEntry("fendato_database.db"))
            backupDbFile.inputStream().use { input -> input.copyTo(it) }
            it.closeEntry()
        }
        // A new manager for each restore, wired to this test's database and repository.
        val manager = AccountSyncManager(db, repository, MediaStorage(context),
            EventOccurrenceFinder(db.calendarTaskDao(), db.calendarEventExceptionDao(), ContactRepository(db.noteMetadataDao()), ReminderService(context)),
            CredentialStore2(CredentialStore(context, SecureVault(context)), CryptoProvider(), CredentialScope()), CoroutineScope(Job()))

        Robolectric.buildContentProvider(PickedFiles::class.java).create("picked")
        // The zip's stream is registered for the picked URI, so the importer reads exactly these
        // bytes.
        shadowOf(context.contentResolver).registerInputStream(Uri.parse("content://picked/backup.zip"), zip.inputStream())
        val backup = BackupImporter(context).importBackup("content://picked/backup.zip") as ImportedBackup
        return manager.processBackupItems(backup, request, callback)
    }
}

/** The document picker's side: a content URI with a display name (its bytes are registered with the resolver). */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
    /**
     * Types and edits are not served: they return null or zero.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
