package unnamed

import app.cash.sqldelight.db.SqlDriver
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * LAN sync with the desktop (its stand-in, stubs/lan-peer/peer.py, on 127.0.0.1): the automatic sync's run
 * (AutoSyncCoroutine over EmberLanSyncManager) collects a note written in the app and pushes it sealed with the
 * pairing key, fetches the desktop's changes and applies them to the app's database, and keeps the one it can't apply
 * for a later try. The managers are built from the app's Koin as their definitions build them (ServiceFactory2 kind 23,
 * ServiceFactory3 kind 25).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class LanSyncTest {
    private val port = ServerSocket(0).use { it.localPort }
    private var peer: Process? = null
    private val key = "pairing-key-0123456789"
    private val crypto = CryptoProvider()

    @After
    fun stop() {
        peer?.destroy()
    }

    private fun startPeer() {
        peer = ProcessBuilder("python3", "stubs/lan-peer/peer.py", "127.0.0.1", port.toString(), "token-1", key)
            .redirectErrorStream(true).redirectOutput(File("target/lan-peer-$port.log")).start()
        for (i in 0 until 100) {
            if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) return
            Thread.sleep(100)
        }
        throw AssertionError("the LAN peer stand-in did not start")
    }

    private fun note(id: String, title: String, updatedAt: Long, cover: String? = null) = NoteMetadataEntity(id, title, null, null,
        false, null, 1000L, updatedAt, "notes/$id.json", "", false, cover, null, false, false, 0, false, 0L, 0L,
        "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)

    @Suppress("UNCHECKED_CAST")
    private val noteSerializer = NoteMetadataEntitySerializer.INSTANCE as KSerializer<NoteMetadataEntity>
    @Suppress("UNCHECKED_CAST")
    private val contentSerializer = NoteContent.Companion.serializer() as KSerializer<NoteContent>

    /** Pairs the app with the peer as the QR pairing stores a pairing (SyncPairingUpdater kind 0). */
    private fun pair(settings: AppSettingsStore) {
        settings.prefs.edit().putString("sync_ip_address", "127.0.0.1").putInt("sync_port", port).commit()
        settings.keyStore.write("sync_auth_token", "token-1")
        settings.keyStore.write("sync_encryption_key", key)
    }

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    private fun managers(): Pair<LanSyncManager, EmberLanSyncManager> {
        val koin = GlobalContext.get()
        val scope = koin.scopeRegistry.rootScope
        val manager = LanSyncManager(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(),
            koin.get(), koin.get(), SyncDatabase(koin.get<SqlDriver>()), ExternalApiKeyStore(koin.get()),
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyLambda(scope, 1)), koin.get(), koin.get(),
            // The media index as ByteLambda1 kind 20 builds it (its media-references DAO has no definition yet).
            ModelPathRepository(koin.get(), koin.get(), koin.get(), koin.get<com.fendato.data.local.room.AppDatabase>().mediaReferenceDao(), koin.get()),
            koin.get(), koin.get(), koin.get())
        return manager to EmberLanSyncManager(manager, koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get())
    }

    @Test
    fun aNoteGoesToTheDesktopAndTheDesktopsChangesAreAppliedOrKept() {
        startPeer()
        awaitAppStart()
        val koin = GlobalContext.get()
        pair(koin.get<FeatureOwner>() as AppSettingsStore)
        val (manager, ember) = managers()

        val repository = koin.get<NoteRepository2>()
        val blocks = listOf<AnnotationItem>(PersonDetailBlock("b1", ContactFieldType.PHONE, "Mobile", "555-0101", 10L))
        runBlocking(Dispatchers.IO) { repository.saveNote(note("n1", "Groceries", 5000L), NoteContent(1, blocks)) }

        // The desktop's side: one note it wrote, and one change sealed with another key, which this pairing can't open.
        val desktop = koin.get<LanSyncClient>()
        val json = Json { encodeDefaults = true }
        val desktopNote = note("d1", "From the desktop", 6000L)
        val desktopBlocks = listOf<AnnotationItem>(PersonDetailBlock("b2", ContactFieldType.PHONE, "Work", "555-0202", 20L))
        assertTrue(runBlocking {
            desktop.pushChanges(listOf(
                ChangeRecord("d1", EntityType.NOTE, 6000L, false, crypto.encode(json.encodeToString(noteSerializer, desktopNote), key),
                    crypto.encode(json.encodeToString(contentSerializer, NoteContent(1, desktopBlocks)), key)),
                ChangeRecord("d2", EntityType.NOTE, 6500L, false, crypto.encode("{}", "another-key-987654321")),
            ))
        })

        assertEquals(true, runBlocking { AutoSyncCoroutine(ember).invoke(this) })

        // The app's note reached the desktop, sealed: its title shows only with the pairing key.
        val sent = runBlocking { desktop.fetchChangesSince(0L).changes as List<ChangeRecord> }.single { it.identifier == "n1" }
        assertFalse(sent.encryptedPayload.contains("Groceries") || sent.encryptedContent.contains("555-0101"))
        assertEquals("Groceries", json.decodeFromString(noteSerializer, crypto.decode(sent.encryptedPayload, key)).title)
        assertEquals(blocks, json.decodeFromString(contentSerializer, crypto.decode(sent.encryptedContent, key)).blocks)

        // The desktop's note is in the app's database; the unreadable change waits to be tried again.
        val applied = runBlocking(Dispatchers.IO) { repository.getNoteMetadata("d1") }!!
        assertEquals("From the desktop", applied.title)
        assertEquals(desktopBlocks, runBlocking(Dispatchers.IO) { repository.getNoteContent("d1") }!!.blocks)
        assertEquals(null, runBlocking(Dispatchers.IO) { repository.getNoteMetadata("d2") })
        assertEquals(SyncedWithUnsavedItems(1), ember.state.value)
        val waiting = runBlocking { manager.loadRetryableChanges(getVersionName().orEmpty()) }
        assertEquals(listOf("d2" to 1), waiting.map { it.change.identifier to it.retryCount })

        // Tried again on the next run (it stays, one more failed attempt); an applied change is not kept.
        assertEquals(true, runBlocking { AutoSyncCoroutine(ember).invoke(this) })
        assertEquals(listOf("d2" to 2), runBlocking { manager.loadRetryableChanges(getVersionName().orEmpty()) }
            .map { it.change.identifier to it.retryCount })
    }

    /**
     * A desktop note whose metadata opens with the pairing key but whose content was sealed with another key waits to be
     * tried again; the changes after it are still applied.
     */
    @Test
    fun aNoteWhoseContentCantBeOpenedWaitsAndTheChangesAfterItAreApplied() {
        startPeer()
        awaitAppStart()
        val koin = GlobalContext.get()
        pair(koin.get<FeatureOwner>() as AppSettingsStore)
        val (manager, ember) = managers()
        val json = Json { encodeDefaults = true }
        fun change(note: NoteMetadataEntity, contentKey: String) = ChangeRecord(note.noteId, EntityType.NOTE, note.updatedAt, false,
            crypto.encode(json.encodeToString(noteSerializer, note), key),
            crypto.encode(json.encodeToString(contentSerializer, NoteContent(1, emptyList())), contentKey))
        assertTrue(runBlocking {
            koin.get<LanSyncClient>().pushChanges(listOf(change(note("d4", "Sealed apart", 6000L), "another-key-987654321"),
                change(note("d5", "After it", 6500L), key)))
        })

        assertEquals(true, runBlocking { AutoSyncCoroutine(ember).invoke(this) })
        val repository = koin.get<NoteRepository2>()
        assertEquals(listOf(null, "After it"), listOf("d4", "d5").map { runBlocking(Dispatchers.IO) { repository.getNoteMetadata(it) }?.title })
        assertEquals(listOf("d4" to 1), runBlocking { manager.loadRetryableChanges(getVersionName().orEmpty()) }
            .map { it.change.identifier to it.retryCount })
    }

    /**
     * The manual sync (SyncJob over the same manager): unpaired it stops at once; paired it pushes the note, applies the
     * desktop's, checks the media and ends synced, with the next fetch point moved on.
     */
    @Test
    fun theManualSyncRunsOnlyWhenPairedAndEndsSynced() {
        startPeer()
        awaitAppStart()
        val koin = GlobalContext.get()
        val settings = koin.get<FeatureOwner>() as AppSettingsStore
        val (_, ember) = managers()
        runBlocking { SyncJob(ember).run() }
        assertEquals(SyncAbortedEvent, ember.mutableState.value)

        pair(settings)
        val repository = koin.get<NoteRepository2>()
        runBlocking(Dispatchers.IO) { repository.saveNote(note("n2", "Manual", 7000L), NoteContent(1, emptyList())) }
        val desktop = koin.get<LanSyncClient>()
        val json = Json { encodeDefaults = true }
        assertTrue(runBlocking {
            desktop.pushChanges(listOf(ChangeRecord("d3", EntityType.NOTE, 8000L, false,
                crypto.encode(json.encodeToString(noteSerializer, note("d3", "Desk", 8000L)), key),
                crypto.encode(json.encodeToString(contentSerializer, NoteContent(1, emptyList())), key))))
        })

        runBlocking { SyncJob(ember).run() }
        assertEquals(SyncSucceeded, ember.mutableState.value)
        assertTrue(runBlocking { desktop.fetchChangesSince(0L).changes as List<ChangeRecord> }.any { it.identifier == "n2" })
        assertEquals("Desk", runBlocking(Dispatchers.IO) { repository.getNoteMetadata("d3") }!!.title)
        assertTrue(settings.prefs.getLong("last_sync_fetched_timestamp", 0L) > 0L)
    }

    /**
     * The manual sync's media check (SyncCoroutine4 variant 7) through the desktop's media endpoints, each request naming
     * its file in the signed media header: a note's cover image that the desktop lacks is sent sealed; lost on the phone,
     * the next sync fetches it back.
     */
    @Test
    fun theManualSyncSendsANotesCoverImageAndFetchesItBackWhenLost() {
        startPeer()
        awaitAppStart()
        val koin = GlobalContext.get()
        pair(koin.get<FeatureOwner>() as AppSettingsStore)
        val (_, ember) = managers()
        val bytes = ByteArray(9_000) { (it % 251).toByte() }
        val file = File(koin.get<MediaStorage>().getMediaPath("cover-1")).apply { writeBytes(bytes) }
        runBlocking(Dispatchers.IO) { koin.get<NoteRepository2>().saveNote(note("n6", "Trip", 9500L, "cover-1"), NoteContent(1, emptyList())) }
        val desktop = koin.get<LanSyncClient>()
        fun desktopHasIt() = runBlocking { desktop.listRemoteMedia() }.any { it.fileName == "cover-1" }

        runBlocking { SyncJob(ember).run() }
        assertEquals(SyncSucceeded, ember.mutableState.value)
        idleUntil { desktopHasIt() }
        assertTrue(desktopHasIt())
        assertTrue(file.delete())
        runBlocking { SyncJob(ember).run() }
        idleUntil { file.exists() }
        assertTrue(bytes.contentEquals(file.readBytes()))
    }

    /** LAN sync is off while this device is signed in to the cloud (LocalChangeCollector): the manual sync sends nothing. */
    @Test
    fun whileSignedInToTheCloudTheManualSyncSendsNothing() {
        startPeer()
        awaitAppStart()
        val koin = GlobalContext.get()
        pair(koin.get<FeatureOwner>() as AppSettingsStore)
        val (_, ember) = managers()
        runBlocking(Dispatchers.IO) { koin.get<NoteRepository2>().saveNote(note("n7", "Private", 9700L), NoteContent(1, emptyList())) }
        CloudAuth.isSignedIn.value = true
        try {
            runBlocking { SyncJob(ember).run() }
        } finally {
            CloudAuth.isSignedIn.value = false
        }
        assertTrue(ember.mutableState.value is SyncErrorEvent)
        assertTrue(runBlocking { koin.get<LanSyncClient>().fetchChangesSince(0L).changes as List<ChangeRecord> }.isEmpty())
    }

    /**
     * Unpairing from the LAN screen (ResetAndLaunchAction's reset over SyncResetCoroutine): the desktop is told (it then
     * refuses the old pairing) and the app forgets the pairing's token, key and address.
     */
    @Test
    fun unpairingTellsTheDesktopAndForgetsThePairing() {
        startPeer()
        awaitAppStart()
        val koin = GlobalContext.get()
        val settings = koin.get<FeatureOwner>() as AppSettingsStore
        pair(settings)
        val (_, ember) = managers()
        val dialog = androidx.compose.runtime.mutableStateOf(true)
        ResetAndLaunchAction(ember, dialog, 1.toByte()).invoke()
        idleUntil { settings.prefs.getString("sync_ip_address", null) == "" }
        assertEquals(listOf("", 8080, null, null, false, false), listOf(settings.prefs.getString("sync_ip_address", null),
            settings.prefs.getInt("sync_port", 0), settings.keyStore.read("sync_auth_token"),
            settings.keyStore.read("sync_encryption_key"), ember.desktopInfo.state.value, dialog.value))
        pair(settings)
        assertFalse(runBlocking { koin.get<LanSyncClient>().unpair() })
    }

    /**
     * The LAN group of the settings route as MainActivity draws it (LanSyncSettings over the app's EmberLanSyncManager):
     * the desktop's pairing code entered and saved pairs the app (SyncPairingUpdater kind 0 through ActionDispatcher4 kind
     * 28), and its "sync now" runs the manual sync (SyncJob) against the desktop until the synced state shows.
     */
    @Test
    @Config(qualifiers = "w600dp-h4000dp")
    fun theSettingsRoutesLanGroupPairsWithTheDesktopAndSyncsNow() {
        startPeer()
        awaitAppStart()
        com.fendato.StartRunner.startContentProviders()
        onboardingDone()
        val koin = GlobalContext.get()
        val settings = koin.get<FeatureOwner>() as AppSettingsStore
        runBlocking(Dispatchers.IO) { koin.get<NoteRepository2>().saveNote(note("n4", "From the phone", 9000L), NoteContent(1, emptyList())) }
        fun string(accessor: () -> Any?) = runBlocking { org.jetbrains.compose.resources.getString(accessor() as org.jetbrains.compose.resources.StringResource) }
        val intent = android.content.Intent(android.content.Intent.ACTION_MAIN).setClassName(org.robolectric.RuntimeEnvironment.getApplication(), com.fendato.MainActivity::class.java.name)
        val controller = org.robolectric.Robolectric.buildActivity(com.fendato.MainActivity::class.java, intent).setup()
        try {
            idleUntil { frames(); com.fendato.StartRunner.currentRoute(controller.get()) != null }
            com.fendato.StartRunner.navController(controller.get())!!.navigate("settings")
            val pairWithDesktop = string(StringResourceFactory20(10))
            idleUntil { frames(); node(pairWithDesktop) != null }
            click(pairWithDesktop)
            val codeLabel = string(StringResourceFactory4(14))
            idleUntil { frames(); node(codeLabel) != null }
            val code = """{"ipAddress":"127.0.0.1","port":$port,"authToken":"token-1","encryptionKey":"$key"}"""
            generateSequence(node(codeLabel)) { it.parent }.first { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config }
                .config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(code))
            frames()
            click(string(StringResourceSupplier8(0)))
            val syncNow = string(StringResourceFactory21(4))
            idleUntil { frames(); node(syncNow) != null }
            assertEquals(listOf<Any?>("127.0.0.1", port, true), listOf(settings.prefs.getString("sync_ip_address", null),
                settings.prefs.getInt("sync_port", 0), settings.prefs.getBoolean("sync_pairing_confirmed", false)))
            click(syncNow)
            val synced = string(StringResourceFactory6(1))
            idleUntil { frames(); node(synced) != null }
            assertTrue(node(synced) != null)
            assertTrue(runBlocking { koin.get<LanSyncClient>().fetchChangesSince(0L).changes as List<ChangeRecord> }.any { it.identifier == "n4" })
        } finally {
            finishScreens()
            controller.pause().stop().destroy()
        }
    }

    // The Compose roots of every window, laid out as a drawn frame would (SettingsScreensTest).
    private fun roots(): List<androidx.compose.ui.node.RootForTest> {
        val global = org.robolectric.util.ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        return org.robolectric.util.ReflectionHelpers.getField<List<android.view.View>>(global, "mViews").toList()
            .flatMap { com.fendato.StartRunner.views(it) }.filterIsInstance<androidx.compose.ui.node.RootForTest>()
    }

    private fun frames() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        roots().forEach { it.measureAndLayoutForTest() }
    }

    private fun nodes(node: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> =
        listOf(node) + node.children.flatMap { nodes(it) }

    private fun node(text: String) = roots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        .firstOrNull { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { it.text.startsWith(text) } == true }

    private fun click(text: String) = generateSequence(node(text)) { it.parent }
        .first { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }
        .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
}
