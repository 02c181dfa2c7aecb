/*
 * Checks, under Robolectric, what the started application leaves in the global Koin context and
 * how those objects behave. The tests call awaitAppStart before reading what start-up prepares,
 * then resolve their subjects from GlobalContext. Effects that arrive later are awaited rather
 * than assumed: SyncEngine.events through a timed first(), and the birthdays category and the
 * network monitor's state through idleUntil.
 */
package com.fendato

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fendato.domain.backup.automatic.BackupWorker
import com.fendato.domain.selfhost.sync.SelfHostSyncWorker
import com.fendato.domain.cloud.sync.CloudMediaWorker
import com.fendato.domain.cloud.sync.CloudSyncWorker
import java.util.UUID
import java.util.concurrent.Executors
import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CalendarSettingsViewModel
import unnamed.EntryListViewModel
import unnamed.NoteBlocksViewModel
import unnamed.NoteEditorViewModel2
import unnamed.NotesHomeViewModel
import unnamed.RecorderViewModel
import unnamed.SettingsViewModel
import unnamed.NoteKind
import unnamed.NoteMetadataEntity
import unnamed.NoteRepository2
import unnamed.NotesViewModel
import unnamed.PeopleViewModel
import unnamed.SyncEngine
import unnamed.SyncStateViewModel
import unnamed.TaskInboxViewModel
import unnamed.VaultViewModel
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AccountInput
import unnamed.NetworkMonitor
import unnamed.ContactDetailToImport
import unnamed.ContactFieldType
import unnamed.NoteSyncRepository
import unnamed.ReminderStore
import unnamed.awaitAppStart
import unnamed.idleUntil

/**
 * The manifest's application starts Koin with the app's modules (AppModule and LambdaDispatcher3's scope module), hands
 * WorkManager Koin's worker factory (which builds the workers) and runs the start-up steps: the migrations give the default space its row, and the
 * database, the notes repository and the view models built so far resolve from the app's Koin. The start-up's dirty-page
 * sync hands the pages changed since their last push to the sync engine. Its SafeRunner loop keeps the calendar's
 * "birthdays" category once a person has a birthday, and the cloud sync's network monitor follows the device's network.
 */
@RunWith(RobolectricTestRunner::class)
class FendatoApplicationTest {
    @Test
    fun applicationStartsKoinWithTheAppModules() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is FendatoApplication)
        // The cast fails with ClassCastException unless the application implements
        // Configuration.Provider.
        val workerFactory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
        assertTrue(workerFactory is KoinWorkerFactory)
        // GlobalContext.get throws IllegalStateException if Koin was not started, so this line
        // already checks that the application started it.
        val koin = GlobalContext.get()
        awaitAppStart()
        // WorkManager's workers come from the app's Koin, each built with the parameters WorkManager hands in.
        val executor = Executors.newSingleThreadExecutor()
        // In order: a random work id, no input data, no tags, default extras, run attempt and
        // generation 0, a single-thread executor, Dispatchers.Default, a task executor on that
        // thread, and the factory under test. The progress and foreground updaters return
        // completed futures, so a worker never waits on them.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), workerFactory,
            ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
            ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } })
        // A null from createWorker also fails the is check, so each line catches both a worker the
        // factory cannot build and a wrong class.
        assertTrue(workerFactory.createWorker(app, BackupWorker::class.java.name, params) is BackupWorker)
        assertTrue(workerFactory.createWorker(app, SelfHostSyncWorker::class.java.name, params) is SelfHostSyncWorker)
        assertTrue(workerFactory.createWorker(app, CloudSyncWorker::class.java.name, params) is CloudSyncWorker)
        assertTrue(workerFactory.createWorker(app, CloudMediaWorker::class.java.name, params) is CloudMediaWorker)
        val db = koin.get<AppDatabase>()
        // Identity, not equality: the repository must hold the very DAO instance this database
        // returns.
        assertSame(db.noteBlockDao(), koin.get<NoteRepository2>().noteBlockDao)
        assertNotNull(runBlocking { db.spaceDao().getSpace("00000000-0000-0000-0000-000000000001") })
        // Kept outside the try, so the finally also cancels the view models built before a
        // resolution that fails.
        val viewModels = mutableListOf<ViewModel>()
        try {
            // EditorViewModel is named by a string and loaded by reflection, so a wrong name fails
            // with ClassNotFoundException when the test runs.
            listOf(PeopleViewModel::class, SyncStateViewModel::class, TaskInboxViewModel::class, EntryListViewModel::class,
                CalendarSettingsViewModel::class, NotesViewModel::class, NotesHomeViewModel::class, NoteEditorViewModel2::class,
                RecorderViewModel::class, SettingsViewModel::class, VaultViewModel::class, Class.forName("unnamed.EditorViewModel").kotlin)
                .forEach { viewModels += koin.get<ViewModel>(it) }
            viewModels += koin.get<NoteBlocksViewModel> { parametersOf("n1") }
        } finally {
            // Their scopes end here, so no collector outlives the test (the share inbox is static).
            viewModels.forEach { it.viewModelScope.cancel() }
        }
    }

    @Test
    fun dirtyPagesReachTheSyncEngine() = runBlocking {
        awaitAppStart()
        val repository = GlobalContext.get().get<NoteRepository2>()
        // UNDISPATCHED runs the async body up to its first suspension at once, so the subscription
        // to SyncEngine.events exists before syncDirtyPages is even called.
        val pending = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(300) { SyncEngine.events.first() } }
        repository.syncDirtyPages(this).join()
        // With no dirty page yet, the 300 ms window is expected to elapse, so withTimeoutOrNull
        // yields null.
        assertEquals(null, pending.await())
        // A page written after its last push (updatedAt after selfHostSyncedAt) is dirty.
        val notes = GlobalContext.get().get<AppDatabase>().noteMetadataDao()
        withContext(Dispatchers.IO) {
            notes.upsertNote(NoteMetadataEntity("n1", "Plans", null, null, false, null, 1000L, 2000L, "notes/n1.json", "", false, null,
                null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L,
                0L, 0L, 0L))
        }
        val event = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(5_000) { SyncEngine.events.first() } }
        repository.syncDirtyPages(this).join()
        // Unit is the emitted event; a timeout would give null and fail here.
        assertEquals(Unit, event.await())
    }

    @Test
    fun aPersonWithABirthdayGetsTheBirthdaysCategory() {
        awaitAppStart()
        val koin = GlobalContext.get()
        val categories = koin.get<ReminderStore>()
        // A local function, so each call rereads the store. It blocks the test thread while the
        // read runs on Dispatchers.IO.
        fun birthdays() = runBlocking(Dispatchers.IO) { categories.getCategory("birthdays") }
        // The category is absent at first, so one found later comes from the account created
        // below.
        assertEquals(null, birthdays())
        runBlocking(Dispatchers.IO) {
            koin.get<NoteSyncRepository>().createAccount(
                AccountInput("Bo", listOf(ContactDetailToImport(ContactFieldType.BIRTHDAY, null, "1990-05-04")), "", null), null, arrayListOf())
        }
        // The category is not expected when createAccount returns, so the test polls until it
        // exists.
        idleUntil { birthdays() != null }
        // A category that exists but is marked deleted would pass the wait, so isDeleted must be
        // false; a null here fails too.
        assertEquals(false, birthdays()?.isDeleted)
    }

    @Test
    fun theNetworkMonitorFollowsTheDevicesNetwork() {
        awaitAppStart()
        val monitor = GlobalContext.get().get<NetworkMonitor>()
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val active = manager.activeNetwork!!
        // network(true) gives the active network the internet capability and calls onAvailable on
        // each registered callback. network(false) leaves it with no capabilities and calls
        // onLost.
        fun network(internet: Boolean) {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            if (internet) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            // Capabilities are set before the callbacks fire, so a callback that queries the
            // manager sees the new state.
            shadowOf(manager).setNetworkCapabilities(active, capabilities)
            shadowOf(manager).networkCallbacks.forEach { if (internet) it.onAvailable(active) else it.onLost(active) }
        }
        // Connecting first means the false round checks that the monitor drops back after being
        // connected.
        for (internet in listOf(true, false)) {
            network(internet)
            idleUntil { monitor.state.value.isConnected == internet }
            assertEquals(internet, monitor.state.value.isConnected)
        }
    }
}
