/*
 * Runs the automatic backup worker twice under Robolectric. First no backup folder is set, and
 * failure is expected. Then the space migration runs, a document provider is registered and a
 * folder URI is stored, and one archive file in that folder plus one notification are expected.
 * The worker comes from Koin with hand-made WorkerParameters, and LinkedFolder answers the
 * document-create call by routing each created document's stream to a file in a temporary folder.
 */
package unnamed

import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fendato.domain.backup.automatic.BackupWorker
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The automatic backup's worker (BackupWorker as the app's Koin builds it, ServiceFactory kind 27): with a linked folder it writes a
 * FendatoBackup_*.fendato archive there and posts BackupNotifier's notice; with none it fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class AutoBackupWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This handle on the app database is used for the migration step and closed after the test.
     */
    private val db = openAppDatabase(context)
    /**
     * The store comes from Koin, so the folder URI written below is the one the worker reads.
     */
    private val settings = GlobalContext.get().get<FeatureOwner>() as AppSettingsStore

    @After
    fun close() = db.close()

    private fun worker(): BackupWorker {
        // One thread serves both as the worker's background executor and as its task executor.
        val executor = Executors.newSingleThreadExecutor()
        // Built with empty input data, no tags, default runtime extras, and zero for both the run
        // attempt count and the generation.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            object : WorkerFactory() {
                // Returning null means this factory builds no workers; the worker itself is
                // obtained from Koin below.
                override fun createWorker(c: android.content.Context, name: String, p: WorkerParameters) = null
            },
            ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
            ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } })
        // As the app's worker factory asks Koin for it (AppModule's worker definition, ServiceFactory kind 27).
        return GlobalContext.get().get<ListenableWorker>(TypeQualifier(BackupWorker::class)) { parametersOf(params) } as BackupWorker
    }

    @Test
    fun backupGoesIntoTheLinkedFolder() = runBlocking(Dispatchers.IO) {
        // With no folder linked yet, the worker returns failure.
        assertEquals(ListenableWorker.Result.failure(), worker().doWork())

        MigrationRunner(db.spaceDao()).run()
        // Registers LinkedFolder under the authority "folder", which is the host of the tree URI
        // stored next.
        Robolectric.buildContentProvider(LinkedFolder::class.java).create("folder")
        settings.backupDirectoryState.value = "content://folder/tree/backups"
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        // single() fails unless the worker wrote exactly one file into the folder.
        val written = LinkedFolder.root.listFiles()!!.single()
        assertTrue(written.name.matches(Regex("FendatoBackup_\\d+\\.fendato")))
        // The archive is a zip that must hold the database under the entry name
        // fendato_database.db.
        assertTrue(ZipFile(written).use { zip -> zip.getEntry("fendato_database.db") != null })
        // single() also requires that exactly one notification was posted.
        val notice = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("fendato_backup_alerts", notice.channelId)
    }
}

/** The linked backup folder's document provider: a document created in the tree is a file in a temporary folder. */
class LinkedFolder : ContentProvider() {
    companion object {
        /**
         * Created once when the class loads, so every backup in the test run writes into the same
         * folder.
         */
        val root: File = kotlin.io.path.createTempDirectory("linked").toFile()
    }

    override fun onCreate() = true
    /**
     * The resolver's create-document call arrives here. Only the display name from extras is used,
     * and the returned URI points into the same tree.
     */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
        val name = extras!!.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)!!
        // The document URI is the tree path plus /document/ and the display name, so two calls
        // with the same name map to the same file.
        val document = Uri.parse("content://folder/tree/backups/document/$name")
        // The document's bytes go to the file (the resolver hands out this stream for its URI).
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(document, File(root, name).outputStream())
        // The new document's URI goes back under EXTRA_URI, where DocumentsContract.createDocument
        // reads it.
        return Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, document) }
    }
    /**
     * Queries, types and edits are not served: they return null or zero.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
