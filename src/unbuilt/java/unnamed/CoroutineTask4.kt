/*
 * Runs one of several unrelated suspend bodies chosen by caseIndex, as a hand-written coroutine
 * state machine built on SuspendLambda. invoke builds a fresh instance through create and starts
 * it by calling invokeSuspend with a successful Unit result. On the first entry, a body sets flag
 * and starts its suspending call with this instance as the continuation. If that call returns
 * COROUTINE_SUSPENDED, the marker is passed up, and the later resume re-enters invokeSuspend with
 * flag true and the call's value in result. flag is the only state the two entries share.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import kotlin.Pair
import android.content.ClipboardManager
import android.content.Context
import org.koin.core.context.GlobalContext
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import org.json.JSONObject
import com.mikepenz.aboutlibraries.entity.License
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Kinds 2-9, 11-15, 17, 18 and the else branch (19) of CoroutineTask, moved here line for line (kind 11 went on into
 * CoroutineTask7, kind 4 into CoroutineTask8 and kind 5 into CoroutineTask10, which build): the shrinker had merged
 * these suspend lambdas with the ones CoroutineTask keeps (0, 1, 10, 16), and each names classes in no file or not built
 * (CommonStrings' siblings SharedStrings, GeneratedStrings and UiStrings, PrimaryTasks, QuoteParsing, ItemEntry,
 * TextResolver, ServiceHolder, LoadTargets, TargetLoader, MessageSource, SuspendBlock, ClipboardLink, LibraryParser,
 * LoadingState, AppInitializer, ReadyNotifier, SecondaryTasks). No file builds these kinds yet; a caller that does names this class. Each
 * body follows the same two-step pattern: the first entry starts a suspending call, and the resumed entry reads that
 * call's value from result.
 */
class CoroutineTask4(
    arity: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Byte
) : SuspendLambda(arity, completion),
    Function2<Any?, Any?, Any?> {
    // Marks that the suspending call has been started.
    var flag: Boolean = false

    /**
     * Each call returns a new instance with flag false, so the body starts at its first entry;
     * value is not used here.
     */
    override fun create(
        `value`: Any?,
        `completion`: Continuation<*>
    ): Continuation<Unit> {
        val newCaseIndex = caseIndex

        val continuationCast = completion as Continuation<Any?>
        // A Byte index outside 0..18, such as 25 or -1, becomes 19 and so runs the else branch;
        // indexes 0..18 pass through unchanged.
        if (newCaseIndex.toInt() !in 0..18) {
            return CoroutineTask4(2, continuationCast, 19)
        }
        return CoroutineTask4(2, continuationCast, newCaseIndex)
    }

    /**
     * The return is either the body's own value or COROUTINE_SUSPENDED, which tells the caller
     * that the continuation p2 will be resumed later.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // A parameter that is not a CoroutineScope fails here with a ClassCastException.
        return (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask4)
            .invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * result holds Unit on the first entry and the awaited call's value or exception on resume;
     * getOrThrow rethrows a failure on either entry, so an exception from the awaited call ends
     * the body.
     */
    override fun invokeSuspend(
        result: kotlin.Result<Any?>
    ): Any? {
        when (caseIndex.toInt()) {
            2 -> {
                var text: Any? = null
                if (flag) {
                    text = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val resource = SharedStrings.notice.value
                    // flag is set before the call because a resume re-enters invokeSuspend, which
                    // must then take the branch that reads result rather than start the call
                    // again.
                    flag = true
                    text = StringLoader.getString(resource, this)
                    if (text === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached either directly, when getString returned a value without suspending, or
                // on resume; the cast throws ClassCastException if that value is not a String.
                Toast2.show(text as String)
                return Unit
            }

            3 -> {
                if (flag) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kind 3 and the else branch have the same shape and differ only in whose task
                    // execute they await.
                    val task = PrimaryTasks.task
                    flag = true
                    if (task.execute(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 5 (the emoji picker's data, files/data-by-group.json) moved line for line into CoroutineTask10.

            6 -> {
                if (flag) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val service = ServiceHolder.service
                    flag = true
                    if (service.start(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            7 -> {
                if (flag) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = LoadTargets.target
                    flag = true
                    if (TargetLoader.load(target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Same shape as kinds 2, 12 and 13, but the shown text comes from
            // MessageSource.loadMessage instead of a string resource.
            8 -> {
                var text: Any? = null
                if (flag) {
                    text = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flag = true
                    text = MessageSource.loadMessage(this)
                    if (text === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Toast2.show(text as String)
                return Unit
            }

            9 -> {
                var hasClip: Any? = null
                if (flag) {
                    hasClip = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flag = true
                    hasClip = Dispatch.withContext(DispatcherProvider.dispatcher, SuspendBlock(2, null, 2), this)
                    if (hasClip === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Only a true value reads the clipboard; false returns null, as does a missing
                // clip or one whose items all lack a URI.
                if (hasClip as Boolean) {
                    // The Context comes from Koin's root scope; with no started KoinApplication,
                    // the body throws IllegalStateException through error instead of returning
                    // null.
                    val koinApplication = GlobalContext.getKoinApplicationOrNull()
                    if (koinApplication != null) {
                        val context = koinApplication.koin.scopeRegistry.rootScope
                            .get(Context::class, null, null) as Context
                        // The name is the platform's clipboard service name, the value of
                        // Context.CLIPBOARD_SERVICE.
                        val clipboard = context.getSystemService("clipboard") as ClipboardManager
                        val primaryClip = clipboard.primaryClip
                        if (primaryClip != null) {
                            // Scans the items in order and keeps the first non-null URI; for a
                            // clip holding text, then URI A, then URI B, this yields A.
                            val uri = (0 until primaryClip.itemCount)
                                .firstNotNullOfOrNull { primaryClip.getItemAt(it).uri }
                            if (uri != null) {
                                return ClipboardLink(uri.toString())
                            }
                        }
                    } else {
                        error("KoinApplication has not been started")
                    }
                }
                return null
            }

            // Kind 11 (the open-source licences list) moved line for line into CoroutineTask7.

            12 -> {
                var text: Any? = null
                if (flag) {
                    text = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val resource = GeneratedStrings.notice.value
                    flag = true
                    text = StringLoader.getString(resource, this)
                    if (text === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Toast2.show(text as String)
                return Unit
            }

            13 -> {
                var text: Any? = null
                if (flag) {
                    text = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val resource = UiStrings.notice.value
                    flag = true
                    text = StringLoader.getString(resource, this)
                    if (text === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Toast2.show(text as String)
                return Unit
            }

            // Kinds 14 and 18 both await LoadingState; kind 18 adds a notifyReady call once that
            // wait completes.
            14 -> {
                if (flag) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flag = true
                    if (LoadingState.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            15 -> {
                var outcome: Any? = null
                if (flag) {
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A kind-14 task with no completion is built, the same body invoke would run
                    // for index 14, and handed with 3000L to Timeouts.withTimeoutOrNull.
                    val task = CoroutineTask4(2, null, 14)
                    flag = true
                    outcome = Timeouts.withTimeoutOrNull(3000L, task, this)
                }
                // No COROUTINE_SUSPENDED check is needed: returning outcome passes the marker up
                // unchanged, and on resume outcome is the value read from result.
                return outcome
            }

            17 -> {
                if (flag) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flag = true
                    if (AppInitializer.initialize(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            18 -> {
                if (flag) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flag = true
                    if (LoadingState.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs only after the await has completed without throwing, either directly or on
                // resume.
                ReadyNotifier.notifyReady()
                return Unit
            }

            else -> {
                // Runs for 19 and for 0, 1, 4, 5, 10, 11 and 16, which have no branch above, since
                // create keeps 0..18 as they are.
                if (flag) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val task = SecondaryTasks.task
                    flag = true
                    if (task.execute(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
