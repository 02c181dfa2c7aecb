// Pick: kind 16 is a copy of Haze's clearHazeAreaLayerOnStop collector; it reads HazeSourceNode.area and
// sets HazeArea.contentLayer (setter setContentLayer$haze_release), which are internal to Haze (no public member
// gives the area or clears its layer). Kind 0's foundation InputMethodManagerImpl and kind 15's kotlinx
// AbortFlowException are internal as well. The suppression is only for kinds 0, 15 and 16: a later re-point in
// another kind must not lean on it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")
package unnamed
import androidx.work.WorkManager

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.lifecycle.Lifecycle
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import androidx.compose.runtime.MutableState
import dev.chrisbanes.haze.HazeSourceNode
/**
 * Flow collector whose handling of each emitted value is selected by [kind]. Kind 1 (the automatic backup settings)
 * moved line for line into DispatchCoroutine3, which builds.
 */
class DispatchCoroutine2(
    val owner: Any,
    val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * Each kind expects its own owner type and value type; a mismatched pair fails with
     * ClassCastException at the cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {

            0 -> {
                // Pick: kind 0 is foundation's legacy text-input stylus trigger collector
                // (AndroidLegacyPlatformTextInputServiceAdapter, startInput), which calls
                // InputMethodManager.startStylusHandwriting(); the shrinker inlined InputMethodManagerImpl's body
                // (SDK >= 34, then Api34StartStylusHandwriting with its private imm and view). The class is
                // internal to foundation (the file's INVISIBLE_REFERENCE suppression).
                val c = owner as androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
                // Stylus handwriting is only started on API 34 and above; older versions skip it.
                if (Build.VERSION.SDK_INT >= 34) {
                    c.startStylusHandwriting()
                }
            }

            2 -> {
                val e = owner as ReminderRepository
                e.refresh()
            }

            3 -> {
                val v = value as CalendarCategory?
                if (v != null) {
                    val t = owner as SafeInsetsWindow
                    t.select(v)
                }
            }

            4 -> {
                val b = value as Interaction
                val f = owner as SnapshotStateList<Interaction>

                run {
                    // Each end interaction removes its matching start, so the list holds only
                    // hovers, focuses and presses still in progress. An end whose start is absent
                    // removes nothing, and other interaction types are ignored.
                    if (b is HoverInteraction.Enter) {
                        f.add(b)
                    } else if (b is HoverInteraction.Exit) {
                        f.remove(b.enter)
                    } else if (b is FocusInteraction.Focus) {
                        f.add(b)
                    } else if (b is FocusInteraction.Unfocus) {
                        f.remove(b.focus)
                    } else if (b is PressInteraction.Press) {
                        f.add(b)
                    } else if (b is PressInteraction.Release) {
                        f.remove(b.press)
                    } else if (b is PressInteraction.Cancel) {
                        f.remove(b.press)
                    }
                }
            }

            5 -> {
                val c = (owner as TagRepository).store
                c.refresh()
            }

            6 -> {
                val c = (owner as FolderRepository).store
                c.refresh()
            }

            7 -> {
                val b = value as UiEvent
                val y = owner as EventViewModel

                run {
                    val u = y.events
                    // Start and update events are forwarded unchanged. A refresh becomes a Unit
                    // signal, and any other event is dropped.
                    if (b is StartEvent) {
                        u.emit(b)
                    } else if (b is UpdateEvent) {
                        u.emit(b)
                    } else if (b is RefreshEvent) {
                        y.refreshRequests.emit(Unit)
                    }
                }
            }

            8 -> {
                val v = value as Boolean
                val sync = owner as CloudSyncManager

                val h = sync.scope
                // Any earlier scope is cancelled first, so emitting true twice never leaves two
                // sets of sync collectors running.
                if (h != null) h.cancel()
                if (v) {
                    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
                    sync.scope = scope
                    SyncTriggers.changes
                        .debounce(CloudSyncManager.TRIGGER_DEBOUNCE)
                        .onEach { sync.requestSync() }
                        .launchIn(scope)
                    if (sync.mediaSyncEnabled) {
                        // Media sync state is reset before the new media job is launched in this
                        // scope.
                        sync.mediaSync.reset()
                        scope.launch { sync.syncMedia() }
                    }
                    scope.launch { sync.observeLocalChanges() }
                    scope.launch { sync.observeRemoteChanges() }
                } else {
                    // Turning sync off clears the scope, stops the media job, marks the status as
                    // disabled and cancels all three named background works.
                    sync.scope = null
                    val mediaSync = sync.mediaSync
                    val job = mediaSync.job
                    if (job != null) job.cancel()
                    mediaSync.job = null
                    val x = sync.repository.syncStatus
                    val status = SyncDisabled()
                    x.value = status
                    val workManager = WorkManager.getInstance(sync.context)
                    workManager.cancelUniqueWork("FendatoCloudPeriodicSync")
                    workManager.cancelUniqueWork("FendatoCloudSyncAfterLeavingApp")
                    workManager.cancelUniqueWork("FendatoCloudMediaSync")
                }
            }

            9 -> {
                handleSyncFlag(value as Boolean)
            }

            10 -> {
                val v = value as AccountItem
                val editorState = owner as ChatViewModel
                val id = editorState.getAccountId()
                val t = editorState.items
                // Items for any other account are dropped. For example, [blank note] plus an item
                // gives [item], while [note "a"] plus an item gives [note "a", item].
                if (v.accountId == id) {
                    val updatedStates = t.value.toMutableList()
                    if (updatedStates.size == 1 && updatedStates.first() is Note) {
                        // A single blank note is only a placeholder and gets replaced.
                        if ((updatedStates.first() as Note).text.isBlank()) {
                            updatedStates.clear()
                        }
                    }
                    updatedStates += v.item
                    t.value = updatedStates.toImmutableList()
                    // Pick: persist() is NoteEditorViewModel's save-after-edit (ServiceBridge calls it after each
                    // applyEdit on the same view model); it starts the save of the current items.
                    editorState.persist()
                }
            }

            11 -> {
                val b = value as Map<Long, Note>
                val syncController = owner as WidgetSyncController
                syncController.widgetData.update(b)
            }

            12 -> {
                val e = owner as MutableState<Any?>
                e.value = emptySet<Any?>()
            }

            13 -> {
                val v = value as Boolean
                val p = owner as LibraryParser2
                p.state.update(v)
            }

            14 -> {
                val relay = owner as ValueRelay
                // Null is replaced by a marker, so the handler never receives null.
                val p = value ?: NullMarker.VALUE
                relay.handler.accept(p)
            }

            15 -> {
                // Keeps the value and aborts the collection.
                val n1 = owner as ValueHolder4
                n1.value = value
                // The value is stored before the throw because nothing after this line runs; the
                // collection ends after the first value.
                // Pick: kotlinx's AbortFlowException (owner = this collector), as the library's first()/collectWhile
                // collector throws after keeping the value; internal to kotlinx.coroutines, no public class does the same.
                throw kotlinx.coroutines.flow.internal.AbortFlowException(this)
            }

            16 -> {
                (value as Lifecycle.State > Lifecycle.State.CREATED).also { isActive ->
                    if (!isActive) {
                        // Lifecycle states are ordered, so this runs at CREATED, INITIALIZED or
                        // DESTROYED. The layer reference is cleared after release so a later
                        // emission does not release the same layer again.
                        // Haze's own clearHazeAreaLayerOnStop collector (lifecycle state, source node, area
                        // layer), so the owner is the library's HazeSourceNode; its area is internal to Haze.
                        val node = owner as HazeSourceNode
                        val area = node.area
                        area.contentLayer?.let { layer ->
                            node.currentValueOf(LocalGraphicsContext).releaseGraphicsLayer(layer)
                        }
                        area.contentLayer = null
                    }
                }
            }

            17 -> {
                val v = value as Float
                // Pick: ProgressOwner names the app owner of a progress value taking update(Float); no creator names it.
                val i = owner as ProgressOwner
                i.progress.update(v)
            }

            18 -> {
                val c = (owner as MediaRepositoryHolder).store
                c.refresh()
            }

            19 -> {
                val v = value as List<Tag>
                val c = (owner as ImageRepository).store
                c.update(v)
            }

            20 -> {
                val c = (owner as NoteListRepository).store
                c.refresh()
            }

            21 -> {
                val c = (owner as NoteWatchManager).store
                c.refresh()
            }

            22 -> {
                val v = value as List<Checklist>
                val c = (owner as MediaRepository).store
                c.update(v)
            }

            23 -> {
                val c = (owner as CalendarRepository).store
                c.refresh()
            }

            24 -> {
                val c = (owner as ShareRepository).store
                c.refresh()
            }

            25 -> {
                val state = value as ContentLoadState
                val d = owner as ContentStore
                run {
                    // Caching and publishing happen under one lock, so current always matches the
                    // last published Loaded value.
                    synchronized(d.lock) {
                        when (state) {
                            is Loaded -> {
                                val cached = CachedContent(state.value as Content)
                                d.current = cached
                                d.publish(Loaded(cached))
                            }

                            else -> d.publish(state)
                        }
                    }
                }
            }

            else -> {
                // Every kind not listed above lands here.
                val v = value as Int
                val i = owner as PagerController
                // A move request arriving during a running animation is dropped, not queued.
                if (!i.animation.isRunning()) {
                    i.moveTo(v)
                }
            }
        }
    }

    suspend fun handleSyncFlag(flag: Boolean) {
        // A false flag does nothing.
        if (!flag) return
        val f = owner as ImageUploadManager
        val stateResult = f.stateFlow
        val previousState = stateResult.value
        // Takes the finished result only once by swapping in the consumed state.
        val content =
            if (previousState is FinishedResult) {
                // Pick: UploadResultStates names the holder of the app's consumed-result state (was StateConstants, the coroutines
                // copy of internal flow symbols, which app code can't reach); it is in no file.
                val newState = UploadResultStates.DONE_STATE
                // compareAndSet lets only one caller take a finished result; if the state changed
                // since it was read, no toast is shown.
                if (stateResult.compareAndSet(previousState, newState))
                    previousState.result
                else
                    null
            } else {
                null
            }

        if (content == null) return
        val message = formatListSuspend(content)
        Toast2.show(message)
    }
}
