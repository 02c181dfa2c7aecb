/*
 * Runs one of several suspend bodies on a single SuspendLambda class, chosen by the kind byte: a
 * Glance widget preview check, fetching and saving a note link, an endless app-theme cycle, a
 * media download retry against a manifest, and scrolling an item into view. Each body is a state
 * machine. Before every suspending call it stores a resume label in state, plus any live local in
 * firstArg or index, so a later invokeSuspend can rebuild where it was. Callers go through invoke,
 * which uses create to copy the captured arguments into a fresh instance and runs it from state 0.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
package unnamed
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.foundation.ScrollState

import android.content.Context
import android.util.Log
import com.fendato.presentation.widget.note.NoteWidgetPickerActivity
import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity
import java.io.File
import kotlin.math.roundToInt

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
// Suspend blocks selected by [kind]: Glance preview check, note links, widget pickers,
// theme cycling, media download retry and scrolling an item into view. Kind 2 (the gradient setup screens' save) moved
// line for line into the built WidgetSyncCoroutine2, and so did kind 6 (the note shortcut picker's pick) and kind 7 (the note
// widget picker's), and kind 5 (the note list picker's pick).
class WidgetSyncCoroutine private constructor(
    @JvmField val kind: Byte,
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField var index: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume label of the running body. 0 means not yet started, and each body writes the next
     * label here just before it suspends so that invokeSuspend continues at the right step.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Kind 0 constructor. The frame stack goes into thirdArg and the widget id into index, which
     * is where providePreview later reads it from.
     */
    constructor(
        widget: androidx.glance.appwidget.GlanceAppWidget?,
        context: Context?,
        appWidgetId: Int,
        frames: FrameStack?,
        completion: Continuation<Any?>?,
    ) : this(0, widget, context, frames, appWidgetId, completion)

    /**
     * Stores the activity in secondArg and extra in thirdArg, leaves firstArg null, and takes the
     * kind from the caller instead of fixing it.
     */
    constructor(
        activity: androidx.activity.ComponentActivity?,
        appWidgetId: Int,
        extra: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : this(kind, null, activity, extra, appWidgetId, completion)

    /**
     * Used by kinds 1 and 3. index starts at 0; kind 1 sets it in create.
     */
    constructor(
        owner: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : this(kind, null, owner, extra, 0, completion)

    /**
     * Kind 8 constructor: the media id becomes firstArg, the handler secondArg and the target file
     * thirdArg, with index starting at 0.
     */
    constructor(
        mediaId: String?,
        engine: RetryHandler?,
        target: File?,
        completion: Continuation<Any?>?,
    ) : this(8, mediaId, engine, target, 0, completion)

    /**
     * Kind 9 constructor for the scroll-into-view body. The item index is carried in index and
     * looked up in positions on the first step.
     */
    constructor(
        positions: ItemPositions?,
        itemIndex: Int,
        scroller: ScrollState?,
        viewport: FloatHolder?,
        completion: Continuation<Any?>?,
    ) : this(9, positions, scroller, viewport, itemIndex, completion)

    /**
     * Marks the attachment as downloading, fetches the manifest, looks up the attachment's live
     * media entry to learn its byte size, then downloads into the target file. State 1 resumes
     * after the manifest fetch and state 2 after the download. On every normal path
     * SyncNotifier.complete is called once, with whether the download returned true.
     */
    private fun retryMediaDownload(result: Any?): Any? {
        val store = secondArg as RetryHandler
        val attachmentId = firstArg as String
        val suspended = COROUTINE_SUSPENDED
        val step = state.toInt()
        // Success flag held as 0 or 1. On resume it is read back from index, where it is saved
        // before each suspension.
        var downloaded = 0
        when (step) {
            0 -> {
                ComposeUtils2.throwOnFailure(result)
                SyncNotifier.markStatus(attachmentId, TransferStatus.DOWNLOADING)
            }
            1, 2 -> downloaded = index
            else -> {
                // Any other label means a resume without a start, which is reported through
                // Preconditions.fail.
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            try {
                // Cleared when no matching entry exists, so the result is never read as a Boolean
                // and the flag stays 0.
                var attempted = true
                val fetched: Any?
                if (step == 2) {
                    ComposeUtils2.throwOnFailure(result)
                    fetched = result
                } else {
                    val manifest: Any?
                    if (step == 1) {
                        ComposeUtils2.throwOnFailure(result)
                        manifest = result
                    } else {
                        // Label 1 is stored before the call so that, if fetchManifest suspends,
                        // the next invokeSuspend treats result as the manifest.
                        index = 0
                        state = 1
                        manifest = (suspend { store.fetchManifest() }).startCoroutineUninterceptedOrReturn(this)
                        if (manifest === suspended) {
                            return suspended
                        }
                    }
                    val update = manifest as SelfHostManifest
                    // The first entry that is media, has this attachment's id and is not trashed
                    // supplies the size. If there is no such entry, or its size is null, the
                    // download is skipped.
                    val length: Long? = (update.entries as List<SelfHostManifestEntry>)
                        .firstOrNull { entry ->
                            entry.entryType == SelfHostEntryType.MEDIA && entry.entryId == attachmentId && entry.trashedAt == null
                        }
                        ?.mediaSizeBytes
                    if (length == null) {
                        attempted = false
                        fetched = null
                    } else {
                        index = downloaded
                        state = 2
                        // Label 2 makes a resumed call take result as the downloader's Boolean
                        // answer.
                        fetched = store.mediaDownloader.fetch(
                            attachmentId, length,
                            thirdArg as File?,
                            ResultBox(20),
                            this
                        )
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                }
                if (attempted) {
                    downloaded = if (fetched as Boolean) 1 else 0
                }
            } catch (e: SyncAbortedException) {
                // An aborted sync ends without a log entry.
            } catch (e: Exception) {
                // Any other exception from the manifest fetch or the download is logged with the
                // attachment id and swallowed, so completion is still reported below and Unit is
                // returned.
                Log.e(
                    "LumoraSyncEngine",
                    "retryMediaDownload: " + attachmentId + " failed: " + e.message,
                    e
                )
            }
        } catch (e: Throwable) {
            // A Throwable that escapes the inner handlers still reports completion, with the flag
            // as it stood, before it is rethrown.
            SyncNotifier.complete(attachmentId, downloaded != 0)
            throw e
        }
        SyncNotifier.complete(attachmentId, downloaded != 0)
        return Unit
    }

    /**
     * Dispatches on kind. Kinds 0, 1, 3 and 8 have their own bodies, and every other kind runs the
     * scroll-into-view body.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        when (this.kind.toInt()) {
            0 -> {
                val frames = thirdArg as FrameStack
                val widget = firstArg as androidx.glance.appwidget.GlanceAppWidget
                val suspended = COROUTINE_SUSPENDED
                // Label 0 asks the widget for its preview, label 1 checks whether that produced
                // any frames, and label 2 follows the fallback emit.
                when (state.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        state = 1
                        val previewed = (suspend { widget.providePreview(secondArg as Context, index) }).startCoroutineUninterceptedOrReturn(this)
                        // When providePreview completes without suspending, the replay check runs
                        // now with state 1; otherwise it runs on a later resume with state 1.
                        if (previewed !== suspended) {
                            return invokeSuspend(kotlin.Result.success(previewed))
                        }
                        return suspended
                    }
                    1 -> {
                        ComposeUtils2.throwOnFailure(result)
                        // Snapshot of the replayed frames.
                        val replay: List<Any?> = synchronized(frames) {
                            // Number of buffered frames from the replay position up to the head.
                            // It is computed under the frame stack's lock so the copy matches one
                            // consistent state.
                            val size = (frames.headIndex() + frames.bufferSize - frames.replayIndex).toInt()
                            if (size == 0) {
                                emptyList()
                            } else {
                                val copy = ArrayList<Any?>(size)
                                val buffer = frames.buffer
                                for (offset in 0 until size) {
                                    // The mask wraps the position into the ring buffer and relies
                                    // on buffer.size being a power of two. With 8 slots,
                                    // replayIndex 6 and offset 3, position 9 masked with 7 gives
                                    // slot 1.
                                    copy.add(buffer[(frames.replayIndex + offset).toInt() and (buffer.size - 1)])
                                }
                                copy
                            }
                        }
                        // Any replayed frame means providePreview produced content, so nothing
                        // more is done.
                        if (replay.isNotEmpty()) {
                            return Unit
                        }
                        Log.w(
                            "GlanceAppWidget",
                            "${widget::class} did not call provideContent in providePreview"
                        )
                        // With no frames, the empty default content is emitted so the preview has
                        // something to show. Label 2 only finishes once that emit is done.
                        state = 2
                        if ((suspend { frames.emit(WidgetContentDefaults.empty) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                            return Unit
                        }
                        return suspended
                    }
                    2 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Loads a note link for noteId on the IO dispatcher. When one exists, it calls
            // findNoteLink with the same id and then saves the link as the records for position.
            1 -> {
                val unit = Unit
                val noteId = thirdArg as String?
                val engine = secondArg as HybridLinkEngine
                // The position comes from n's first argument through create. It is kept in index across
                // suspensions.
                val position = index
                val suspended = COROUTINE_SUSPENDED
                val fetched: Any?
                when (state.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        val repository = engine.linkRepository
                        index = position
                        state = 1
                        // Label 1 is set first so a suspended withContext resumes with result
                        // holding the repository's NoteLink or null.
                        fetched = CoroutineBuilders.withContext(
                            Dispatchers.IO,
                            RepositoryCall(repository, noteId, null, 10),
                            this
                        )
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ComposeUtils2.throwOnFailure(result)
                        fetched = result
                    }
                    2 -> {
                        // At label 2 the link is read back from firstArg, where it was parked
                        // before findNoteLink suspended.
                        val link = firstArg as NoteLink?
                        ComposeUtils2.throwOnFailure(result)
                        engine.noteDetail.saveNoteRecords(position, null, listOf(link))
                        return unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null link ends the body without saving anything.
                val link = fetched as NoteLink?
                if (link != null) {
                    firstArg = link
                    index = position
                    state = 2
                    // The value returned by findNoteLink is not used. Only whether it suspended
                    // matters.
                    if (engine.findNoteLink(noteId, this) === suspended) {
                        return suspended
                    }
                    engine.noteDetail.saveNoteRecords(position, null, listOf(link))
                }
                return unit
            }

            // Endless cycle: wait an interval, prepare the next theme, apply it to currentTheme,
            // wait one frame, let the controller settle, advance the index and repeat. The labels
            // mark where each wait resumes: 1 after the delay, 2 after prepare, 3 after the frame
            // and 4 after settle.
            3 -> {
                val model = secondArg as WidgetSyncController
                val currentTheme = thirdArg as MutableState<Any?>
                val suspended = COROUTINE_SUSPENDED
                val step = state.toInt()
                var position: Int
                when (step) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        // A fresh run starts at theme index 1, shown after the first delay.
                        position = 1
                    }
                    1, 3, 4 -> {
                        position = index
                        ComposeUtils2.throwOnFailure(result)
                    }
                    2 -> {
                        // At label 2 the prepared theme is parked in firstArg. It is applied now,
                        // and the rest of that round follows.
                        position = index
                        val shown = firstArg as AppTheme?
                        ComposeUtils2.throwOnFailure(result)
                        currentTheme.value = shown
                        firstArg = null
                        index = position
                        state = 3
                        if (context.monotonicFrameClock.withFrameNanos(ActionDispatcher3(23.toByte()) as (Long) -> Any?, this) === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Resuming at label 2 or 3 still owes the settle step of the current round.
                if (step == 2 || step == 3) {
                    firstArg = null
                    index = position
                    state = 4
                    if (model.settle(this) === suspended) {
                        return suspended
                    }
                }
                // Resuming at label 2, 3 or 4 finishes the round, so the index advances. With 4
                // themes, index 3 wraps to 0.
                if (step in 2..4) {
                    position = (position + 1) % ThemeCycle.themes.size
                }
                // Every entry except label 1 waits one interval before preparing, because label 1
                // has just finished that wait.
                if (step != 1) {
                    firstArg = null
                    index = position
                    state = 1
                    if (Delays.delay(ThemeCycle.intervalMillis, this) === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    val theme = ThemeCycle.themes[position] as AppTheme
                    // Candidates exclude the system theme, the theme on screen and the theme about
                    // to be shown.
                    val others = AppTheme.all().filter {
                        it != AppTheme.SYSTEM && it != currentTheme.value && it != theme
                    }
                    val names = others.mapNotNull { it.resourceName() }
                    val name = theme.resourceName() ?: ""
                    val current = listOfNotNull((currentTheme.value as AppTheme).resourceName())
                    // Primary gets up to eight candidate names plus the current theme's name.
                    // Secondary takes the next two, so with 12 names, names 9 and 10 go there and
                    // the last two are left out.
                    val primary = names.take(8) + current
                    val secondary = names.drop(8).take(2)
                    // The theme is parked in firstArg so that a resume at label 2 can apply it.
                    firstArg = theme
                    index = position
                    state = 2
                    if (model.prepare(name, primary, secondary, this) === suspended) {
                        return suspended
                    }
                    currentTheme.value = theme
                    // firstArg is cleared before each later wait, so only label 2 finds a theme
                    // there.
                    firstArg = null
                    index = position
                    state = 3
                    // Waits for the next frame from the frame clock in the coroutine's context, so
                    // the new theme is drawn before settle runs.
                    if (context.monotonicFrameClock.withFrameNanos(ActionDispatcher3(23.toByte()) as (Long) -> Any?, this) === suspended) {
                        return suspended
                    }
                    firstArg = null
                    index = position
                    state = 4
                    if (model.settle(this) === suspended) {
                        return suspended
                    }
                    position = (position + 1) % ThemeCycle.themes.size
                    firstArg = null
                    index = position
                    state = 1
                    if (Delays.delay(ThemeCycle.intervalMillis, this) === suspended) {
                        return suspended
                    }
                }
            }

            // Kind 4 (the note card picker's pick) moved line for line into WidgetSyncCoroutine2.
            // Kind 5 (the note list picker's pick) moved line for line into WidgetSyncCoroutine2.

            8 -> {
                // Kind 8 keeps its state machine in retryMediaDownload.
                return retryMediaDownload(result)
            }

            else -> {
                // Scrolls by the least amount that brings the item at index fully into view. An
                // item below the viewport has its bottom aligned, and an item above has its top
                // aligned. A missing bounds entry, or an item that is already visible, leaves the
                // scroll as it is.
                val scroller = secondArg as ScrollState
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                when (state.toInt()) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(result)
                        val positions = firstArg as ItemPositions
                        val bounds = positions.get(index) as ItemBounds?
                        if (bounds != null) {
                            val top = bounds.top
                            val bottom = bounds.bottom
                            val offset = scroller.value.toFloat()
                            // Viewport height plus the current scroll gives the content position
                            // of the visible bottom edge.
                            val visibleEnd = (thirdArg as FloatHolder).floatValue() + offset
                            if (bottom > visibleEnd) {
                                // Example: a scroll of 100 and a viewport of 500 give a visible
                                // end of 600. An item whose bottom is at 650 then scrolls to 650 -
                                // 600 + 100, which is 150.
                                val target = (bottom - visibleEnd + scroller.value.toFloat()).roundToInt()
                                state = 1
                                if ((suspend { scroller.scrollTo(target) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                            } else if (top < offset) {
                                // The item starts above the visible area, so its top becomes the
                                // new scroll value.
                                val target = top.roundToInt()
                                state = 2
                                if ((suspend { scroller.scrollTo(target) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    1, 2 -> ComposeUtils2.throwOnFailure(result)
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }

    /**
     * A fresh instance is built through create and run from state 0 with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (this.kind.toInt()) {
            // For kind 1 the first argument becomes the note position through create.
            1 -> (create(p1, p2 as Continuation<Any?>) as WidgetSyncCoroutine).invokeSuspend(kotlin.Result.success(unit))
            3 -> {
                (create(p1, p2 as Continuation<Any?>) as WidgetSyncCoroutine).invokeSuspend(kotlin.Result.success(unit))
                // The theme cycle only leaves its loop by suspending or throwing, and invoke
                // reports suspended whatever the started body returned.
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<Any?>) as WidgetSyncCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Builds a fresh instance with the same captured arguments. value is used only by kind 1, as
     * the position. Kind 3 restarts with an empty firstArg and index 0, while kinds 0 and 8 and
     * the rest carry firstArg and index over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val third = this.thirdArg
        val second = this.secondArg
        return when (this.kind.toInt()) {
            0 -> WidgetSyncCoroutine(firstArg as androidx.glance.appwidget.GlanceAppWidget?, second as Context?, index, third as FrameStack?, completion as Continuation<Any?>)
            1 -> {
                val copy = WidgetSyncCoroutine(second as HybridLinkEngine?, third as String?, completion as Continuation<Any?>, 1)
                copy.index = (value as Number).toInt()
                copy
            }
            3 -> WidgetSyncCoroutine(second as WidgetSyncController?, third as MutableState<Any?>?, completion as Continuation<Any?>, 3)
            8 -> WidgetSyncCoroutine(firstArg as String?, second as RetryHandler?, third as File?, completion as Continuation<Any?>)
            else -> WidgetSyncCoroutine(firstArg as ItemPositions?, index, second as ScrollState?, third as FloatHolder?, completion as Continuation<Any?>)
        }
    }
}
