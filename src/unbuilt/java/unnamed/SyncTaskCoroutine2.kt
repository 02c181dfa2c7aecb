/*
 * Two suspend blocks of two arguments, chosen by kind: kind 0 saves a cloud account from the
 * stored master key, and kind 1 completes a task either remotely or locally on the IO dispatcher.
 * Each constructor fixes the kind and where its inputs live: kind 0 keeps the manager in target,
 * kind 1 keeps the session in state and the screen in target. invoke always runs a copy made by
 * create; for kind 0 its first argument is the account id, stored in state, for kind 1 it is the
 * coroutine scope. Any other kind throws from invoke, create and invokeSuspend.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers

// SyncTaskCoroutine's kinds 0 and 1, moved here line for line: they name classes in no file (CloudAccountManager,
// SessionState, TaskScreen, IoBlock, KeyMaterial, LocalCompleteBlock). One class backs three suspend blocks; kind selects the one that runs.
class SyncTaskCoroutine2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: kind 0 uses 0 to 3 and kind 1 uses 0 to 2; any other value reaches the
     * illegal-state branch.
     */
    var label: Byte = 0
    val kind: Byte
    val target: Any?
    val taskId: String?
    val flag: Boolean
    val extra: String?
    var state: Any? = null

    /**
     * Kind 0 block; taskId, flag and extra are handed on to IoBlock and saveAccount as they are,
     * whatever values the caller put in them.
     */
    constructor(manager: CloudAccountManager?, taskId: String?, flag: Boolean, extra: String?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        target = manager
        this.taskId = taskId
        this.flag = flag
        this.extra = extra
    }


    /**
     * Kind 1 block; the argument order differs from kind 0, with extra before flag.
     */
    constructor(session: SessionState?, screen: TaskScreen?, taskId: String?, extra: String?, flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        state = session
        target = screen
        this.taskId = taskId
        this.extra = extra
        this.flag = flag
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val value = p1 as String?
                return (create(value, p2 as Continuation<*>) as SyncTaskCoroutine2).invokeSuspend(kotlin.Result.success(unit))
            }
            1 -> {
                val scope = p1 as CoroutineScope?
                return (create(scope, p2 as Continuation<*>) as SyncTaskCoroutine2).invokeSuspend(kotlin.Result.success(unit))
            }
            else -> throw IllegalStateException("No block of kind " + kind)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val manager = target as CloudAccountManager?
                val coroutine = SyncTaskCoroutine2(manager, taskId, flag, extra, completion as Continuation<Any?>)
                // The account id from invoke's first argument goes into state, where invokeSuspend
                // reads it on entry at every step.
                coroutine.state = value
                return coroutine
            }
            1 -> {
                val session = this.state as SessionState?
                val screen = target as TaskScreen?
                return SyncTaskCoroutine2(session, screen, taskId, extra, flag, completion as Continuation<Any?>)
            }
            else -> throw IllegalStateException("No block of kind " + kind)
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val manager = target as CloudAccountManager
                val accountId = this.state as String?
                val step = label.toInt()
                val keyMaterial: Any?
                if (step != 0 && step != 1) {
                    if (step == 2) {
                        ComposeUtils2.throwOnFailure(result)
                        keyMaterial = result
                    } else if (step == 3) {
                        ComposeUtils2.throwOnFailure(result)
                        return unit
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val stored: Any?
                    if (step == 0) {
                        ComposeUtils2.throwOnFailure(result)
                        val store = manager.secureStore
                        this.state = accountId
                        label = 1
                        // Reads the master key stored under cloud_master_key; when none is stored
                        // the block stops with an illegal-state failure before any account is
                        // saved.
                        stored = store.get("cloud_master_key", this)
                        if (stored === suspended) {
                            return suspended
                        }
                    } else {
                        ComposeUtils2.throwOnFailure(result)
                        stored = result
                    }
                    if (stored == null) {
                        Failures.illegalState("This device has no saved Glowbox Cloud account")
                        return null
                    }
                    val masterKey = stored as ByteArray
                    val dispatcher = Dispatchers.Default
                    // The extra value and the master key are turned into KeyMaterial on
                    // Dispatchers.Default rather than on the caller's dispatcher; step 2 resumes
                    // with that material.
                    val block = IoBlock(manager, extra, masterKey, null, 20)
                    this.state = accountId
                    label = 2
                    keyMaterial = CoroutineCalls.withContext(dispatcher, block, this)
                    if (keyMaterial === suspended) {
                        return suspended
                    }
                }
                val material = keyMaterial as KeyMaterial
                val client = manager.client
                val bytes = material.bytes
                val params = material.params
                // state is cleared before the last call, since the account id was already read
                // into a local on entry and step 3 only checks the result.
                this.state = null
                label = 3
                if (client.saveAccount(accountId, bytes, params, taskId, flag, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                val step = label.toInt()
                // Kind 1 never rethrows an Exception: a failed session read, a failed completion
                // call or a failed resumed result is printed and the block returns Unit.
                val error: Exception = if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ComposeUtils2.throwOnFailure(result)
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    val remote = try {
                        (this.state as SessionState).remote
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return unit
                    }
                    val tasks = (target as TaskScreen).tasks
                    try {
                        // With a non-null remote the completion goes through the task list's
                        // remote call; otherwise LocalCompleteBlock runs it on the IO dispatcher.
                        if (remote != null) {
                            label = 1
                            if (tasks.completeRemotely(this, taskId, extra, flag) !== suspended) {
                                return unit
                            }
                        } else {
                            label = 2
                            val outcome = CoroutineCalls.withContext(Dispatchers.IO, LocalCompleteBlock(tasks, taskId, flag, null), this)
                            // A non-suspended outcome is replaced by Unit, so the block ends here
                            // unless withContext suspended.
                            if ((if (outcome !== suspended) unit else outcome) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    } catch (e: Exception) {
                        e
                    }
                }
                error.printStackTrace()
                return unit
            }
            else -> throw IllegalStateException("No block of kind " + kind)
        }
    }
}
