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
 * StartupTask's kinds 0-3, 5, 7-9, 11, 12, 14, 15 and the rest (else), and the steps of its kind 6 (the application's
 * start-up) whose classes don't build yet or are in no file, moved here line for line so that StartupTask builds:
 * StartupHook, the watch loops (NoteWatchManager, MediaRepository,
 * Tracker, StartupLoopService(2), CalendarRepository, FolderRepository, ShareRepository: in no file; TaskInboxViewModel
 * has no scope or run), NotificationMonitor and StartupService. Kind 6 here runs
 * after StartupTask's kind 6, in the same order of steps; callers of the other kinds name this class.
 */
class StartupTask3(
    private val caseId: Int,
    private val payload: Any?,
) : suspend (Any?) -> Unit {
    // The Java callers build it as a suspend lambda, (kind, completion, captured value), and hand
    // it to launch as its block; the completion is not kept.
    constructor(caseId: Byte, completion: Continuation<*>?, payload: Any?) : this(caseId.toInt(), payload)

    // [argument] is the lambda's input; no body reads it.
    override suspend operator fun invoke(argument: Any?) {
        when (caseId) {
            0 -> {
                val timer = payload as PeriodicTimer
                // Repeats until delta reaches 0. Waiting one frame each pass applies at most one
                // scrollBy per frame.
                while (timer.delta != 0f) {
                    withFrameNanos { }
                    timer.scrollable.scrollBy(timer.delta)
                    timer.onScrolled(timer.position)
                }
            }
            1 -> {
                delay(TimeUnit.SECONDS.toMillis(1))
                (payload as AccountRepository).refresh()
            }
            2 -> {
                val store = (payload as ChatSession).chatRepository as ChatRepositoryImpl
                store.await()
                delay(2000)
            }
            3 -> {
                val engine = payload as SetupEngine
                engine.initialize()
                engine.finish()
            }
            5 -> {
                val vm = payload as ChatViewModel
                // Messages are stored only when an account id exists. The refresh below runs
                // either way.
                vm.getAccountId()?.let { vm.putMessages(it, vm.searchResults.value) }
                delay(TimeUnit.SECONDS.toMillis(1))
                vm.refresh()
            }
            6 -> {
                val app = payload as FendatoApplication
                val registry = app.getKoin()
                // Pick: StartupHook names the static step run once the app is flagged initialized (was ConfigHolder, an
                // slf4j copy without run()); it is in no file.
                StartupHook.run()
                val noteWatchManager = registry.get<NoteWatchManager>(NoteWatchManager::class, null, null)
                noteWatchManager.scope.launch { noteWatchManager.syncWatchers() }
                noteWatchManager.scope.launch { noteWatchManager.observeWatchers() }
                val mediaRepository = registry.get<MediaRepository>(MediaRepository::class, null, null)
                mediaRepository.scope.launch { mediaRepository.run() }
                val tracker = registry.get<Tracker>(Tracker::class, null, null)
                tracker.scope.launch { tracker.run() }
                val taskInboxViewModel = registry.get<TaskInboxViewModel>(TaskInboxViewModel::class, null, null)
                taskInboxViewModel.scope.launch { taskInboxViewModel.run() }
                // Pick: StartupLoopService names this Koin singleton whose run() loop starts on its own scope (was ModeMapper,
                // a compose runtime copy with neither member); it is in no file.
                val modeMapper = registry.get<StartupLoopService>(StartupLoopService::class, null, null)
                modeMapper.scope.launch { modeMapper.run() }
                val calendarRepository = registry.get<CalendarRepository>(CalendarRepository::class, null, null)
                calendarRepository.scope.launch { calendarRepository.run() }
                // Pick: StartupLoopService2 names a second such singleton (was LayoutListener, an appcompat copy with neither
                // member); kept apart from StartupLoopService for want of evidence they are one class; it is in no file.
                val layoutListener = registry.get<StartupLoopService2>(StartupLoopService2::class, null, null)
                layoutListener.scope.launch { layoutListener.run() }
                val folderRepository = registry.get<FolderRepository>(FolderRepository::class, null, null)
                folderRepository.scope.launch { folderRepository.run() }
                val mediaScanService = registry.get<ShareRepository>(ShareRepository::class, null, null)
                mediaScanService.scope.launch { mediaScanService.run() }
                val notificationListener = registry.get<NotificationMonitor>(NotificationMonitor::class, null, null)
                // The same guard applies here, so only one monitor job is ever started.
                if (notificationListener.job == null) notificationListener.job = notificationListener.scope.launch { notificationListener.run() }
                registry.get<StartupService>(StartupService::class, null, null)
            }
            7 -> {
                val poller = payload as ForegroundSyncPoller
                poller.pusher.pushText()
                poller.pusher.pushMedia()
            }
            8 -> {
                val holder = payload as ResourcePair
                // Either resource may be null. Each is released independently.
                holder.first?.release()
                holder.second?.release()
            }
            9 -> {
                val node = payload as String
                // The path is handled on Dispatchers.IO. The result message is shown back on the
                // caller's context.
                val succeeded = withContext(Dispatchers.IO) { handlePath(node) }
                val message = if (succeeded) getString(AppStrings.successMessage) else getString(AppStrings.failureMessage)
                showMessage(message)
            }
            11 -> {
                // Pick: PatternCache is ZoomControlsKt: its emptyCache Mutex and its lazyIcon state (null at
                // first), which ZoomControls reads as the Brush right where it launches this task.
                ZoomControlsKt.emptyCache.withLock {
                    // Checked while holding the lock, so concurrent callers build the pattern
                    // image at most once.
                    if (ZoomControlsKt.lazyIcon.value == null) {
                        // Building the image runs on Dispatchers.Default, off the caller's thread.
                        val image = withContext(Dispatchers.Default) { createPatternImage() }
                        ZoomControlsKt.lazyIcon.value = ShaderBrush(BitmapShader(image.asAndroidBitmap(), TileMode.Repeated.toAndroidTileMode(), TileMode.Repeated.toAndroidTileMode()))
                    }
                }
            }
            12 -> {
                val strategy = payload as ModelDownloadManager
                val registry = strategy.downloadScheduler
                if (registry.isDownloading("model_download_embedder")) strategy.trackDownload(registry.observeDownloadState("model_download_embedder"))
                if (registry.isDownloading("model_download_generator")) strategy.observeGeneratorDownload(registry.observeDownloadState("model_download_generator"))
            }
            14 -> {
                val node = payload as Modifier.Node
                with(node.pointerInputHandler) { node.invoke() }
            }
            15 -> {
                // The index is read only after this pause, so it reflects the list state at that
                // point.
                delay(150)
                val element = payload as GestureHandlerHolder
                element.scrollToIndex(element.listState.currentIndex())
            }
            else -> {
                delay(800)
                val watcher = payload as RefreshController
                watcher.reload()
            }
        }
    }
}
