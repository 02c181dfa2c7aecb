/*
 * Drives the manual backup export end to end. A note, a media file and a stored credential are put
 * in place, DatabaseExporter writes a zip to a picked content URI, and the zip's entries are
 * checked. That zip is then restored through BackupImporter and AccountSyncManager into a newly
 * created database. A second test opens the exported database copy with plain SQLite to check that
 * only the requested space's ordinary note came along. A third checks that the notes flow still
 * emits after an export. Each test waits for app start-up first.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The manual backup export (DatabaseExporter from the app's Koin, ServiceFactory kind 26) writes the database, the notes'
 * media and the credential keys into the picked file, and that file restores (BackupImporter, AccountSyncManager)
 * into a fresh app database; an export of chosen spaces holds their notes alone, without the calendar and the daily notes
 * when asked so (AccountSyncBlock).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class BackupExportTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun exportedBackupRestoresIntoAFreshDatabase() = runBlocking(Dispatchers.IO) {
        awaitAppStart()
        val space = "00000000-0000-0000-0000-000000000001"
        // Declared with var because the database is reopened once Koin is stopped and the file
        // deleted.
        var db = openAppDatabase(context)
        MigrationRunner(db.spaceDao()).run()
        db.noteMetadataDao().upsertNote(NoteMetadataEntity("n1", "Kept", null, null, false, null, 1000L, 2000L, "notes/n1.json",
            "", false, "cover.jpg", null, false, false, 0, false, 0L, 0L, space, NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
        // The note's cover name matches this file in the media folder, which the export packs as
        // media/cover.jpg.
        File(MediaStorage(context).mediaDir, "cover.jpg").writeText("jpeg")
        val credentials = CredentialStore2(CredentialStore(context, SecureVault(context)), CryptoProvider(), CredentialScope())
        // Ensures a credential key exists, so its id can be looked for in credential_keys.json.
        val key = credentials.findOrCreateCredential()!!

        // The picked file is an in-memory stream registered with the resolver, so the exported
        // bytes can be read back here.
        val picked = ByteArrayOutputStream()
        // PickedFiles answers the authority "picked", giving the URI's last path segment as the
        // display name.
        Robolectric.buildContentProvider(PickedFiles::class.java).create("picked")
        shadowOf(context.contentResolver).registerOutputStream(Uri.parse("content://picked/export.fendato"), picked)
        GlobalContext.get().get<DatabaseExporter>().exportDatabase(Uri.parse("content://picked/export.fendato"))
        // Reads every zip entry into a map from name to text. Only the key set and the key file's
        // text are checked afterwards.
        val entries = ZipInputStream(picked.toByteArray().inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes().decodeToString() }
        }
        // Comparing the whole key set means no other entries may be written.
        assertEquals(setOf("fendato_database.db", "credential_keys.json", "media/cover.jpg"), entries.keys)
        assertEquals(true, entries.getValue("credential_keys.json").contains(key.id))

        // Another device: the app's Koin (and its database) stopped, a fresh database opened by the same definition.
        db.close()
        stopKoin()
        // Deleting the file makes the reopened database empty, so the restored note can only come
        // from the archive.
        context.deleteDatabase("fendato_database.db")
        db = openAppDatabase(context)
        // The same bytes are written to a cache file, and its stream is registered for the same
        // URI, now for reading.
        val zip = File(context.cacheDir, "export.fendato").apply { writeBytes(picked.toByteArray()) }
        shadowOf(context.contentResolver).registerInputStream(Uri.parse("content://picked/export.fendato"), zip.inputStream())
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db,
            ActiveSpaceStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null)))
        val manager = AccountSyncManager(db, repository, MediaStorage(context),
            EventOccurrenceFinder(db.calendarTaskDao(), db.calendarEventExceptionDao(), ContactRepository(db.noteMetadataDao()), ReminderService(context)),
            credentials, CoroutineScope(Job()))
        // The cast requires the importer to return an ImportedBackup for this archive.
        val backup = BackupImporter(context).importBackup("content://picked/export.fendato") as ImportedBackup
        // Restores only the note's space, with both flags false and a callback that does nothing.
        manager.processBackupItems(backup, BackupRequest(setOf(space), false, false)) { }
        // The first list from observeNotes must hold exactly the restored title.
        assertEquals(listOf("Kept"), repository.observeNotes().first().map { it.title })
        db.close()
    }

    @Test
    fun chosenSpacesAloneAreExported() = runBlocking(Dispatchers.IO) {
        // The app's start-up work over the same database ends first (it raced the copy's ATTACH / DETACH in a clean run).
        awaitAppStart()
        val db = openAppDatabase(context)
        // Local builder for notes whose id is also their title; daily sets the daily-note flag.
        fun note(id: String, space: String, daily: Boolean = false) = NoteMetadataEntity(id, id, null, null, daily, null, 1000L, 2000L,
            "notes/$id.json", "", false, null, null, false, false, 0, false, 0L, 0L, space, NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        db.noteMetadataDao().upsertNote(note("home", "00000000-0000-0000-0000-000000000001"))
        // The work space's ordinary note is the only note row expected in the copy; the home
        // note's space is not requested.
        db.noteMetadataDao().upsertNote(note("work", "space-work"))
        // Asked without the calendar and the daily notes: the space's daily note and calendar category stay out.
        db.noteMetadataDao().upsertNote(note("work-day", "space-work", daily = true))
        // The category belongs to the requested space, so its absence from the copy comes from the
        // request's flags, not from the space filter.
        db.backupDao().insertCategories(listOf(CalendarCategory(0L, 0L, "c-work", "Work", "#000000", "space-work", false)))
        val picked = ByteArrayOutputStream()
        Robolectric.buildContentProvider(PickedFiles::class.java).create("picked")
        shadowOf(context.contentResolver).registerOutputStream(Uri.parse("content://picked/work.fendato"), picked)
        GlobalContext.get().get<DatabaseExporter>()
            .writeExport(Uri.parse("content://picked/work.fendato"), BackupRequest(setOf("space-work"), false, false), "work_export.db")
        val exported = File(context.cacheDir, "exported.db")
        ZipInputStream(picked.toByteArray().inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.first { it.name == "fendato_database.db" }
            exported.writeBytes(zip.readBytes())
        }
        // A read-only SQLite open outside Room reads the tables straight from the copy.
        val (notes, categories) = SQLiteDatabase.openDatabase(exported.path, null, SQLiteDatabase.OPEN_READONLY).use { copy ->
            fun ids(sql: String) = copy.rawQuery(sql, null).use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
            ids("SELECT noteId FROM notes_metadata") to ids("SELECT categoryId FROM calendar_categories")
        }
        // Neither the home space's note nor the work space's daily note is present.
        assertEquals(listOf("work"), notes)
        assertEquals(emptyList<String>(), categories)
    }

    @Test
    fun aNoteSavedAfterAnExportReachesTheListsFlow() = runBlocking(Dispatchers.IO) {
        awaitAppStart()
        val koin = GlobalContext.get()
        val repository = koin.get<NoteRepository2>()
        // The list is followed from before the export, as the home follows it.
        val lists = Channel<List<NoteMetadataEntity>>(Channel.UNLIMITED)
        val following = launch { repository.observeNotes().collect { lists.send(it) } }
        // Waiting for the first list makes sure the collector is active before the export starts.
        lists.receive()
        Robolectric.buildContentProvider(PickedFiles::class.java).create("picked")
        // The export's output goes to a stream that is never read; only the flow's behaviour
        // afterwards is checked.
        shadowOf(context.contentResolver).registerOutputStream(Uri.parse("content://picked/export.fendato"), ByteArrayOutputStream())
        koin.get<DatabaseExporter>().exportDatabase(Uri.parse("content://picked/export.fendato"))
        val id = repository.createNote("After export", null)
        // Drains emissions until one lists the new id; if none does, the timeout fails the test
        // after ten seconds.
        withTimeout(10_000) { while (lists.receive().none { it.noteId == id }) Unit }
        // The collector is cancelled so that runBlocking can return.
        following.cancel()
    }
}
