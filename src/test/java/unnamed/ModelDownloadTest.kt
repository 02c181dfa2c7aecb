/*
 * Runs ModelDownloadWorker against a ModelHostServer that serves the files of a temporary folder,
 * with its URL published in the fendato.models.base property. Two tests build the worker directly
 * from hand-made WorkerParameters through Koin's worker factory and call doWork, collecting its
 * progress reports in a shared list. The others drive downloads through the chat route's sheet or
 * ModelDownloadManager and wait on WorkManager. Each instance installs a fresh WorkManager
 * delegate when it is built, and after the test it restores the previous one, clears the property,
 * stops the server and removes the folder.
 */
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
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkInfo
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.fendato.StartRunner
import android.net.ConnectivityManager
import org.junit.After
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowDialog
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
    /**
     * Filled by the ProgressUpdater in worker(), one entry per report; a report without
     * progress_fraction adds -1.
     */
    private val progress = ArrayList<Float>()

    // WorkManager keeps its instance across the suite's tests: each test here takes a fresh one with the app's configuration.
    private val previousWorkManager = if (WorkManagerImpl.isInitialized()) WorkManagerImpl.getInstance() else null

    /**
     * JUnit builds a new instance for each test, so each test gets its own WorkManagerImpl; the
     * cast throws if the application does not implement Configuration.Provider.
     */
    init {
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, (context as Configuration.Provider).workManagerConfiguration))
    }

    /**
     * Puts back the instance saved when the class was built, or null when none existed before it.
     */
    @After
    fun close() {
        finishScreens()
        WorkManagerImpl.setDelegate(previousWorkManager)
        System.clearProperty("fendato.models.base")
        server.close()
        folder.deleteRecursively()
        db.close()
    }

    /**
     * One single-thread executor is both the work's background executor and its task executor, run
     * attempt and generation are 0, and the inner factory returns null for any name; both updaters
     * complete their futures at once, so the worker never waits on them.
     */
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
        // Seeded random bytes keep the file the same on every run; the host holds all 300,000
        // bytes while the app's file holds the first 100,000, so 200,000 remain to fetch.
        val model = Random(7).nextBytes(300_000)
        val name = ModelStore.EMBEDDER_FILE
        File(folder, name).writeBytes(model)
        val onDisk = File(QueryParams3.getAppFilePath(name))
        onDisk.writeBytes(model.copyOf(100_000))

        assertEquals(ListenableWorker.Result.success(), worker(workDataOf("file_name" to name)).doWork())
        assertArrayEquals(model, onDisk.readBytes())
        // No .size file may remain once the download is complete.
        assertFalse(File(onDisk.path + ".size").exists())
        assertTrue(ModelStore().isDownloaded())
        assertEquals(1f, progress.last())
        // The first report should be near 100,000 / 300,000, about 0.333; the 0.25 tolerance
        // accepts anything from about 0.083 to 0.583.
        assertEquals(100_000f / 300_000, progress.first(), 0.25f)
        // single() also fails when the worker posted no notification or more than one.
        val notice = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(ModelDownloadWorker.CHANNEL, notice.channelId)
    }

    @Test
    fun aMissingModelOrFileNameFails() = runBlocking {
        // A name the host lacks fails with DOWNLOAD_FAILED and leaves no partial file behind;
        // input with no file_name fails with MISSING_FILE_NAME.
        assertEquals(ListenableWorker.Result.failure(workDataOf("failure" to "DOWNLOAD_FAILED")),
            worker(workDataOf("file_name" to "absent.gguf")).doWork())
        assertFalse(File(QueryParams3.getAppFilePath("absent.gguf")).exists())
        assertEquals(ListenableWorker.Result.failure(workDataOf("failure" to "MISSING_FILE_NAME")), worker(Data.EMPTY).doWork())
    }

    // The device's network as WorkManager's network constraint hears it: connected (Robolectric reports no capabilities).
    private fun connected(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Adds each listed capability to the shadow, sets them on the active network and replays
        // them to every registered callback so WorkManager's network constraint is checked again;
        // returning true lets the call sit inside an idleUntil condition and run on each poll.
        for (capability in listOf(12, 13, 14, 15, 16, 18, 19, 20, 21, 11)) shadowOf(capabilities).addCapability(capability)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(manager.activeNetwork!!, capabilities) }
        return true
    }

    /**
     * Flattens a semantics tree in pre-order: the node, then each child's subtree.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun theModelsSheetOfTheChatRouteDownloadsAModel() {
        val model = Random(3).nextBytes(200_000)
        File(folder, ModelDownloadManager.CHAT_MODEL.id).writeBytes(model)
        val activity = chatRoute()
        // Recomputed on each call: it searches the activity and the latest dialog, lays out each
        // Compose root first so its semantics are current, and returns their unmerged root nodes.
        val roots = {
            listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
                .flatMap { StartRunner.views(it) }.filterIsInstance<RootForTest>()
                .onEach { it.measureAndLayoutForTest() }.map { it.semanticsOwner.unmergedRootSemanticsNode }
        }
        // Polls until some node's trimmed text equals the label, then climbs to the nearest
        // ancestor that has OnClick, because the text node itself may not be clickable, and
        // invokes that action directly.
        fun click(text: String) {
            var node: SemanticsNode? = null
            idleUntil {
                node = roots().flatMap { nodes(it) }.firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.trim() == text } == true }
                    ?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
                node != null
            }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        // The chat's setup (no AI connected) opens the local models sheet; its card's button starts the chat model's download.
        click("Manage on device models")
        click("Download")
        val onDisk = File(QueryParams3.getAppFilePath(ModelDownloadManager.CHAT_MODEL.id))
        val texts = { roots().flatMap { nodes(it) }.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text.trim() } } }
        // Ends only when the network is reported, the sheet shows the downloaded label and the
        // file holds all 200,000 bytes.
        idleUntil { connected() && "Recommended downloaded" in texts() && onDisk.length() == model.size.toLong() }
        assertArrayEquals(model, onDisk.readBytes())
        // The downloaded model's row offers its delete button.
        idleUntil { roots().flatMap { nodes(it) }.any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Delete model") == true } }
        // The sheet's second button asks first; proceeding schedules the notes' embedding model.
        click("Restore model")
        click("Proceed")
        // A non-empty list under the embedder's unique work name shows that the restore was
        // scheduled.
        idleUntil { WorkManager.getInstance(context).getWorkInfosForUniqueWork(ModelDownloadManager.EMBEDDER_WORK).get().isNotEmpty() }
    }

    @Test
    fun aDownloadStoppedAtOnceLeavesNoModelAndAMissingOneFails() {
        // The manager comes from Koin; a 1000-byte host file lets the chat download start, and the
        // state must already show DownloadProgress when download returns.
        val chat = GlobalContext.get().get<ModelDownloadManager>()
        File(folder, ModelDownloadManager.CHAT_MODEL.id).writeBytes(ByteArray(1000))
        chat.download(ModelDownloadManager.CHAT_MODEL)
        assertTrue(chat.downloads.value[ModelDownloadManager.CHAT_MODEL.id] is DownloadProgress)
        chat.cancelDownload(ModelDownloadManager.CHAT_MODEL)
        // Cancelling empties the downloads map, and the one unique work under
        // model_download_generator ends CANCELLED.
        assertTrue(chat.downloads.value.isEmpty())
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("model_download_generator").get().single()
        assertEquals(WorkInfo.State.CANCELLED, work.state)
        // The embedder isn't on the host: its download ends with the worker's failure.
        chat.download(ModelDownloadManager.MODELS[1])
        idleUntil { connected() && chat.downloads.value[ModelStore.EMBEDDER_FILE] is DownloadError }
        assertEquals(DownloadFailure.DOWNLOAD_FAILED, (chat.downloads.value[ModelStore.EMBEDDER_FILE] as DownloadError).failure)
        // The cancelled chat model must not appear among the downloaded files.
        assertFalse(ModelDownloadManager.CHAT_MODEL.id in chat.downloadedFiles.value)
    }
}
