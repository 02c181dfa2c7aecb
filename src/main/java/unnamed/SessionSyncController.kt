/*
 * Builds a Glance widget whose content depends on widget preferences and on a GridWidgetState
 * session. provideGlance hands its continuation to provideGlanceSteps, which works as a resumable
 * state machine: before each suspending call it saves its locals into a GlanceLoadFrame and
 * advances the label, so a resume re-enters at the matching branch. The glance path reads
 * preferences (label 1), then calls loadSession (2). If loadSession gives null it reads
 * UpcomingWidgetStateStore (3), then reads preferences again (4) and renders through
 * provideContent (5). loadSession, in the companion, fetches through an AgendaRepository resolved
 * from Koin and writes the result to the store only when it differs.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.jvm.internal.Intrinsics
import org.koin.core.registry.ScopeRegistry

import kotlin.jvm.internal.Reflection
import android.content.Context

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.provideContent
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
class SessionSyncController : GlanceAppWidget(), org.koin.core.component.KoinComponent {
    /**
     * Single size mode makes Glance compose the content once for the widget's minimum size rather
     * than once per available size.
     */
    val ownerKind: SizeMode = SizeMode.Single
    /**
     * Widget state is kept as DataStore Preferences per GlanceId, which is what the two
     * getPreferences reads compare.
     */
    val ownerRef: PreferencesGlanceStateDefinition = PreferencesGlanceStateDefinition

    override val stateDefinition: GlanceStateDefinition<*>
        get() = ownerRef

    override val sizeMode: SizeMode
        get() = ownerKind

    // Glance calls the suspend members; provideGlanceSteps and providePreviewSteps hold their steps and always end suspended in provideContent.
    @Suppress("UNCHECKED_CAST")
    override suspend fun provideGlance(context: Context, id: GlanceId): Unit =
        suspendCoroutineUninterceptedOrReturn { provideGlanceSteps(context, id, it as Continuation<Any?>); COROUTINE_SUSPENDED }

    /**
     * Follows the same hand-off pattern as provideGlance, delegating to providePreviewSteps with
     * its own frame type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun providePreview(context: Context, widgetCategory: Int): Unit =
        suspendCoroutineUninterceptedOrReturn { providePreviewSteps(context, widgetCategory, it as Continuation<Any?>); COROUTINE_SUSPENDED }

    /**
     * On first entry, context and widgetId are the real arguments. On a resume they may be
     * anything, because every branch other than label 0 restores them from the frame.
     */
    fun provideGlanceSteps(context: Context?, widgetId: GlanceId?, lb: Continuation<Any?>) {
        val frame: GlanceLoadFrame
        // A GlanceLoadFrame whose label has the sign bit set is treated as a re-entry. The bit is
        // cleared, so Int.MIN_VALUE + 2 becomes 2, and the saved frame is reused; any other
        // continuation is wrapped in a new frame.
        if (lb is GlanceLoadFrame && (lb.label and Int.MIN_VALUE) != 0) {
            lb.label = lb.label - Int.MIN_VALUE
            frame = lb
        } else {
            frame = GlanceLoadFrame(this, lb)
        }
        var result: Any? = frame.result
        val label = frame.label
        val suspended = COROUTINE_SUSPENDED
        val initialState: Preferences?
        val currentId: GlanceId
        var session: GridWidgetState?
        val currentContext: Context
        // Label 4 resumes after the second preferences read; result holds those preferences and
        // every other local comes back from the frame.
        if (label == 4) {
            session = frame.session
            initialState = frame.initialState
            currentId = frame.widgetId
            currentContext = frame.context
            ComposeUtils2.throwIfFailure(result)
        } else {
            // Label 3 resumes after the store read, whose result becomes the session.
            if (label == 3) {
                initialState = frame.initialState
                currentId = frame.widgetId
                currentContext = frame.context
                ComposeUtils2.throwIfFailure(result)
                session = result as GridWidgetState?
            } else {
                // Label 2 resumes after loadSession; its result drops through to the null check
                // below.
                if (label == 2) {
                    initialState = frame.initialState
                    currentId = frame.widgetId
                    currentContext = frame.context
                    ComposeUtils2.throwIfFailure(result)
                } else {
                    // Label 1 resumes after the first preferences read; result becomes
                    // initialState below.
                    if (label == 1) {
                        currentId = frame.widgetId
                        currentContext = frame.context
                        ComposeUtils2.throwIfFailure(result)
                    } else if (label == 0) {
                        ComposeUtils2.throwIfFailure(result)
                        // The !! makes a null context or widget id fail at the first call rather
                        // than later inside a suspended step.
                        frame.context = context!!
                        frame.widgetId = widgetId!!
                        // The label is set before starting the call, so a read that suspends
                        // resumes in the label 1 branch.
                        frame.label = 1
                        result = (suspend { ComposerUtils.getPreferences(context, widgetId) }).startCoroutineUninterceptedOrReturn(frame)
                        if (result === suspended) {
                            return
                        }
                        currentContext = context
                        currentId = widgetId
                    } else if (label == 5) {
                        // Label 5 is set only just before provideContent, so a resume here turns
                        // the resume value into a thrown failure.
                        throw FailureFactory.fromResult(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return
                    }
                    // initialState may be null; it is kept only for the equality test that
                    // computes changed.
                    initialState = result as Preferences?
                    frame.context = currentContext
                    frame.widgetId = currentId
                    frame.initialState = initialState
                    frame.label = 2
                    // loadSession returns a session, null, or the suspended marker, and the marker
                    // is checked before the value is used.
                    result = loadSession(currentContext, currentId, frame)
                    if (result === suspended) {
                        return
                    }
                }
                // A null from loadSession falls back to the state already held by
                // UpcomingWidgetStateStore.
                session = result as GridWidgetState?
                if (session == null) {
                    frame.context = currentContext
                    frame.widgetId = currentId
                    frame.initialState = initialState
                    frame.label = 3
                    result = (suspend { UpcomingWidgetStateStore.read(currentContext, currentId) }).startCoroutineUninterceptedOrReturn(frame)
                    if (result === suspended) {
                        return
                    }
                    session = result as GridWidgetState?
                }
            }
            // The state is read again so the content knows whether it changed while loading.
            frame.context = currentContext
            frame.widgetId = currentId
            frame.initialState = initialState
            frame.session = session
            frame.label = 4
            result = (suspend { ComposerUtils.getPreferences(currentContext, currentId) }).startCoroutineUninterceptedOrReturn(frame)
            if (result === suspended) {
                return
            }
        }
        // For example, if the preferences stored under currentId were replaced while the session
        // loaded, the two reads differ and changed is true. Two null reads compare equal, so
        // changed is false.
        val changed = !Intrinsics.areEqual(result, initialState)
        // The content lambda captures everything the widget UI needs, so the frame fields can be
        // cleared below.
        val content = DispatchLambda6(this, currentContext, currentId, changed, session)
        val composable = composableLambdaInstance(1277769107, true, content)
        // The frame stays alive while provideContent runs, so clearing these fields stops it from
        // holding the context and session.
        frame.context = null
        frame.widgetId = null
        frame.initialState = null
        frame.session = null
        frame.label = 5
        (suspend { provideContent { composable(currentComposer, 0) } }).startCoroutineUninterceptedOrReturn(frame)
    }

    /**
     * This method has only two states: label 0 starts provideContent, and label 1 means
     * provideContent came back.
     */
    fun providePreviewSteps(context: Context?, previewSizeDp: Int, lb: Continuation<Any?>) {
        val frame: PreviewFrame
        if (lb is PreviewFrame && (lb.label and Int.MIN_VALUE) != 0) {
            lb.label = lb.label - Int.MIN_VALUE
            frame = lb
        } else {
            frame = PreviewFrame(this, lb)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label == 1) {
                throw FailureFactory.fromResult(result)
            }
            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return
        }
        ComposeUtils2.throwIfFailure(result)
        // A null context fails here with a NullPointerException before any content is provided.
        val content = WidgetPreviewContent2(context!!, 25)
        frame.label = 1
        (suspend { provideContent { content.Content() } }).startCoroutineUninterceptedOrReturn(frame)
    }

    // loadSession uses no instance state, and its first-commit frame ModelLoadCoroutine re-enters it with no owner,
    // so it is a static member. Pick: the frame's fields map label -> coroutineLabel, widgetId -> modelRef,
    // session -> firstStep, fetched -> secondStep (both steps hold the same loaded state at label 2).
    companion object {
    /**
     * Returns the fetched session, possibly after writing it to UpcomingWidgetStateStore. Returns null
     * when no repository is available or nothing was fetched.
     */
    @JvmStatic
    fun loadSession(context: Context?, widgetId: GlanceId?, lb: Continuation<Any?>): Any? {
        val frame: ModelLoadCoroutine
        // This uses the same sign-bit re-entry test as provideGlanceSteps, but on coroutineLabel,
        // with a frame that has no controller reference.
        if (lb is ModelLoadCoroutine && (lb.coroutineLabel and Int.MIN_VALUE) != 0) {
            lb.coroutineLabel = lb.coroutineLabel - Int.MIN_VALUE
            frame = lb
        } else {
            frame = ModelLoadCoroutine(lb)
        }
        var result: Any? = frame.result
        val label = frame.coroutineLabel
        val suspended = COROUTINE_SUSPENDED
        var currentContext = context
        var currentId = widgetId
        val session: GridWidgetState?
        val fetched: GridWidgetState?
        if (label == 2) {
            fetched = frame.secondStep
            session = frame.firstStep
            currentId = frame.modelRef
            currentContext = frame.context
            ComposeUtils2.throwIfFailure(result)
        } else {
            // Label 1 resumes after the IO fetch; result is the fetched GridWidgetState or null.
            if (label == 1) {
                currentId = frame.modelRef
                currentContext = frame.context
                ComposeUtils2.throwIfFailure(result)
            } else if (label == 0) {
                ComposeUtils2.throwIfFailure(result)
                var lookup: Any?
                try {
                    // A failed lookup is caught and wrapped in a Result failure, then treated as a missing
                    // repository, so this method returns null instead of throwing.
                    lookup = org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope.get<Any?>(Reflection.getOrCreateKotlinClass(AgendaRepository::class.java), null, null) as AgendaRepository?
                } catch (e: Throwable) {
                    lookup = kotlin.Result.failure<Any?>(e)
                }
                // Both a failed lookup and a null from Koin leave repository null. In that case
                // the method returns before touching the frame or the store.
                val repository = (if (lookup is kotlin.Result<*>) null else lookup) as AgendaRepository?
                if (repository == null) {
                    return null
                }
                frame.context = currentContext
                frame.modelRef = currentId
                frame.coroutineLabel = 1
                Dispatchers.IO
                // SessionFetchStep runs on the IO dispatcher through withContext, and its result
                // is the fetched state.
                result = CoroutineCalls.withContext(Dispatchers.IO, SessionFetchStep(17, null, repository), frame)
                if (result === suspended) {
                    return suspended
                }
            } else if (label == 3) {
                // Label 3 resumes after the write and returns the session saved in firstStep
                // before the write began.
                val stored = frame.firstStep
                ComposeUtils2.throwIfFailure(result)
                return stored
            } else {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A null fetch returns null without reading or writing the store, and
            // provideGlanceSteps then falls back to its own store read.
            val loaded = result as GridWidgetState?
            if (loaded == null) {
                return null
            }
            frame.context = currentContext
            frame.modelRef = currentId
            frame.firstStep = loaded
            frame.secondStep = loaded
            frame.coroutineLabel = 2
            result = (suspend { UpcomingWidgetStateStore.read(currentContext!!, currentId!!) }).startCoroutineUninterceptedOrReturn(frame)
            if (result === suspended) {
                return suspended
            }
            fetched = loaded
            session = loaded
        }
        // The fetched session is stored only when it differs from the stored one.
        if (Intrinsics.areEqual(fetched, result)) {
            return session
        }
        // firstStep is kept, unlike the other fields, because label 3 returns it after the write
        // resumes.
        frame.context = null
        frame.modelRef = null
        frame.firstStep = session
        frame.secondStep = null
        frame.coroutineLabel = 3
        // A write that completes without suspending returns the session directly; otherwise the
        // caller receives the suspended marker.
        if ((suspend { UpcomingWidgetStateStore.write(currentContext!!, currentId!!, session!!) }).startCoroutineUninterceptedOrReturn(frame) !== suspended) {
            return session
        }
        return suspended
    }
    }
}
