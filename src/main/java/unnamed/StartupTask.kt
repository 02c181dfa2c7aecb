package unnamed

import android.content.SharedPreferences
import android.graphics.BitmapShader
import android.net.ConnectivityManager
import android.util.Log
import androidx.compose.runtime.withFrameNanos
import com.fendato.FendatoApplication
import com.fendato.data.local.room.AppDatabase
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.StringQualifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toAndroidTileMode

/**
 * Runs one of several suspend bodies, selected by [caseId], against [payload]: kind 6, the application's start-up, and
 * kind 4, the network monitor's watch that it launches. Kind 13 (the self-host scheduler's
 * debounced push) was moved line for line to StartupTask2, so that SelfHostSyncScheduler builds before this class.
 * The other kinds, and the steps of kind 6 (the application's start-up) whose classes don't build yet or are in no
 * file, were moved line for line to StartupTask3, so that the start builds with what is built; they come back here once
 * their classes build.
 */
class StartupTask(
    private val caseId: Int,
    private val payload: Any?,
) : suspend (Any?) -> Unit {
    // The Java callers build it as a suspend lambda, (kind, completion, captured value), and hand
    // it to launch as its block; the completion is not kept.
    constructor(caseId: Byte, completion: Continuation<*>?, payload: Any?) : this(caseId.toInt(), payload)

    // [argument] is the lambda's input; no body reads it.
    override suspend operator fun invoke(argument: Any?) {
        when (caseId) {
            4 -> {
                val observer = payload as NetworkMonitor
                val connectivity = observer.connectivity
                try {
                    connectivity.refresh()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed initial refresh is ignored; the state is still observed.
                }
                // collect suspends until the scope is cancelled. distinctUntilChanged means
                // onConnectivityChanged runs only when the connected flag flips, not on every
                // state emission.
                connectivity.state.map { it.isConnected }.distinctUntilChanged().collect { observer.onConnectivityChanged(it) }
            }
            6 -> {
                val app = payload as FendatoApplication
                val registry = app.getKoin()
                // These results are discarded. The calls only make the root scope resolve, and so
                // create, these instances before the steps below.
                registry.get<AppDatabase>(AppDatabase::class, null, null)
                registry.get<SharedPreferences>(SharedPreferences::class, null, null)
                // Migrations run before dirty-page sync and the background loops, which are
                // started afterwards.
                registry.get<MigrationRunner>(MigrationRunner::class, null, null).run()
                registry.get<NoteRepository2>(NoteRepository2::class, null, null)
                    .syncDirtyPages(registry.get<CoroutineScope>(CoroutineScope::class, StringQualifier("AppScope"), null))
                // Leftover import folders are cleared on every start. A failed delete returns
                // false and is ignored.
                File(app.cacheDir, "notes_import").deleteRecursively()
                File(app.cacheDir, "fendato_backup_import").deleteRecursively()
                // The flag is set after migration and the sync launch, but before the background
                // loops start.
                FendatoApplication.initialized = true
                androidx.work.impl.WorkDatabasePathHelper.migrateDatabase(app)
                val safeRunner = registry.get<SafeRunner>(SafeRunner::class, null, null)
                // The null check keeps a repeated startup from launching a second run loop while
                // one job is already set.
                if (safeRunner.job == null) safeRunner.job = safeRunner.scope.launch { safeRunner.run() }
                val eventOccurrenceFinder = registry.get<EventOccurrenceFinder>(EventOccurrenceFinder::class, null, null)
                // Pick: prepare -> processEvents, the finder's one public step, which the boot receiver runs too: it sets
                // the alarm of each task reminder that is due (the reminders' start-up step), now and again whenever
                // the calendar tasks change: the calendar task DAO's flow (NoteRepository.observeNotes), collected in the app's scope
                // (named, as that collection never ends).
                registry.get<CoroutineScope>(CoroutineScope::class, StringQualifier("AppScope"), null).launch(CoroutineName("reminders")) {
                    registry.get<NoteRepository>(NoteRepository::class, null, null).observeNotes()
                        .collect { eventOccurrenceFinder.processEvents() }
                }
                // Pick: the people's birthday reminders are set at the same step (BirthdayReminderScheduler's comment).
                BirthdayReminderScheduler(registry.get(NoteRepository2::class, null, null), registry.get(AppSettingsStore::class, null, null),
                    registry.get(ReminderService::class, null, null)).schedule()
                registry.get<SelfHostSyncScheduler>(SelfHostSyncScheduler::class, null, null)
                WidgetPreviewPublisher.publishWidgetPreviews(app)
                if (isNetworkSyncEnabled()) {
                    val monitor = registry.get<NetworkMonitor>(NetworkMonitor::class, null, null)
                    // The listener is wired before start is posted and the callback is registered,
                    // so early changes reach onNetworkChanged.
                    monitor.listener.onChange = { monitor.onNetworkChanged() }
                    monitor.handler.post { monitor.start() }
                    monitor.context.getSystemService(ConnectivityManager::class.java)!!
                        .registerDefaultNetworkCallback(monitor.networkCallback)
                    // This reuses case 4 with the monitor as payload. It is launched in the
                    // monitor's scope, so collection outlives this startup body.
                    monitor.scope.launch { StartupTask(4, monitor)(this) }
                }
            }
        }
    }
}

// Pick: in no file; the start-up step asks it before it starts the cloud sync's network monitor, as a build without the
// cloud sync would answer no. This build has the cloud sync (the fendato_cloud route, CloudSyncWorker): yes.
fun isNetworkSyncEnabled(): Boolean = true
