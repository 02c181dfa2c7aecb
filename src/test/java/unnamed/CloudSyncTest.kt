package unnamed

import android.content.ContentProvider
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.CoroutineWorker
import com.fendato.domain.cloud.sync.CloudMediaWorker
import com.fendato.domain.cloud.sync.CloudSyncWorker
import java.util.UUID
import java.util.concurrent.Executors
import com.fendato.data.local.room.AppDatabase
import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.job
import org.koin.core.qualifier.named
import kotlinx.coroutines.runBlocking
import com.fendato.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The cloud end-to-end sync through SyncEngine3 against the cloud server's stand-in (stubs/cloud-server/server.py):
 * a note written on one device reaches a second device's database through the server, sealed on the wire; without a
 * subscription the server refuses the upload and the pass ends read-only, with a full plan storage-full. Each device is the app's Koin over a fresh
 * database and settings; the engine and its parts are built as ByteLambda4 kinds 2-5 and 7 build them. The fendato_cloud
 * route draws the account screen over its view model.
 */
@RunWith(RobolectricTestRunner::class)
class CloudSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private val port = ServerSocket(0).use { it.localPort }
    private lateinit var server: Process
    private var db: AppDatabase? = null
    private val email = "ann@example.com"
    private val space = "00000000-0000-0000-0000-000000000001"

    @Before
    fun start() {
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, authority)
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
        // The device is online (the engine checks FendatoConnectivityMonitor before a pass).
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        server = ProcessBuilder("python3", "stubs/cloud-server/server.py", port.toString())
            .redirectErrorStream(true).redirectOutput(File("target/cloud-server-$port.log")).start()
        for (i in 0 until 100) {
            if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) return
            Thread.sleep(100)
        }
        throw AssertionError("the cloud server stand-in did not start")
    }

    @After
    fun stop() {
        // The sign-in flag is process-wide (a new process starts signed out); later tests in this JVM start as one would.
        CloudAuth.isSignedIn.value = false
        finishScreens()
        GlobalContext.getOrNull()?.let { awaitAppStart() }
        stopKoin()
        db?.close()
        server.destroy()
    }

    private fun koin() = GlobalContext.get()

    // One device: the app's modules over a fresh database and settings, pointed at the stand-in.
    private fun device(name: String): CloudAuthManager {
        GlobalContext.getOrNull()?.let { awaitAppStart() }
        stopKoin()
        db?.close()
        context.deleteDatabase("fendato_database.db")
        startKoin {
            androidContext(context)
            modules(AppModule.appModules, Module().also { LambdaDispatcher3(29.toByte()).invoke(it) })
        }
        db = koin().get<AppDatabase>()
        val settings = koin().get<FeatureOwner>() as AppSettingsStore
        settings.prefs.edit().clear().putString("cloud_server_address", "http://127.0.0.1:$port").commit()
        koin().get<CloudVaultStore>().prefs.sharedPreferences.edit().clear().commit()
        // The app's first start makes the default space (MigrationRunner, as StartupTask runs it).
        runBlocking { MigrationRunner(db!!.spaceDao()).run() }
        return CloudAuthManager(koin().get(), koin().get(), koin().get(), koin().get(), koin().get(), name, SyncLoop(context))
    }

    // The engine and its parts from the app's Koin (AppModule), with this device's account manager.
    private fun engine(auth: CloudAuthManager): SyncEngine3 {
        loadKoinModules(module { single { auth } })
        return koin().get()
    }

    private fun note(id: String, title: String, updatedAt: Long) = NoteMetadataEntity(id, title, null, null, false, null, 1000L,
        updatedAt, "notes/$id.json", "", false, null, null, false, false, 0, false, 0L, 0L, space, NoteKind.NOTE, null, false,
        0L, 0L, 0L, 0L, 0L, 0L)

    // A worker as the app's worker factory builds it for WorkManager.
    private fun <W : CoroutineWorker> worker(type: Class<W>): W {
        val factory = (context as Configuration.Provider).workManagerConfiguration.workerFactory
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), factory,
            ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
            ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } })
        return type.cast(factory.createWorker(context, type.name, params))!!
    }

    private fun post(path: String, body: String) = (URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true; outputStream.use { it.write(body.toByteArray()) }; responseCode
    }

    private fun mailedCode(purpose: String = "signup"): String =
        Regex("\"code\": \"(\\d+)\"").find(URL("http://127.0.0.1:$port/test/email-code?email=$email&purpose=$purpose").readText())!!.groupValues[1]

    @Test
    fun noteWrittenOnOneDeviceReachesAnotherThroughTheCloud() = runBlocking(Dispatchers.IO) {
        val phone = device("Phone")
        phone.requestCode(email)
        phone.requestSession(email, mailedCode(), "first password")
        koin().get<NoteRepository2>().saveNote(note("n1", "Groceries", 5000L), NoteContent(1, emptyList()))

        // Unpaid: the server refuses the note, the pass ends read-only (the trial ended).
        val engine = engine(phone)
        assertEquals(SyncFailed(SyncBlockReason.TRIAL_ENDED), engine.syncNow())

        // Paid, but the plan's storage is full: the pass ends storage-full.
        val expiresAt = System.currentTimeMillis() + 86_400_000
        assertEquals(204, post("/test/subscription", """{"email": "$email", "expiresAt": $expiresAt, "storageLimitBytes": 10}"""))
        assertEquals(SyncFailed(SyncBlockReason.STORAGE_FULL), engine.runSync())
        assertEquals(204, post("/test/subscription", """{"email": "$email", "expiresAt": $expiresAt, "storageLimitBytes": 1000000}"""))
        val synced = engine.syncNow() as Synced
        assertTrue(synced.uploads >= 1)
        assertEquals(5000L, koin().get<NoteRepository2>().getNoteMetadata("n1")!!.cloudSyncedAt)

        val tablet = device("Tablet")
        tablet.decryptAndSave(email, "first password")
        assertEquals(null, koin().get<NoteRepository2>().getNoteMetadata("n1"))
        engine(tablet).syncNow() as Synced
        assertEquals("Groceries", koin().get<NoteRepository2>().getNoteMetadata("n1")!!.title)
        // On the wire the note is sealed: the server's change feeds hold neither its title.
        val token = koin().get<CloudVaultStore>().readRaw("cloud_session_token")
        val feeds = (1..2).joinToString { ref ->
            (URL("http://127.0.0.1:$port/v1/spaces/$ref/changes?since=0").openConnection() as HttpURLConnection)
                .apply { setRequestProperty("Authorization", "Bearer $token") }.inputStream.readBytes().decodeToString()
        }
        assertTrue(feeds.contains("inlinePayload"))
        assertFalse(feeds.contains("Groceries"))
    }

    @Test
    fun thePeriodicPassIsQueuedWhileSignedInAndItsWorkerSyncs() {
        // The network monitor queues the periodic pass (FendatoCloudPeriodicSync) while signed in; CloudSyncWorker, as the
        // app's worker factory builds it for WorkManager, runs a pass; leaving the app queues the pass after it
        // (FendatoCloudSyncAfterLeavingApp); signing out drops the queued work (SyncLoop).
        val phone = device("Phone")
        fun periodic() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FendatoCloudPeriodicSync").get().single().state
        fun afterLeaving() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FendatoCloudSyncAfterLeavingApp").get()
            .any { it.state == WorkInfo.State.ENQUEUED }
        runBlocking(Dispatchers.IO) {
            phone.requestCode(email)
            phone.requestSession(email, mailedCode(), "first password")
            assertEquals(204, post("/test/subscription", """{"email": "$email", "expiresAt": ${System.currentTimeMillis() + 86_400_000}}"""))
            koin().get<NoteRepository2>().saveNote(note("n3", "Periodic", 7000L), NoteContent(1, emptyList()))
            engine(phone)
            koin().get<NetworkMonitor>().start()
            assertEquals(WorkInfo.State.ENQUEUED, periodic())
            assertEquals(ListenableWorker.Result.success(), worker(CloudSyncWorker::class.java).doWork())
            assertEquals(7000L, koin().get<NoteRepository2>().getNoteMetadata("n3")!!.cloudSyncedAt)
        }
        // Leaving the app: MainActivity paused (its ActivityInitCoroutine kind 1).
        assertFalse(afterLeaving())
        onboardingDone()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            activity.pause()
            idleUntil { afterLeaving() }
        } finally {
            // The activity ends (its share sheet's view model would take later tests' shares), and its view models' work
            // on AppScope that lives as long as the process (the backup schedule's settings watch, NoteViewModel) ends
            // here, as with the process, so the next awaitAppStart doesn't wait on it.
            activity.stop().destroy()
            finishScreens()
            koin().get<CoroutineScope>(named("AppScope")).coroutineContext.job.cancelChildren()
        }
        runBlocking(Dispatchers.IO) { phone.logOut() }
        assertEquals(WorkInfo.State.CANCELLED, periodic())
        assertFalse(afterLeaving())
    }

    @Test
    fun aPicturePickedInTheEditorIsQueuedAfterTheTextPassSentInSealedPiecesAndFetchedByASecondDevice() {
        // The editor's pick is saved with the note's media reference (NoteRepository2.saveNote); the text pass that puts
        // the note on the server queues the media pass (NetworkMonitor -> DelegatingHandler.scheduleCloudSync:
        // FendatoCloudMediaSync), whose CloudMediaWorker sends the picture (SyncEngine3.runBackgroundPass over SyncEngine2
        // and ChunkedDownloader) in sealed pieces.
        val phone = device("Phone")
        runBlocking(Dispatchers.IO) {
            phone.requestCode(email)
            phone.requestSession(email, mailedCode(), "first password")
            koin().get<NoteRepository2>().saveNote(note("n2", "Trip", 6000L), NoteContent(1, listOf(ImageBlock(0, 1014, 1000L, "i1", null, null, false))))
        }
        assertEquals(204, post("/test/subscription", """{"email": "$email", "expiresAt": ${System.currentTimeMillis() + 86_400_000}}"""))
        val engine = engine(phone)
        koin().get<NetworkMonitor>()
        val photo = File(context.cacheDir, "photo.jpg").apply { writeBytes(ByteArray(70_000) { (it % 251).toByte() }) }
        val editor: NoteEditorViewModel2 = koin().get()
        editor.setFolderName("n2")
        idleUntil { editor.items.value.size == 1 }
        runBlocking { editor.attachMedia("i1", android.net.Uri.fromFile(photo).toString(), 0) }
        val references = koin().get<ModelPathRepository>()
        idleUntil { runBlocking(Dispatchers.IO) { references.splitRows()["n2"] } != null }
        val path = runBlocking(Dispatchers.IO) { references.splitRows().getValue("n2").single() }

        // WorkManager outlives each test's Application: an earlier test's media work is dropped first.
        val media = WorkManager.getInstance(context).apply { cancelUniqueWork("FendatoCloudMediaSync").result.get() }
        fun queued() = media.getWorkInfosForUniqueWork("FendatoCloudMediaSync").get().any { it.state == WorkInfo.State.ENQUEUED }
        assertFalse(queued())
        runBlocking(Dispatchers.IO) { engine.syncNow() as Synced }
        idleUntil { queued() }
        assertEquals(ListenableWorker.Result.success(), runBlocking(Dispatchers.IO) { worker(CloudMediaWorker::class.java).doWork() })
        idleUntil { (engine.status.value as SyncState).lastReport != null }
        val sent = (engine.status.value as SyncState).lastReport!!
        assertEquals(listOf(0, 0, null), listOf(sent.filesNotSentCount, sent.filesWaitingForUploadCount, sent.lastProblem))

        // A second device (here on the same file system, so the phone's copy goes first) pulls the note with its media
        // reference, and its media pass fetches the picture.
        val file = File(koin().get<MediaStorage>().getMediaPath(path))
        assertTrue(file.delete())
        val tablet = device("Tablet")
        val second = runBlocking(Dispatchers.IO) {
            tablet.decryptAndSave(email, "first password")
            engine(tablet).apply { syncNow() as Synced; runBackgroundPass {} }
        }
        assertEquals(0, (second.status.value as SyncState).lastReport!!.filesNotReceivedCount)
        assertTrue(photo.readBytes().contentEquals(file.readBytes()))
    }

    @Test
    fun signUpThroughTheAccountViewModelShowsRecoveryWordsThenSignsIn() {
        // The sign-up steps of the fendato_cloud route's view model (ByteLambda4 kind 9) against the stand-in.
        engine(device("Phone"))
        val account = koin().get<AccountRepository>()
        fun step(expected: AuthFlowStep): ActionContext {
            idleUntil { account.uiState.value.screen == expected && !account.uiState.value.isLoading }
            return account.uiState.value.also { assertEquals(it.errorMessage, expected, it.screen) }
        }
        idleUntil { !account.uiState.value.isLoading }
        account.handleCurrentState()
        step(AuthFlowStep.WELCOME)
        account.startSignUp()
        account.onEmailChanged(email)
        account.sendSignupCode()
        step(AuthFlowStep.SIGN_UP_DETAILS)
        account.onCodeChanged(mailedCode())
        account.onPasswordChanged("first password")
        account.onPasswordAgainChanged("first password")
        account.createAccount()
        assertTrue(step(AuthFlowStep.SIGN_UP_RECOVERY_WORDS).recoveryWords.split(" ").size >= 12)
        // The words must be marked saved before the flow goes on.
        account.finishSignUp()
        step(AuthFlowStep.SIGN_UP_RECOVERY_WORDS)
        account.onSavedRecoveryWordsChanged(true)
        account.finishSignUp()
        step(AuthFlowStep.SIGNED_IN)
        assertEquals(SignedInState(email), koin().get<CloudAuthManager>().sessionState.value)
    }

    @Test
    fun theServerAddressSettingRefusesANonWebAddressAndSavesTheOneTheAccountThenReaches() {
        // The account screen's server address (AccountRepository.saveServerAddress, the cloud_server_address setting).
        engine(device("Phone"))
        val settings = koin().get<FeatureOwner>() as AppSettingsStore
        settings.prefs.edit().putString("cloud_server_address", "http://127.0.0.1:9").commit()
        val account = koin().get<AccountRepository>()
        idleUntil { !account.uiState.value.isLoading }
        account.onServerAddressChanged("ftp://127.0.0.1:$port")
        account.saveServerAddress()
        assertTrue(account.uiState.value.serverAddressError != null)
        assertEquals("http://127.0.0.1:9", settings.prefs.getString("cloud_server_address", null))
        account.onServerAddressChanged(" http://127.0.0.1:$port/ ")
        account.saveServerAddress()
        assertEquals(listOf("http://127.0.0.1:$port", null), listOf(settings.prefs.getString("cloud_server_address", null),
            account.uiState.value.serverAddressError))
        runBlocking(Dispatchers.IO) { koin().get<CloudAuthManager>().requestCode(email) }
        assertTrue(mailedCode().isNotEmpty())
    }

    @Test
    fun recoveryFromTheRouteSetsANewPasswordThatLogsInOnAnotherDevice() {
        // The account's recovery from the fendato_cloud route (TrashRoute kind 9 over the view model, ByteLambda4 kind 9):
        // on a second device the mailed code and the recovery words open the account, its new password is saved signing
        // the other devices out, and only the new password logs in afterwards.
        engine(device("Phone"))
        val words = runBlocking(Dispatchers.IO) {
            val phone = koin().get<CloudAuthManager>()
            phone.requestCode(email, "signup")
            phone.requestSession(email, mailedCode(), "first password")
        }
        engine(device("Tablet"))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "fendato_cloud") {
                composable("fendato_cloud") { entry -> TrashRoute(navController, 9.toByte()).invoke(this, entry, currentComposer, 0) }
            }
        }
        fun nodes(): List<SemanticsNode> {
            val all = ArrayList<SemanticsNode>()
            fun walk(node: SemanticsNode) { all.add(node); node.children.forEach(::walk) }
            walk(composeRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
            // The "sign out other devices?" question is a dialog, in a window of its own.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { composeRoot(it) }
                ?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
            return all
        }
        fun labelled(label: String, action: SemanticsPropertyKey<*>): SemanticsNode? = nodes()
            .filter { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == label } }
            .firstNotNullOfOrNull { node -> generateSequence(node) { it.parent }.firstOrNull { action in it.config } }
        fun tap(label: String) {
            var node: SemanticsNode? = null
            idleUntil { labelled(label, SemanticsActions.OnClick).also { node = it } != null }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        fun type(label: String, text: String) {
            var node: SemanticsNode? = null
            idleUntil { labelled(label, SemanticsActions.SetText).also { node = it } != null }
            node!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        }
        tap("Log in")
        tap("Forgot password")
        type("Email", email)
        tap("Send code")
        idleUntil { labelled("Code", SemanticsActions.SetText) != null }
        type("Code", mailedCode("recover"))
        type("Recovery words", words)
        tap("Continue")
        type("Password", "second password")
        type("Confirm password", "second password")
        tap("Reset password")
        tap("Sign out other devices")
        idleUntil { textsOf(nodes().first()).map { it.trim() }.let { "Tablet" in it && "Phone" !in it } }
        // The other devices (the phone's session) were signed out: the account has this device's session only.
        assertEquals(listOf("Tablet"), runBlocking(Dispatchers.IO) { koin().get<CloudAuthManager>().fetchItems() }.map { it.deviceName })

        // Log in again on a fresh device: the old password is refused, the new one opens the account.
        engine(device("Laptop"))
        val next = koin().get<AccountRepository>()
        idleUntil { !next.uiState.value.isLoading }
        next.handleCurrentState()
        next.startLogIn()
        next.onEmailChanged(email)
        next.onPasswordChanged("first password")
        next.logIn()
        idleUntil { !next.uiState.value.isLoading && next.uiState.value.errorMessage != null }
        assertEquals(AuthFlowStep.LOG_IN, next.uiState.value.screen)
        assertEquals(SignedOutState, koin().get<CloudAuthManager>().sessionState.value)
        next.onPasswordChanged("second password")
        next.logIn()
        idleUntil { next.uiState.value.screen == AuthFlowStep.SIGNED_IN && !next.uiState.value.isLoading }
        assertEquals(SignedInState(email), koin().get<CloudAuthManager>().sessionState.value)
    }

    @Test
    fun theCloudRouteDrawsTheAccountScreenOverItsViewModel() {
        // fendato_cloud (TrashRoute kind 9) over AccountRepository as ByteLambda4 kind 9 builds it (the network monitor as
        // ServiceFactory2 kind 14, the clipboard as its kind 21, which don't build); signed out, it opens on its welcome step.
        engine(device("Phone"))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "fendato_cloud") {
                composable("fendato_cloud") { entry -> TrashRoute(navController, 9.toByte()).invoke(this, entry, currentComposer, 0) }
            }
        }
        var texts = emptyList<String>()
        idleUntil {
            texts = textsOf(composeRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
            "Log in" in texts
        }
        assertTrue(texts.toString(), "Log in" in texts && "Create account" in texts)
    }

    @Test
    fun theSignedInAccountScreenShowsTheSubscriptionAndSyncsFromItsCard() {
        // The first commit's account screen (TrashRoute kind 9, UiComponents.ShowScreen) signed in: the account card shows
        // the trial's storage and days left from the server's subscription; the sync card's button runs a pass.
        val phone = device("Phone")
        runBlocking(Dispatchers.IO) {
            phone.requestCode(email, "signup")
            phone.requestSession(email, mailedCode(), "first password")
        }
        val expiresAt = System.currentTimeMillis() + 3 * 86_400_000L + 3_600_000L
        assertEquals(204, post("/test/subscription", """{"email": "$email", "expiresAt": $expiresAt, "storageLimitBytes": 1000000, "plan": "trial"}"""))
        engine(phone)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "fendato_cloud") {
                composable("fendato_cloud") { entry -> TrashRoute(navController, 9.toByte()).invoke(this, entry, currentComposer, 0) }
            }
        }
        fun texts() = textsOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).map { it.trim() }
        idleUntil { "Storage used" in texts() && "Trial days left" in texts() }
        assertTrue(texts().toString(), "Sync explanation" in texts())
        val syncNow = generateSequence(listOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.takeIf { it.isNotEmpty() }
        }.flatten().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == "Sync now" } }
        generateSequence(syncNow) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { "Last synced" in texts() }
        assertTrue((koin().get<SyncEngine3>().status.value as SyncState).lastSyncTime != null)
    }

    @Test
    fun aSyncNowTheServerRefusesWithoutASubscriptionShowsTrialEndedOnTheCard() {
        // Unpaid, the sync card's button runs a pass the server refuses (NO_ACTIVE_SUBSCRIPTION): the card shows the
        // refusal's text (SyncTextFormatter.describeResult on the SyncFailed outcome), no retry takes its place.
        val phone = device("Phone")
        runBlocking(Dispatchers.IO) {
            phone.requestCode(email, "signup")
            phone.requestSession(email, mailedCode(), "first password")
            koin().get<NoteRepository2>().saveNote(note("n1", "Groceries", 5000L), NoteContent(1, emptyList()))
        }
        engine(phone)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "fendato_cloud") {
                composable("fendato_cloud") { entry -> TrashRoute(navController, 9.toByte()).invoke(this, entry, currentComposer, 0) }
            }
        }
        fun texts() = textsOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).map { it.trim() }
        idleUntil { "Sync now" in texts() }
        assertFalse(texts().toString(), "Trial ended" in texts())
        val syncNow = generateSequence(listOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.takeIf { it.isNotEmpty() }
        }.flatten().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == "Sync now" } }
        generateSequence(syncNow) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { "Trial ended" in texts() }
        assertEquals(SyncFailed(SyncBlockReason.TRIAL_ENDED), (koin().get<SyncEngine3>().status.value as SyncState).outcome)
    }
    @Test
    fun theSignedInAccountChangesItsPasswordAndEmailThenDeletesItselfThroughItsScreensActions() {
        // The signed-in account's steps over the route's view model, each moved on by the action the first commit's screen
        // remembers for its button (ModelActionRunner's kinds in AuthScreenContent2, the delete dialog's ol1 kind 0):
        // a password change with the code mailed for it, a new email with the code mailed there, the account's deletion.
        val phone = device("Phone")
        runBlocking(Dispatchers.IO) {
            phone.requestCode(email, "signup")
            phone.requestSession(email, mailedCode(), "first password")
        }
        engine(phone)
        val account = koin().get<AccountRepository>()
        fun tap(kind: Int) = ModelActionRunner(0, account, AccountRepository::class.java, "", "", 0, kind.toByte()).invoke()
        fun step(expected: AuthFlowStep) {
            idleUntil { account.uiState.value.screen == expected && !account.uiState.value.isLoading }
            assertEquals(account.uiState.value.errorMessage, expected, account.uiState.value.screen)
        }
        fun codeFor(to: String, purpose: String) = Regex("\"code\": \"(\\d+)\"")
            .find(URL("http://127.0.0.1:$port/test/email-code?email=$to&purpose=$purpose").readText())!!.groupValues[1]
        idleUntil { !account.uiState.value.isLoading }
        account.handleCurrentState()
        step(AuthFlowStep.SIGNED_IN)

        account.startChangePassword()
        step(AuthFlowStep.CHANGE_PASSWORD)
        tap(20)
        step(AuthFlowStep.CHANGE_PASSWORD_CODE)
        account.onCodeChanged(codeFor(email, "change_password"))
        account.onPasswordChanged("second password")
        account.onPasswordAgainChanged("second password")
        tap(19)
        step(AuthFlowStep.SIGNED_IN)

        val newEmail = "ann@example.org"
        account.startChangeEmail()
        step(AuthFlowStep.CHANGE_EMAIL)
        account.onEmailChanged(newEmail)
        tap(13)
        step(AuthFlowStep.CHANGE_EMAIL_CODE)
        account.onCodeChanged(codeFor(newEmail, "change_email"))
        tap(11)
        step(AuthFlowStep.SIGNED_IN)
        assertEquals(SignedInState(newEmail), phone.sessionState.value)

        // On another device the new password opens the account under its new email; there the delete dialog's confirm mails
        // a code, and the delete step signs the device out; the account is gone from the server.
        val tablet = device("Tablet")
        runBlocking(Dispatchers.IO) { tablet.decryptAndSave(newEmail, "second password") }
        engine(tablet)
        val other = koin().get<AccountRepository>()
        idleUntil { !other.uiState.value.isLoading }
        other.handleCurrentState()
        idleUntil { other.uiState.value.screen == AuthFlowStep.SIGNED_IN && !other.uiState.value.isLoading }
        ol1(other, androidx.compose.runtime.mutableStateOf<Any?>(true), 0).invoke()
        idleUntil { other.uiState.value.screen == AuthFlowStep.DELETE_ACCOUNT && !other.uiState.value.isLoading }
        other.onCodeChanged(codeFor(newEmail, "delete_account"))
        other.onPasswordChanged("second password")
        ModelActionRunner(0, other, AccountRepository::class.java, "", "", 0, 25.toByte()).invoke()
        idleUntil { tablet.sessionState.value == SignedOutState && !other.uiState.value.isLoading }
        assertTrue(runCatching { runBlocking(Dispatchers.IO) { tablet.decryptAndSave(newEmail, "second password") } }.isFailure)
    }
    @Test
    fun theDevicesCardSignsAnotherDeviceOut() {
        // The account screen's devices card (its items, AccountRepository.loadItems): confirming the question on another
        // device's row (StateActionAccount kind 0, as UiComponents remembers it) ends that device's session and the list
        // reloads without it.
        val phone = device("Phone")
        runBlocking(Dispatchers.IO) {
            phone.requestCode(email, "signup")
            phone.requestSession(email, mailedCode(), "first password")
        }
        val tablet = device("Tablet")
        runBlocking(Dispatchers.IO) { tablet.decryptAndSave(email, "first password") }
        engine(tablet)
        val account = koin().get<AccountRepository>()
        fun devices() = account.uiState.value.items.orEmpty().map { (it as SessionJson).deviceName }
        idleUntil { !account.uiState.value.isLoading }
        runBlocking { account.loadItems() }
        assertEquals(listOf("Phone", "Tablet"), devices())
        val question = androidx.compose.runtime.mutableStateOf<Any?>(account.uiState.value.items!!.first())
        StateActionAccount(account, question.value, question, 0).invoke()
        idleUntil { devices() == listOf("Tablet") && !account.uiState.value.isLoading }
        assertEquals(null, question.value)
        assertEquals(listOf("Tablet"), runBlocking(Dispatchers.IO) { tablet.fetchItems() }.map { it.deviceName })
    }
}
