package unnamed

import android.content.ContentProvider
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fendato.data.local.room.AppDatabase
import com.fendato.domain.selfhost.sync.SelfHostSyncWorker
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import unnamed.ConnectionTestStatus.FAILED
import unnamed.ConnectionTestStatus.NOT_TESTED
import unnamed.ConnectionTestStatus.VERIFIED
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.Shadows.shadowOf
import android.net.NetworkCapabilities
import org.robolectric.annotation.Config

/**
 * Self-hosted sync against a real WebDAV server (Debian's rclone, `rclone serve webdav` on a free local port over a
 * temporary folder), reached through the app's own server setting (the saved setup's server address). Each "device"
 * is the app's Koin (AppModule and LambdaDispatcher3's module) over a database and settings of its own; the worker is
 * built as its worker definition builds it (ServiceFactory kind 12), the setup screen's view model as ByteLambda4
 * kind 12 does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class SelfHostSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private val root: File = Files.createTempDirectory("webdav").toFile()
    private val port = ServerSocket(0).use { it.localPort }
    private lateinit var server: Process
    private var db: AppDatabase? = null

    @Before
    fun startServer() {
        runCatching { WorkManager.initialize(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()) }
        // The form's messages are Compose resources, read through the resources library's context provider.
        val authority = "com.fendato.resources.AndroidContextProvider"
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(context.packageManager.resolveContentProvider(authority, 0)!!.name)
            as Class<ContentProvider>, authority)
        val config = File(root.parentFile, "rclone-${port}.conf").apply { writeText("") }
        server = ProcessBuilder("rclone", "serve", "webdav", root.path, "--addr", "127.0.0.1:$port",
            "--user", "ann", "--pass", "secret", "--config", config.path).redirectErrorStream(true)
            .redirectOutput(File(root.parentFile, "rclone-$port.log")).start()
        for (i in 0 until 100) {
            if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) return
            Thread.sleep(100)
        }
        throw AssertionError("rclone did not start")
    }

    @After
    fun stop() {
        finishScreens()
        stopKoin()
        db?.close()
        server.destroy()
        root.deleteRecursively()
    }

    // One device: the app's Koin modules as FendatoApplication starts them, over its database and settings (fresh when
    // [fresh]), with the server address saved as the setup form saves it.
    private fun device(fresh: Boolean, serverUrl: String = "http://127.0.0.1:$port", configured: Boolean = true) {
        GlobalContext.getOrNull()?.let { awaitAppStart() }
        stopKoin()
        db?.close()
        if (fresh) context.deleteDatabase("fendato_database.db")
        startKoin {
            androidContext(context)
            modules(AppModule.appModules, Module().also { LambdaDispatcher3(29.toByte()).invoke(it) })
        }
        db = koin().get<AppDatabase>()
        if (fresh) {
            settings().prefs.edit().clear().commit()
            koin().get<VaultConfigStore>().secureStore.sharedPreferences.edit().clear().commit()
        }
        if (configured) koin().get<VaultConfigStore>().saveConfig(SelfHostServerCredentials(serverUrl, "ann", "secret"))
    }

    private fun settings() = koin().get<FeatureOwner>() as AppSettingsStore

    // The vault as the setup makes it: restored from the server's vault.txt when there is one, else made and uploaded.
    private fun openVault(passphrase: String): Boolean = runBlocking {
        val client = koin().get<FendatoWebDavClient>()
        val vault = koin().get<VaultConfigStore>()
        val existing = client.download("/fendato_sync/vault.txt")
        if (existing != null) return@runBlocking vault.restoreVault(passphrase, existing)
        client.createFolder("/fendato_sync/")
        client.upload("/fendato_sync/vault.txt", vault.createVault(passphrase))
        true
    }

    private fun koin() = org.koin.core.context.GlobalContext.get()

    private fun worker(attempt: Int = 0): SelfHostSyncWorker {
        val executor = Executors.newSingleThreadExecutor()
        val done = ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } }
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            object : WorkerFactory() {
                override fun createWorker(c: android.content.Context, name: String, p: WorkerParameters) = null
            },
            ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } }, done)
        return SelfHostSyncWorker(context, params, koin().get(), koin().get())
    }

    private fun runWorker(): ListenableWorker.Result = runBlocking { worker().doWork() }

    private fun note(id: String, title: String, updatedAt: Long) = NoteMetadataEntity(id, title, null, null, false, null, 1000L,
        updatedAt, "notes/$id.json", "", false, null, null, false, false, 0, false, 0L, 0L,
        "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)

    private val blocks = listOf<AnnotationItem>(PersonDetailBlock("b1", ContactFieldType.PHONE, "Mobile", "555-0101", 10L))

    @Test
    fun noteWrittenOnOneDeviceReachesAnotherThroughTheServer() {
        device(fresh = true)
        assertTrue(openVault("correct horse"))
        val repository = koin().get<NoteRepository2>()
        runBlocking(Dispatchers.IO) { repository.saveNote(note("n1", "Groceries", 5000L), NoteContent(1, blocks)) }

        assertEquals(ListenableWorker.Result.success(), runWorker())
        val manifest = File(root, "fendato_sync/manifest.json").readText()
        assertTrue(manifest, manifest.contains("\"entryId\":\"n1\""))
        // The note travels sealed with the vault key: neither its title nor its blocks show on the server.
        val stored = File(root, "fendato_sync/notes/n1").readBytes().decodeToString()
        assertFalse(stored.contains("Groceries") || stored.contains("555-0101"))
        assertFalse(runBlocking { koin().get<FendatoLocalStore>().hasUnsentChanges() })

        device(fresh = true)
        assertTrue(openVault("correct horse"))
        assertEquals(ListenableWorker.Result.success(), runWorker())
        val other = koin().get<NoteRepository2>()
        val pulled = runBlocking(Dispatchers.IO) { other.getNoteMetadata("n1") }!!
        assertEquals("Groceries", pulled.title)
        assertEquals(5000L, pulled.selfHostSyncedAt)
        assertEquals(blocks, runBlocking(Dispatchers.IO) { other.getNoteContent("n1") }!!.blocks)
    }

    @Test
    fun wrongPassphraseOrKeyFailsAndAnUnreachableServerRetries() {
        device(fresh = true)
        assertTrue(openVault("correct horse"))
        runBlocking(Dispatchers.IO) { koin().get<NoteRepository2>().saveNote(note("n1", "Groceries", 5000L), NoteContent(1, blocks)) }
        assertEquals(ListenableWorker.Result.success(), runWorker())

        // Another device: a wrong passphrase doesn't open the vault; with a vault key of its own the server's notes
        // don't open either, and the run fails for good.
        device(fresh = true)
        assertFalse(openVault("wrong horse"))
        koin().get<VaultConfigStore>().createVault("wrong horse")
        val failed = runWorker()
        assertTrue(failed is ListenableWorker.Result.Failure)
        assertTrue(failed.outputData.getString("self_host_sync_error_message")!!.contains("vault key"))

        // A server that can't be reached is worth another try; the worker retries five times, then gives up.
        device(fresh = false, serverUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        assertTrue(runBlocking { koin().get<RetryHandler>().attemptSync() } is SyncResult.RetryableFailed)
        assertEquals(ListenableWorker.Result.retry(), worker(attempt = 4).retryOrFail("offline"))
        assertTrue(worker(attempt = 5).retryOrFail("offline") is ListenableWorker.Result.Failure)
    }

    @Test
    fun pollerSeesServerChangesThroughTheManifestEtag() {
        device(fresh = true)
        assertTrue(openVault("correct horse"))
        val poller = koin().get<ForegroundSyncPoller>()
        val repository = koin().get<NoteRepository2>()
        runBlocking(Dispatchers.IO) { repository.saveNote(note("n1", "Groceries", 5000L), NoteContent(1, blocks)) }
        // Unsent local changes count as a change (the first poll; the worker's is the second).
        assertTrue(runBlocking { poller.pollForChanges() })
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertTrue(runBlocking { poller.pollForChanges() }) // the third poll: first sight of the manifest's ETag
        assertTrue(settings().prefs.getBoolean("self_host_supports_etags", false))
        // Another device writes the manifest: its ETag changes and the fourth poll sees it.
        val client = koin().get<FendatoWebDavClient>()
        runBlocking { client.upload("/fendato_sync/manifest.json", client.download("/fendato_sync/manifest.json")!! + ' '.code.toByte()) }
        assertTrue(runBlocking { poller.pollForChanges() })
        // The fifth poll reads the whole manifest: no entry is newer than the last sync.
        assertFalse(runBlocking { poller.pollForChanges() })
        assertFalse(runBlocking { poller.pollForChanges() })
    }

    // "Sync now"'s chain fails for good (this device's vault key doesn't open the server's notes): the worker's message,
    // handed in the chain's WorkInfo to the scheduler's observer as WorkManager hands it, reaches the connected screen's
    // state (the view model's CacheUpdateCoroutine variant 2 into SyncStateObserver kind 2).
    @Test
    fun aFailedSyncNowLeavesItsMessageInTheConnectedState() {
        device(fresh = true)
        assertTrue(openVault("correct horse"))
        runBlocking(Dispatchers.IO) { koin().get<NoteRepository2>().saveNote(note("n1", "Groceries", 5000L), NoteContent(1, blocks)) }
        assertEquals(ListenableWorker.Result.success(), runWorker())
        device(fresh = true)
        koin().get<VaultConfigStore>().createVault("wrong horse")
        val viewModel = VaultViewModel(koin().get(), koin().get())
        idleUntil { viewModel.uiState.value is SelfHostConnected }
        val failed = runWorker() as ListenableWorker.Result.Failure
        koin().get<SelfHostSyncScheduler>().networkCallback.onChanged(listOf(WorkInfo(UUID.randomUUID(), WorkInfo.State.FAILED, emptySet(), failed.outputData)))
        fun message() = (viewModel.uiState.value as SelfHostConnected).details.syncError.orEmpty()
        idleUntil { "vault key" in message() }
        assertTrue(message(), "vault key" in message())
    }

    private fun form(viewModel: VaultViewModel, until: (SelfHostSetupFormState) -> Boolean): SelfHostSetupFormState {
        idleUntil { (viewModel.uiState.value as? SelfHostSetup)?.form?.let(until) == true }
        return (viewModel.uiState.value as SelfHostSetup).form
    }

    private fun backgroundSync() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FendatoSelfHostBackgroundSync").get()

    @Test
    fun setupScreenTestsTheServerShowsTheConnectionAndDisconnects() {
        // The setup screen's view model as its Koin definition builds it (ByteLambda4 kind 12).
        device(fresh = true, configured = false)
        val setup = VaultViewModel(koin().get(), koin().get())
        assertEquals(NOT_TESTED, form(setup) { true }.connectionTestStatus)
        setup.onServerUrlChanged(" http://127.0.0.1:$port ")
        setup.onUsernameChanged("ann")
        setup.onPasswordChanged("wrong")
        setup.testConnection()
        assertEquals("Invalid credentials", form(setup) { it.connectionTestStatus == FAILED }.errorMessage?.trim())
        setup.onPasswordChanged("secret")
        setup.testConnection()
        // No vault on the server yet: the form offers to create one.
        assertEquals(VaultMode.CREATE_VAULT, form(setup) { it.connectionTestStatus == VERIFIED }.vaultMode)

        // The vault step: once its risk is acknowledged, the vault is made on the server under a new recovery passphrase
        // (shown until hidden), and the screen shows the connection.
        setup.onRiskAcknowledged(true)
        setup.finishSetup()
        idleUntil { setup.uiState.value is SelfHostConnected }
        assertTrue(File(root, "fendato_sync/vault.txt").readText().startsWith("fendato-vault-1"))
        val passphrase = koin().get<VaultConfigStore>().secureStore.read("selfhost_recovery_passphrase")!!
        assertTrue((setup.uiState.value as SelfHostConnected).details.hasRecoveryPassphrase)

        // Another device finds the vault and unlocks it with that passphrase (a wrong one brings the form back with its
        // message); then it shows the connection and arms the 30-minute background sync.
        device(fresh = true, configured = false)
        val connected = VaultViewModel(koin().get(), koin().get())
        form(connected) { true }
        connected.onServerUrlChanged("http://127.0.0.1:$port")
        connected.onUsernameChanged("ann")
        connected.onPasswordChanged("secret")
        connected.testConnection()
        assertEquals(VaultMode.RESTORE_VAULT, form(connected) { it.connectionTestStatus == VERIFIED }.vaultMode)
        connected.onExistingPassphraseChanged("WRONGPASSPHRASE2")
        connected.finishSetup()
        assertEquals("Wrong passphrase", form(connected) { it.errorMessage != null }.errorMessage?.trim())
        connected.onExistingPassphraseChanged(passphrase.lowercase())
        connected.finishSetup()
        idleUntil { connected.uiState.value is SelfHostConnected }
        assertEquals("http://127.0.0.1:$port", (connected.uiState.value as SelfHostConnected).details.serverUrl)
        assertTrue(koin().get<VaultConfigStore>().loadKey() != null)
        assertEquals(WorkInfo.State.ENQUEUED, backgroundSync().single().state)

        // Disconnecting cancels the schedules, forgets the server and the vault key, and shows a blank form.
        connected.disconnect()
        assertEquals("", form(connected) { true }.serverUrl)
        assertEquals(null, koin().get<VaultConfigStore>().loadConfig())
        assertEquals(null, koin().get<VaultConfigStore>().loadKey())
        assertEquals(WorkInfo.State.CANCELLED, backgroundSync().single().state)
    }

    // The debounced push (StartupTask2 kind 13) runs the engine's runSync() and syncMedia() (SyncEngineRunner labels 0
    // and 12): a text run while another holds the text lock is skipped, not queued, and media has a lock of its own.
    @Test
    fun aPushWhileATextRunHoldsItsLockIsSkippedAndMediaStillGoes() {
        device(fresh = true)
        assertTrue(openVault("correct horse"))
        val engine = koin().get<RetryHandler>()
        val push = StartupTask2(13.toByte(), null, koin().get<SelfHostSyncScheduler>())
        runBlocking(Dispatchers.IO) { koin().get<NoteRepository2>().saveNote(note("n1", "Groceries", 5000L), NoteContent(1, blocks)) }
        File(engine.pathResolver.getMediaPath("pic.png")).apply { parentFile?.mkdirs() }.writeBytes(byteArrayOf(1, 2, 3))
        assertTrue(engine.syncMutex.tryLock())
        runBlocking { push.invoke(null) }
        assertFalse(File(root, "fendato_sync/notes/n1").exists())
        assertTrue(File(root, "fendato_sync/media/pic.png").exists())
        engine.syncMutex.unlock()
        runBlocking { push.invoke(null) }
        assertTrue(File(root, "fendato_sync/notes/n1").exists())
        assertFalse(engine.syncMutex.isLocked || engine.mediaSyncMutex.isLocked)
    }

    @Test
    fun aLocalChangeIsPushedAfterFiveQuietSeconds() {
        device(fresh = true)
        assertTrue(openVault("correct horse"))
        // The scheduler (ServiceFactory3 kind 11) debounces the sync engine's change events and then pushes.
        val listeners = (SyncEngine.events as MutableSharedFlow<Unit>).subscriptionCount
        val before = listeners.value
        koin().get<SelfHostSyncScheduler>()
        runBlocking(Dispatchers.IO) { koin().get<NoteRepository2>().saveNote(note("n1", "Groceries", 5000L), NoteContent(1, blocks)) }
        // The scheduler subscribes to the change events on a background thread.
        runBlocking { withTimeout(60_000) { listeners.first { it > before } } }
        SyncEngine.trigger()
        val manifest = File(root, "fendato_sync/manifest.json")
        runBlocking {
            withTimeout(120_000) { while (!(manifest.exists() && manifest.readText().contains("\"entryId\":\"n1\""))) delay(100) }
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theSelfHostSetupRouteMakesTheVaultThroughItsForm() {
        // self_host_setup (TrashRoute kind 8: the first commit's MapMerge.SyncSettingsScreen) over the view model from the
        // app's Koin (ByteLambda4 kind 12), not set up yet: the server, user and password typed, the connection tested
        // against rclone, the new vault's recovery passphrase shown and its "saved" box ticked, then the vault is made.
        device(fresh = true, configured = false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "self_host_setup") {
                composable("self_host_setup") { entry -> TrashRoute(navController, 8.toByte()).invoke(this, entry, currentComposer, 0) }
            }
        }
        fun nodes(): List<SemanticsNode> {
            val all = ArrayList<SemanticsNode>()
            fun walk(node: SemanticsNode) { all.add(node); node.children.forEach(::walk) }
            // The list's new items are composed by a layout pass, which Robolectric runs only on request.
            walk(composeRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
            // The connected overview's dialogs are windows of their own.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { composeRoot(it) }
                ?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
            return all
        }
        fun texts() = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } }
        fun labelled(label: String, action: SemanticsPropertyKey<*>): SemanticsNode? = nodes()
            .filter { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == label } }
            .firstNotNullOfOrNull { node -> generateSequence(node) { it.parent }.firstOrNull { action in it.config } }
        fun tap(label: String) {
            var node: SemanticsNode? = null
            idleUntil { labelled(label, SemanticsActions.OnClick)?.takeIf { SemanticsProperties.Disabled !in it.config }.also { node = it } != null }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        fun type(label: String, text: String) {
            var node: SemanticsNode? = null
            idleUntil { labelled(label, SemanticsActions.SetText).also { node = it } != null }
            node!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        }
        type("https://cloud.example.com/remote.php/dav", "http://127.0.0.1:$port")
        type("Username", "ann")
        type("Password", "secret")
        tap("Test connection")
        var passphrase: String? = null
        idleUntil { texts().firstOrNull { Regex("[A-Z2-9]{16}").matches(it) }.also { passphrase = it } != null }
        assertTrue(texts().toString(), "Save your recovery passphrase" in texts())
        nodes().first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        tap("Create vault and sync")
        idleUntil { "Status connected" in texts() }
        assertTrue(texts().toString(), "Status connected" in texts())
        assertTrue(File(root, "fendato_sync/vault.txt").readText().startsWith("fendato-vault-1"))
        assertEquals(passphrase, koin().get<VaultConfigStore>().secureStore.read("selfhost_recovery_passphrase"))

        // The connected overview (the first commit's SyncOverviewContent): the new vault's recovery passphrase in its
        // dialog until "Got it" forgets it; "Disconnect" asks first, and the dialog's own button disconnects.
        idleUntil { passphrase!! in texts() }
        tap("Got it")
        idleUntil { koin().get<VaultConfigStore>().secureStore.read("selfhost_recovery_passphrase") == null }
        tap("Disconnect")
        idleUntil { "Disconnect vault" in texts() }
        val confirm = nodes().last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == "Disconnect" } }
        generateSequence(confirm) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { "Test connection" in texts() }
        assertEquals(null, koin().get<VaultConfigStore>().loadConfig())
    }

    // The connected self_host_setup route over rclone: "Sync now" shows the running sync (the scheduler's running flag
    // through SyncStateObserver kind 0 and ActionFunction's default kind), then the last sync time, without reopening it.
    @Test
    fun syncNowOnTheConnectedScreenShowsItsRunThenTheLastSyncTime() {
        // WorkManager keeps its instance across the suite's tests: this one takes one with the app's configuration (its
        // workers from the app's Koin).
        val previous = WorkManagerImpl.getInstance(context)
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, (context as Configuration.Provider).workManagerConfiguration))
        try { syncNowOnTheConnectedScreen() } finally { WorkManagerImpl.setDelegate(previous) }
    }

    private fun syncNowOnTheConnectedScreen() {
        device(fresh = true)
        assertTrue(openVault("correct horse"))
        runBlocking(Dispatchers.IO) { koin().get<NoteRepository2>().saveNote(note("n1", "Groceries", 5000L), NoteContent(1, blocks)) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "self_host_setup") {
                composable("self_host_setup") { entry -> TrashRoute(navController, 8.toByte()).invoke(this, entry, currentComposer, 0) }
            }
        }
        fun screen() = composeRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
        fun texts() = textsOf(screen()).map { it.trim() }
        idleUntil { "Never synced" in texts() && "Sync now" in texts() }
        // The device is online: the manual sync waits for a network (WorkManager's callbacks told, as a device does).
        val manager = context.getSystemService(android.net.ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED).forEach { shadowOf(capabilities).addCapability(it) }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        fun button(node: SemanticsNode): SemanticsNode? = if ("Sync now" in textsOf(node).map { it.trim() } && SemanticsActions.OnClick in node.config) node
            else node.children.firstNotNullOfOrNull(::button)
        button(screen())!!.config[SemanticsActions.OnClick].action!!.invoke()
        val shown = HashSet<String>()
        idleUntil {
            shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(manager.activeNetwork!!, capabilities) }
            shown.addAll(texts())
            shown.any { it.startsWith("Last synced") }
        }
        assertTrue(shown.toString(), "Syncing" in shown)
        assertTrue(File(root, "fendato_sync/notes/n1").exists())
    }
}
