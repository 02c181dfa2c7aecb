/*
 * Four no-argument suspend blocks, chosen by kind: kind 0 signs in with the account name and
 * password from the account repository's UI state and shows a linked message, kind 1 saves the
 * account and may start a sync, kind 2 runs a task and writes an unreachable-server error into the
 * UI state, and kind 3 cancels camera focus and metering on a FocusControl's graph. invoke always
 * starts a fresh instance from create, so each call has its own label and saved slot. Across a
 * suspension the ActionContext read at start, or the open graph session, is held in saved and
 * restored on resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.hardware.camera2.params.MeteringRectangle
import android.util.Log

import java.util.Arrays
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.StringResource

// One class backs four suspend blocks; kind selects the one that runs.
class SessionCoroutine(
    val kind: Byte,
    completion: Continuation<Any?>?,
    val target: Any?
) : SuspendLambda(1, completion), (Any?) -> Any? {
    /**
     * Holds what a step needs after it resumes: the ActionContext read at start in kinds 0 to 2,
     * or the open graph session in kind 3; it is cleared once no later step needs it.
     */
    var saved: Any? = null
    /**
     * Resume point per kind; each kind checks its own range and sends any other value to the
     * illegal-state branch.
     */
    var label: Byte = 0

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val completion = p1 as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> (create(completion!!) as SessionCoroutine).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(completion!!) as SessionCoroutine).invokeSuspend(kotlin.Result.success(unit))
            2 -> (create(completion!!) as SessionCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(completion!!) as SessionCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val target = this.target
        return when (kind.toInt()) {
            // The target is cast to the type the kind expects, so a target of the wrong type fails
            // here, when the block is started.
            0 -> SessionCoroutine(0, completion as Continuation<Any?>, target as AccountRepository?)
            1 -> SessionCoroutine(1, completion as Continuation<Any?>, target as AccountRepository?)
            2 -> SessionCoroutine(2, completion as Continuation<Any?>, target as AccountRepository?)
            else -> SessionCoroutine(3, completion as Continuation<Any?>, target as FocusControl?)
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as AccountRepository
                val step = label.toInt()
                val current: ActionContext
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ComposeUtils2.throwOnFailure(result)
                            Messages.show(result as String?)
                            viewModel.refreshState()
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = saved as ActionContext
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // The state is read once at start; edits to uiState while signIn runs do not
                    // change the name used in the message.
                    current = viewModel.uiState.value as ActionContext
                    val manager = viewModel.walletManager
                    val name = current.accountName
                    val password = current.password
                    // Kept so the account name is still at hand for the message after signIn
                    // resumes at step 1.
                    saved = current
                    label = 1
                    if (manager.signIn(name, password, this) === suspended) {
                        return suspended
                    }
                }
                val text = TextResources.accountLinked.getValue() as StringResource
                val args = arrayOf<Any?>(current.accountName)
                // The context is dropped before formatting, since args already holds the name;
                // step 2 then only shows the formatted result and refreshes.
                saved = null
                label = 2
                val message = q14.v(text, args, this)
                if (message === suspended) {
                    return suspended
                }
                Messages.show(message as String?)
                viewModel.refreshState()
                return unit
            }
            1 -> {
                val viewModel = target as AccountRepository
                val step = label.toInt()
                val current: ActionContext
                val message: Any?
                when (step) {
                    0, 1 -> {
                        if (step == 0) {
                            ComposeUtils2.throwOnFailure(result)
                            current = viewModel.uiState.value as ActionContext
                            val manager = viewModel.walletManager
                            val masterPassword = current.masterPassword
                            val password = current.password
                            val syncAfterSave = current.syncAfterSave
                            saved = current
                            label = 1
                            // The account work is a SyncTaskCoroutine2 kind 0 block, whose taskId,
                            // flag and extra slots here carry the password, the sync-after-save
                            // flag and the master password.
                            val outcome = manager.withAccount(SyncTaskCoroutine2(manager, password, syncAfterSave, masterPassword, null), this)
                            // Any value other than suspension is treated as Unit, so only whether
                            // withAccount suspended matters here.
                            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                                return suspended
                            }
                        } else {
                            current = saved as ActionContext
                            ComposeUtils2.throwOnFailure(result)
                        }
                        val text = AccountTexts.accountSaved.getValue() as StringResource
                        // Unlike kind 0, the context stays saved across the message format,
                        // because syncAfterSave is read after step 2 resumes.
                        saved = current
                        label = 2
                        message = q14.u(text, this)
                        if (message === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        current = saved as ActionContext
                        ComposeUtils2.throwOnFailure(result)
                        message = result
                    }
                    3 -> {
                        ComposeUtils2.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Messages.show(message as String?)
                viewModel.refreshState()
                // Example: with syncAfterSave false the block ends after showing the saved
                // message; with true it starts a sync, and a resume at step 3 only checks that
                // call's result.
                if (!current.syncAfterSave) {
                    return unit
                }
                saved = null
                label = 3
                if (viewModel.startSync(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val viewModel = target as AccountRepository
                val step = label.toInt()
                val message: Any?
                if (step == 3) {
                    ComposeUtils2.throwOnFailure(result)
                    message = result
                } else {
                    val reachable: Any?
                    if (step == 2) {
                        ComposeUtils2.throwOnFailure(result)
                        reachable = result
                    } else {
                        val current: ActionContext
                        if (step == 0) {
                            ComposeUtils2.throwOnFailure(result)
                            current = viewModel.uiState.value as ActionContext
                            // The ViewModelBlock is built with kind 4 from the repository and the
                            // current context; runTask runs it before any reachability check.
                            val block = ViewModelBlock(viewModel, current, null, 4)
                            saved = current
                            label = 1
                            if (viewModel.runTask(block, this) === suspended) {
                                return suspended
                            }
                        } else if (step == 1) {
                            current = saved as ActionContext
                            ComposeUtils2.throwOnFailure(result)
                        } else {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // When checkReachability is off the block ends after the task, and uiState
                        // is left as it is.
                        if (!current.checkReachability) {
                            return unit
                        }
                        saved = null
                        label = 2
                        // Reachability.check resumes at step 2 with its answer, which is read as a
                        // Boolean.
                        reachable = Reachability.check(false, this)
                        if (reachable === suspended) {
                            return suspended
                        }
                    }
                    // A reachable server ends the block here; only an unreachable one leads to the
                    // message format and the error write.
                    if (reachable as Boolean) {
                        return unit
                    }
                    val text = TextResources.serverUnreachable.getValue() as StringResource
                    saved = null
                    label = 3
                    message = q14.u(text, this)
                    if (message === suspended) {
                        return suspended
                    }
                }
                val error = message as String?
                val uiState = viewModel.uiState
                // Compare-and-set retry: if another writer changes uiState between the read and
                // the write, the copy is rebuilt from the newer value, so that update is not lost.
                // The copy carries the formatted message as its error.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value,
                            ActionContext.copy(value as ActionContext?, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, false, null, false, false, error, null, null, null,
                            null, null, null, 266338303))) {
                        break
                    }
                }
                return unit
            }
            else -> {
                // Kind 3 runs two graph sessions in order: one that unlocks all held locks and
                // whose completion signal is awaited, then one that sends a metering update with
                // empty regions, whose signal is returned.
                val graph = (target as FocusControl).graph
                val step = label.toInt()
                if (step < 0 || step > 4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ComposeUtils2.throwOnFailure(result)
                    // Logged only at step 0, so resuming does not repeat the trace; 3 is
                    // Log.DEBUG.
                    if (Log.isLoggable("CXCP", 3)) {
                        Log.d("CXCP",
                                "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
                    }
                }
                // Steps 0 to 2 belong to the unlock phase; step 3 resumes after its signal was
                // awaited and goes straight to the metering phase, and step 4 resumes inside that
                // phase.
                if (step <= 2) {
                    // Release the held locks first; a cancelled session falls back to the finished signal
                    val released: CompletionSignal = try {
                        val resource: AutoCloseable
                        val unlocked: Any?
                        if (step == 2) {
                            // On resume at step 2 the open session comes back from saved, since
                            // the local from step 1 no longer exists.
                            resource = saved as AutoCloseable
                            unlocked = try {
                                ComposeUtils2.throwOnFailure(result)
                                result
                            } catch (e: Throwable) {
                                // Each failure after the session is acquired closes it before
                                // rethrowing, and the success path closes it with no cause, so the
                                // session is held only while the request is issued, not while its
                                // signal is awaited.
                                resource.closeFinally(e)
                                throw e
                            }
                        } else {
                            val acquired: Any?
                            if (step == 0) {
                                val request = graph.acquire()
                                label = 1
                                acquired = request.await(this)
                                if (acquired === suspended) {
                                    return suspended
                                }
                            } else {
                                ComposeUtils2.throwOnFailure(result)
                                acquired = result
                            }
                            resource = acquired as AutoCloseable
                            unlocked = try {
                                val session = resource as GraphSession
                                // Saved before unlockAll may suspend, so a resume at step 2 can
                                // still close this session.
                                saved = resource
                                label = 2
                                val pending = GraphSession.unlockAll(session, 0L, 56)
                                if (pending === suspended) {
                                    return suspended
                                }
                                pending
                            } catch (e: Throwable) {
                                resource.closeFinally(e)
                                throw e
                            }
                        }
                        val signal = try {
                            unlocked as CompletionSignal
                        } catch (e: Throwable) {
                            resource.closeFinally(e)
                            throw e
                        }
                        resource.closeFinally(null)
                        signal
                    } catch (e: CancellationException) {
                        if (Log.isLoggable("CXCP", 3)) {
                            Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                        }
                        FocusControl.DONE
                    }
                    // The session is already closed by now, so saved is cleared before awaiting
                    // the unlock signal.
                    saved = null
                    label = 3
                    if (released.await(this) === suspended) {
                        return suspended
                    }
                } else if (step == 3) {
                    ComposeUtils2.throwOnFailure(result)
                }
                val updated: CompletionSignal = try {
                    val acquired: Any?
                    if (step == 4) {
                        ComposeUtils2.throwOnFailure(result)
                        acquired = result
                    } else {
                        // A second, separate session is acquired for the metering update; a resume
                        // at step 4 arrives with it.
                        val request = graph.acquire()
                        label = 4
                        acquired = request.await(this)
                        if (acquired === suspended) {
                            return suspended
                        }
                    }
                    val resource = acquired as AutoCloseable
                    val signal = try {
                        val session = resource as GraphSession
                        // The same empty region array is passed as three separate lists, one for
                        // each region argument of the update.
                        val regions: Array<MeteringRectangle> = MeteringDefaults.EMPTY
                        val list = regions.toList()
                        val list1 = Arrays.asList(*regions)
                        val list2 = Arrays.asList(*regions)
                        MeteringCalls.update(session, null, null, null, list, list1, list2, 7)
                    } catch (e: Throwable) {
                        resource.closeFinally(e)
                        throw e
                    }
                    resource.closeFinally(null)
                    signal
                } catch (e: CancellationException) {
                    if (Log.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    FocusControl.DONE
                }
                // The block's result is the metering update's signal, or DONE when that phase was
                // cancelled; it is returned here without being awaited.
                return updated
            }
        }
    }
}
