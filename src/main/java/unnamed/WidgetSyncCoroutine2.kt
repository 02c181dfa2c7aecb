/*
 * Carries out what a widget setup or picker screen does once the user has picked: the pick goes
 * into the widget's Glance state, the kinds that have content load and store it, the widget is
 * redrawn, the outcome goes to the activity on the main thread, and the activity is finished.
 * Callers start it through invoke, which copies the frame with create and runs invokeSuspend from
 * state 0. state records the call the frame last started; when that call suspends and later
 * resumes the frame, the kind's block skips each step already done and carries on from there.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetPickerActivity
import com.fendato.presentation.widget.note.NoteWidgetPickerActivity
import com.fendato.presentation.widget.notelist.NoteListWidgetPickerActivity
import kotlinx.coroutines.Dispatchers

/**
 * WidgetSyncCoroutine's kind 2, moved here line for line (with its constructor, create and invoke lines) so that the
 * gradient widgets' setup screen (BaseWidgetSetupActivity, DispatchingFunction3) builds without the rest of
 * WidgetSyncCoroutine: the picked gradient is stored in the widget's state, the widget redrawn, RESULT_OK set and the
 * activity finished. index holds the app widget id, and firstArg is the slot for values kept across suspensions.
 * Kind 4 (the note card picker's pick: the note id stored, its card loaded and stored, the widget redrawn, RESULT_OK) came
 * the same way. Its names, in no file, point at the note card widget's own classes: NoteCard = NoteWidgetItem, the
 * activity's noteSource (NoteCardSource) = its secondaryState (WidgetItemRepository), NoteFetch kind 18 = RepositoryLambda
 * kind 18 (AppGlanceWidget's same load), NoteCardWidgetStore.save = WidgetItemStore.writeItem; SuspendActionLambda4 kind
 * 20 (finish the picker) = SuspendActionLambda2 kind 15 (finish the activity). Kind 6 (the note shortcut picker's pick) came
 * the same way; its names point at the shortcut widget's classes as EmberWidgetUpdater's do: NoteShortcut = IdeaItem,
 * noteSource (NoteShortcutSource) = the activity's secondaryState (WidgetItemRepository), NoteFetch kind 27 =
 * AccountLoadLambda kind 27, NoteShortcutWidgetStore.save = WidgetAccountStore.saveAccount, SuspendActionLambda4 kind 22 =
 * SuspendActionLambda2 kind 15. Kind 7 (the note widget picker's pick) came the same way; its names and what they point at
 * are noted in the block. Kind 5 (the note list picker's pick: the space stored or cleared, the list loaded and stored,
 * the widget redrawn, RESULT_OK) came the same way; its names in no file are noted in the block.
 */
class WidgetSyncCoroutine2(
    activity: androidx.activity.ComponentActivity?,
    appWidgetId: Int,
    extra: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Only ever a GlanceId or null. Locals do not survive a suspension, so a resumed frame reads
     * the widget's id back from here, and the steps after its last use set it to null.
     */
    @JvmField var firstArg: Any? = null
    /**
     * Each kind's block and create cast this to that kind's activity class, so the kind and the
     * activity passed in must match or the cast throws.
     */
    @JvmField val secondArg: Any? = activity
    /**
     * The pick itself: a WidgetGradient for kind 2, a note id for kinds 4, 6 and 7, and a space id
     * for kind 5, where null clears the space.
     */
    @JvmField val thirdArg: Any? = extra
    @JvmField var index: Int = appWidgetId

    /**
     * 0 on a new frame, then the number of the call last started. The highest value of each kind
     * (4 for kind 2, 7 for the others) follows the finish call, and a resume there only returns
     * Unit.
     */
    @JvmField
    var state: Byte = 0

    /**
     * result is the raw value the frame was resumed with, including the wrapper of a failed
     * Result, which each block hands to ComposeUtils2.throwOnFailure before the value is used.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        // Kinds 2, 4, 5, 6 and 7 each have a block; any other kind throws IllegalStateException,
        // here and in create.
        when (this.kind.toInt()) {
            // Gradient setup: state 1 follows the state write, 2 the redraw, 3 the main-thread
            // result call and 4 the finish.
            2 -> {
                val appWidgetId = index
                val activity = secondArg as BaseWidgetSetupActivity
                val suspended = COROUTINE_SUSPENDED
                val step = state.toInt()
                // A fresh run checks its result outside the try, while resumes at states 1 to 3
                // check theirs inside it, so a failed write, redraw or result call is logged and
                // the activity is still finished.
                when (step) {
                    0 -> ComposeUtils2.throwOnFailure(result)
                    in 1..3 -> Unit
                    4 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        // Any other state means the frame was resumed without being started;
                        // Preconditions.fail is called and null returned.
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a resume at state 1 still has a redraw ahead that needs the GlanceId; from
                // state 2 on it is not used, so null is enough.
                var widgetId: androidx.glance.GlanceId? = if (step == 1) firstArg as androidx.glance.GlanceId? else null
                try {
                    if (step == 0) {
                        // GlanceAppWidgetManager turns the platform's int widget id into the
                        // GlanceId that the state and update calls take.
                        widgetId = androidx.glance.appwidget.GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
                        val update = CoroutineTask2(0.toByte(), null, thirdArg as WidgetGradient?)
                        // firstArg and state are set before the call because a suspended call
                        // resumes this frame, which must then know its widget and where it
                        // stopped.
                        firstArg = widgetId
                        state = 1
                        // COROUTINE_SUSPENDED means the write is still running: the frame returns
                        // it and is re-entered at state 1. Any other value means the write has
                        // finished, and the next step runs at once.
                        if (WidgetStateStore.update(activity, widgetId, update, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ComposeUtils2.throwOnFailure(result)
                    }
                    // Reached both by a fresh run whose write did not suspend and by a resume at
                    // state 1.
                    if (step <= 1) {
                        // createWidget gives the GlanceAppWidget that this setup screen serves;
                        // its update redraws the placed widget after the gradient has been stored.
                        val widget = activity.createWidget()
                        firstArg = null
                        state = 2
                        if (widget.update(activity, widgetId, this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 2) {
                        // TaskCoroutine kind 3 gets the activity and the widget id and runs on
                        // Dispatchers.Main.
                        val saveResult = TaskCoroutine(activity, appWidgetId, null, 3)
                        firstArg = null
                        state = 3
                        if (CoroutineBuilders.withContext(Dispatchers.Main, saveResult, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Exception) {
                    // Only Exception is caught: a failure in any step up to the result call is
                    // logged, and control then falls through to the finish below.
                    Log.e("LumoraWidget", "Could not save the widget's gradient", e)
                }
                // The finish runs outside the try, after success and failure alike, so the setup
                // screen closes in both cases.
                val finish = SuspendActionLambda2(15, null, activity)
                firstArg = null
                state = 4
                if (CoroutineBuilders.withContext(Dispatchers.Main, finish, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Note card pick: state 1 follows the note id write, 2 the card load, 3 the card
            // store, 4 the redraw, 5 the success result, 6 the failure result and 7 the finish.
            4 -> {
                val noteId = thirdArg as String?
                val appWidgetId = index
                val activity = secondArg as NoteCardWidgetPickerActivity
                val suspended = COROUTINE_SUSPENDED
                val step = state.toInt()
                when (step) {
                    // State 6 follows the failure result, which was sent from the catch and so
                    // outside the try; its result is therefore checked here, together with state
                    // 0's.
                    0, 6 -> ComposeUtils2.throwOnFailure(result)
                    in 1..5 -> Unit
                    7 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the failure result only the finish is left, so a resume at state 6 skips
                // the whole try.
                if (step != 6) {
                    // Resumes at states 1 to 3 still have the store or the redraw ahead and need
                    // the GlanceId back; later states do not.
                    var widgetId: androidx.glance.GlanceId? = if (step in 1..3) firstArg as androidx.glance.GlanceId? else null
                    try {
                        if (step == 0) {
                            widgetId = androidx.glance.appwidget.GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
                            // The state edit built around the picked note id; it is applied before
                            // anything is loaded.
                            val update = NoteIdStateUpdate(noteId, null, 7)
                            firstArg = widgetId
                            state = 1
                            if (WidgetStateStore.update(activity, widgetId, update, this) === suspended) {
                                return suspended
                            }
                        } else {
                            ComposeUtils2.throwOnFailure(result)
                        }
                        if (step <= 2) {
                            // At state 2 the load has already finished and result holds its card;
                            // at state 0 or 1 the load starts now.
                            val card: NoteWidgetItem? = if (step == 2) {
                                result as NoteWidgetItem?
                            } else {
                                // The activity's lazy secondary state. When it holds no
                                // repository, the card is not loaded and nothing is stored, but
                                // the widget is still redrawn and the pick is reported as a
                                // success.
                                val source = activity.`secondaryState$delegate`.value as WidgetItemRepository?
                                if (source == null) {
                                    null
                                } else {
                                    firstArg = widgetId
                                    state = 2
                                    // The load runs on Dispatchers.IO. A null note id fails at
                                    // noteId!!, ends in the catch, and so sends the failure
                                    // result.
                                    val fetched = CoroutineBuilders.withContext(
                                        Dispatchers.IO,
                                        RepositoryLambda(source, noteId!!, null, 18) as Function2<Any?, Any?, Any?>,
                                        this
                                    )
                                    if (fetched === suspended) {
                                        return suspended
                                    }
                                    // A null card, which WidgetItemRepository.load gives for a
                                    // missing or trashed note, skips the store below but not the
                                    // redraw.
                                    fetched as NoteWidgetItem?
                                }
                            }
                            if (card != null) {
                                firstArg = widgetId
                                state = 3
                                // writeItem saves the card as JSON text under cachedCardKey;
                                // NoteCardStateContent reads it back through
                                // WidgetItemStore.decode on the redraw that follows.
                                if (startStep { WidgetItemStore.writeItem(activity, widgetId!!, card) } === suspended) {
                                    return suspended
                                }
                            }
                        }
                        if (step <= 3) {
                            // A new instance is enough, since update addresses the widget by its
                            // GlanceId.
                            val widget: androidx.glance.appwidget.GlanceAppWidget = AppGlanceWidget()
                            firstArg = null
                            state = 4
                            if (widget.update(activity, widgetId, this) === suspended) {
                                return suspended
                            }
                        }
                        if (step <= 4) {
                            // NoteCardPickerResultLambda is called with 0 on the success path and
                            // with 1 from the catch.
                            val done = NoteCardPickerResultLambda(activity, appWidgetId, null, 0)
                            firstArg = null
                            state = 5
                            // If this success call itself fails, the catch below still runs, so
                            // the failure result is then sent after it.
                            if (CoroutineBuilders.withContext(Dispatchers.Main, done, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Exception) {
                        // The message includes the note id; a null id shows as the text null.
                        Log.e("LumoraWidget", "Could not attach note $noteId to the card widget", e)
                        val failed = NoteCardPickerResultLambda(activity, appWidgetId, null, 1)
                        firstArg = null
                        state = 6
                        if (CoroutineBuilders.withContext(Dispatchers.Main, failed, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Both paths end here at state 7, and a later resume at that state returns Unit at
                // once.
                val finish = SuspendActionLambda2(15, null, activity)
                firstArg = null
                state = 7
                if (CoroutineBuilders.withContext(Dispatchers.Main, finish, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Note list pick: state 1 follows clearing the space, 2 setting it, 3 the list load, 4
            // the redraw, 5 the success result, 6 the failure result and 7 the finish.
            5 -> {
                val appWidgetId = index
                val activity = secondArg as NoteListWidgetPickerActivity
                val suspended = COROUTINE_SUSPENDED
                val step = state.toInt()
                when (step) {
                    0, 6 -> ComposeUtils2.throwOnFailure(result)
                    in 1..5 -> Unit
                    7 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step != 6) {
                    var widgetId: androidx.glance.GlanceId? = if (step in 1..3) firstArg as androidx.glance.GlanceId? else null
                    try {
                        if (step == 0) {
                            widgetId = androidx.glance.appwidget.GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
                            val spaceId = thirdArg as String?
                            if (spaceId == null) {
                                firstArg = widgetId
                                state = 1
                                if (startStep { NoteListWidgetStore.clearSpace(activity, widgetId!!) } === suspended) {
                                    return suspended
                                }
                            } else {
                                firstArg = widgetId
                                state = 2
                                if (startStep { NoteListWidgetStore.setSpace(activity, widgetId!!, spaceId) } === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            ComposeUtils2.throwOnFailure(result)
                        }
                        // The list is loaded in both cases before the widget redraws. NoteListWidgetLoader.load (in no file) is the
                        // widget's own resolveWidgetState (the space's list, stored); NoteListPickerResult the shortcut picker's result
                        // (RESULT_OK / RESULT_CANCELED with the id); SuspendActionLambda4 kind 21 SuspendActionLambda2 kind 15 (finish).
                        if (step <= 2) {
                            // firstArg keeps the GlanceId so that the redraw still has it if the
                            // load suspends.
                            firstArg = widgetId
                            state = 3
                            // A fresh FendatoWidgetUpdater instance does the load; it is a
                            // separate instance from the one that redraws below.
                            if (startStep { FendatoWidgetUpdater().resolveWidgetState(activity, widgetId!!) } === suspended) {
                                return suspended
                            }
                        }
                        if (step <= 3) {
                            // Pick: the note-list widget is FendatoWidgetUpdater, the instance NoteListWidgetReceiver
                            // serves (kinds 4 and 6 likewise use their receivers' AppGlanceWidget / EmberWidgetUpdater).
                            val widget: androidx.glance.appwidget.GlanceAppWidget = FendatoWidgetUpdater()
                            firstArg = null
                            state = 4
                            if (widget.update(activity, widgetId, this) === suspended) {
                                return suspended
                            }
                        }
                        if (step <= 4) {
                            // The shortcut picker's result call serves here too, with 0 on success
                            // and 1 from the catch.
                            val done = NoteShortcutPickerResult(activity, appWidgetId, null, 0)
                            firstArg = null
                            state = 5
                            if (CoroutineBuilders.withContext(Dispatchers.Main, done, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Exception) {
                        // Only Exception is caught: a failed write, load, redraw or success call
                        // all end in the failure result.
                        Log.e("LumoraWidget", "Could not attach a space to the note list widget", e)
                        val failed = NoteShortcutPickerResult(activity, appWidgetId, null, 1)
                        firstArg = null
                        state = 6
                        if (CoroutineBuilders.withContext(Dispatchers.Main, failed, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val finish = SuspendActionLambda2(15, null, activity)
                firstArg = null
                state = 7
                if (CoroutineBuilders.withContext(Dispatchers.Main, finish, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Note shortcut pick, with the same states as kind 4: note id written, shortcut
            // loaded, shortcut stored, widget redrawn, result sent, activity finished.
            6 -> {
                val noteId2 = thirdArg as String?
                val appWidgetId = index
                val activity = secondArg as NoteShortcutWidgetPickerActivity
                val suspended = COROUTINE_SUSPENDED
                val step = state.toInt()
                when (step) {
                    0, 6 -> ComposeUtils2.throwOnFailure(result)
                    in 1..5 -> Unit
                    7 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step != 6) {
                    var widgetId: androidx.glance.GlanceId? = if (step in 1..3) firstArg as androidx.glance.GlanceId? else null
                    try {
                        if (step == 0) {
                            widgetId = androidx.glance.appwidget.GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
                            // The state edit built around the picked note id, as in kind 4 but
                            // with its own kind byte.
                            val update = NoteIdStateUpdate(noteId2, null, 10)
                            firstArg = widgetId
                            state = 1
                            if (WidgetStateStore.update(activity, widgetId, update, this) === suspended) {
                                return suspended
                            }
                        } else {
                            ComposeUtils2.throwOnFailure(result)
                        }
                        if (step <= 2) {
                            val shortcut: IdeaItem? = if (step == 2) {
                                result as IdeaItem?
                            } else {
                                // The same lazy as in kind 4, again read as a
                                // WidgetItemRepository. Without one, no shortcut is loaded, but
                                // the widget is still redrawn and the pick reported as a success.
                                val source = activity.`secondaryState$delegate`.value as WidgetItemRepository?
                                if (source == null) {
                                    null
                                } else {
                                    firstArg = widgetId
                                    state = 2
                                    // AccountLoadLambda kind 27 runs the load on Dispatchers.IO
                                    // and yields an IdeaItem; a null note id fails at noteId2!!
                                    // and ends in the catch.
                                    val fetched = CoroutineBuilders.withContext(
                                        Dispatchers.IO,
                                        AccountLoadLambda(source, noteId2!!, null, 27) as Function2<Any?, Any?, Any?>,
                                        this
                                    )
                                    if (fetched === suspended) {
                                        return suspended
                                    }
                                    fetched as IdeaItem?
                                }
                            }
                            // A null shortcut skips the save, but the redraw still runs.
                            if (shortcut != null) {
                                firstArg = widgetId
                                state = 3
                                // saveAccount stores the shortcut for this GlanceId before
                                // EmberWidgetUpdater redraws the widget.
                                if (startStep { WidgetAccountStore.saveAccount(activity, widgetId!!, shortcut) } === suspended) {
                                    return suspended
                                }
                            }
                        }
                        if (step <= 3) {
                            // EmberWidgetUpdater is the widget redrawn for this kind; as in kind
                            // 4, update addresses it by GlanceId.
                            val widget: androidx.glance.appwidget.GlanceAppWidget = EmberWidgetUpdater()
                            firstArg = null
                            state = 4
                            if (widget.update(activity, widgetId, this) === suspended) {
                                return suspended
                            }
                        }
                        if (step <= 4) {
                            val done = NoteShortcutPickerResult(activity, appWidgetId, null, 0)
                            firstArg = null
                            state = 5
                            if (CoroutineBuilders.withContext(Dispatchers.Main, done, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Exception) {
                        // The message includes the note id; a null id shows as the text null.
                        Log.e("LumoraWidget", "Could not attach note $noteId2 to the shortcut widget", e)
                        val failed = NoteShortcutPickerResult(activity, appWidgetId, null, 1)
                        firstArg = null
                        state = 6
                        if (CoroutineBuilders.withContext(Dispatchers.Main, failed, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val finish = SuspendActionLambda2(15, null, activity)
                firstArg = null
                state = 7
                if (CoroutineBuilders.withContext(Dispatchers.Main, finish, this) === suspended) {
                    return suspended
                }
                return Unit
            }


            // Note widget pick, with kind 4's states. The note comes from the activity's third
            // lazy and is cached through the activity itself, and FendatoWidget is redrawn.
            7 -> {
                val noteId3 = thirdArg as String?
                val appWidgetId = index
                val activity = secondArg as NoteWidgetPickerActivity
                val suspended = COROUTINE_SUSPENDED
                val step = state.toInt()
                when (step) {
                    0, 6 -> ComposeUtils2.throwOnFailure(result)
                    in 1..5 -> Unit
                    7 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step != 6) {
                    var widgetId: androidx.glance.GlanceId? = if (step in 1..3) firstArg as androidx.glance.GlanceId? else null
                    try {
                        if (step == 0) {
                            widgetId = androidx.glance.appwidget.GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
                            // The state edit built around the picked note id, with this kind's own
                            // byte.
                            val update = NoteIdStateUpdate(noteId3, null, 12)
                            firstArg = widgetId
                            state = 1
                            if (WidgetStateStore.update(activity, widgetId, update, this) === suspended) {
                                return suspended
                            }
                        } else {
                            ComposeUtils2.throwOnFailure(result)
                        }
                        if (step <= 2) {
                            // Re-pointed (in no file): Note / NoteSource / NoteWidgetStore.save -> the note widget's
                            // ChecklistWidgetState, the picker's WidgetIdResolver (its tertiary lazy), writeCachedNote; NoteQuery kind 10
                            // (written, NoteWidgetState.kt) loads through its findByKey.
                            val note: ChecklistWidgetState? = if (step == 2) {
                                result as ChecklistWidgetState?
                            } else {
                                // tertiaryState$delegate holds a WidgetIdResolver. Without one, no
                                // note is loaded or cached, but the redraw and the success result
                                // still run.
                                val source = activity.`tertiaryState$delegate`.value as WidgetIdResolver?
                                if (source == null) {
                                    null
                                } else {
                                    firstArg = widgetId
                                    state = 2
                                    // Unlike kinds 4 and 6, the id is passed without !!, so a null
                                    // id goes on to NoteQuery kind 10 instead of failing here.
                                    val fetched = CoroutineBuilders.withContext(
                                        Dispatchers.IO,
                                        NoteQuery(source, noteId3, null, 10) as Function2<Any?, Any?, Any?>,
                                        this
                                    )
                                    if (fetched === suspended) {
                                        return suspended
                                    }
                                    fetched as ChecklistWidgetState?
                                }
                            }
                            // A null note skips the cache write, but the redraw still runs.
                            if (note != null) {
                                firstArg = widgetId
                                state = 3
                                // writeCachedNote is the activity's own store for the loaded note,
                                // called with this widget's GlanceId.
                                if (startStep { activity.writeCachedNote(widgetId!!, note) } === suspended) {
                                    return suspended
                                }
                            }
                        }
                        if (step <= 3) {
                            // Pick: the note widget is FendatoWidget, the instance NoteWidgetReceiver serves.
                            val widget: androidx.glance.appwidget.GlanceAppWidget = FendatoWidget()
                            firstArg = null
                            state = 4
                            if (widget.update(activity, widgetId, this) === suspended) {
                                return suspended
                            }
                        }
                        if (step <= 4) {
                            // activity.viewModel / NoteWidgetPickerViewModel / NoteWidgetRefresh (in no file; a refresh launched in the
                            // view model's scope and not awaited): the picker has no view model (its three lazies are the notes, the
                            // settings and the resolver), so there is nothing to refresh. NoteWidgetPickerResult -> NoteShortcutPickerResult
                            // (the same RESULT_OK / RESULT_CANCELED with the widget id).
                            val done = NoteShortcutPickerResult(activity, appWidgetId, null, 0)
                            firstArg = null
                            state = 5
                            if (CoroutineBuilders.withContext(Dispatchers.Main, done, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Exception) {
                        // The message includes the note id; a null id shows as the text null.
                        Log.e("LumoraWidget", "Could not attach note $noteId3 to the widget", e)
                        val failed = NoteShortcutPickerResult(activity, appWidgetId, null, 1)
                        firstArg = null
                        state = 6
                        if (CoroutineBuilders.withContext(Dispatchers.Main, failed, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val finish = SuspendActionLambda2(15, null, activity)
                firstArg = null
                state = 7
                if (CoroutineBuilders.withContext(Dispatchers.Main, finish, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            else -> throw IllegalStateException("No block of kind " + kind)
        }
    }

    // A suspending call started in this frame, as the compiled calls take the frame for their continuation: its result, or
    // COROUTINE_SUSPENDED when it suspended (the frame is then resumed with its result).
    private fun startStep(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs the member update(context, id) as a step of this frame. A null id throws at id!!, and
     * the caller's try turns that into the failure path; in kind 2 the failure is only logged.
     */
    private fun androidx.glance.appwidget.GlanceAppWidget.update(context: android.content.Context, id: androidx.glance.GlanceId?, frame: WidgetSyncCoroutine2): Any? =
        frame.startStep { update(context, id!!) }

    /**
     * create does not use p1. The new frame always starts at state 0 with Unit as its first
     * result, and this frame is left unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return (create(p1, p2 as Continuation<Any?>) as WidgetSyncCoroutine2).invokeSuspend(kotlin.Result.success(unit))
    }

    /**
     * Copies the activity, widget id, pick and kind into a new frame bound to completion, casting
     * the activity and the pick to each kind's types.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val third = this.thirdArg
        val second = this.secondArg
        return when (this.kind.toInt()) {
            2 -> WidgetSyncCoroutine2(second as BaseWidgetSetupActivity?, index, third as WidgetGradient?, completion as Continuation<Any?>, 2)
            4 -> WidgetSyncCoroutine2(second as NoteCardWidgetPickerActivity?, index, third as String?, completion as Continuation<Any?>, 4)
            5 -> WidgetSyncCoroutine2(second as NoteListWidgetPickerActivity?, index, third as String?, completion as Continuation<Any?>, 5)
            6 -> WidgetSyncCoroutine2(second as NoteShortcutWidgetPickerActivity?, index, third as String?, completion as Continuation<Any?>, 6)
            7 -> WidgetSyncCoroutine2(second as NoteWidgetPickerActivity?, index, third as String?, completion as Continuation<Any?>, 7)
            else -> throw IllegalStateException("No block of kind " + kind)
        }
    }
}
