package unnamed

import android.app.NotificationManager
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.fendato.domain.ai.models.ModelDownloadWorker
import java.io.File
import java.nio.file.Files
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import modelhost.ModelHostServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A local model's download through ModelDownloadWorker (built by the app's worker factory, ServiceFactory kind 4) against the model
 * host stand-in (stubs/model-host): a partial embedder file is resumed with a ranged GET, its progress reported, and
 * ModelStore then finds it downloaded; the failures come back under the work's "failure" key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class ModelDownloadTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val folder = Files.createTempDirectory("models").toFile()
    private val server = ModelHostServer(folder).also { System.setProperty("fendato.models.base", it.url()) }
    private val progress = ArrayList<Float>()

    @After
    fun close() {
        System.clearProperty("fendato.models.base")
        server.close()
        folder.deleteRecursively()
        db.close()
    }

    private fun worker(input: Data): ModelDownloadWorker {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            object : WorkerFactory() {
                override fun createWorker(c: android.content.Context, name: String, p: WorkerParameters) = null
            },
            ProgressUpdater { _, _, data -> progress += data.getFloat("progress_fraction", -1f); SettableFuture.create<Void>().apply { set(null) } },
            ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } })
        // Built as WorkManager builds it in the app: the application's KoinWorkerFactory over ServiceFactory kind 4.
        return org.koin.androidx.workmanager.factory.KoinWorkerFactory().createWorker(context, ModelDownloadWorker::class.java.name, params) as ModelDownloadWorker
    }

    @Test
    fun aPartialModelFileIsResumedToTheEnd() = runBlocking {
        val model = Random(7).nextBytes(300_000)
        val name = ModelStore.EMBEDDER_FILE
        File(folder, name).writeBytes(model)
        val onDisk = File(QueryParams3.getAppFilePath(name))
        onDisk.writeBytes(model.copyOf(100_000))

        assertEquals(ListenableWorker.Result.success(), worker(workDataOf("file_name" to name)).doWork())
        assertArrayEquals(model, onDisk.readBytes())
        assertFalse(File(onDisk.path + ".size").exists())
        assertTrue(ModelStore().isDownloaded())
        assertEquals(1f, progress.last())
        assertEquals(100_000f / 300_000, progress.first(), 0.25f)
        val notice = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(ModelDownloadWorker.CHANNEL, notice.channelId)
    }

    @Test
    fun aMissingModelOrFileNameFails() = runBlocking {
        assertEquals(ListenableWorker.Result.failure(workDataOf("failure" to "DOWNLOAD_FAILED")),
            worker(workDataOf("file_name" to "absent.gguf")).doWork())
        assertFalse(File(QueryParams3.getAppFilePath("absent.gguf")).exists())
        assertEquals(ListenableWorker.Result.failure(workDataOf("failure" to "MISSING_FILE_NAME")), worker(Data.EMPTY).doWork())
    }
}
