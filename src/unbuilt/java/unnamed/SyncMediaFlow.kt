/*
 * Chains two launches around a suspending call as a three-argument suspend lambda. It first
 * launches SyncStatusBlock in the app scope with a Long read from the Offset, then suspends on the
 * hw7 argument's f. It finally launches KoinSyncBlock with the Boolean that f returns. Both
 * launched blocks share mediaRepository and syncState.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed


import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.launch
class SyncMediaFlow(
    val app: CoroutineScope,
    val mediaRepository: MutableState,
    val syncState: PlaybackSyncState,
    continuation: Continuation<Any?>?,
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    var resumed = false
    var collector: hw7? = null
    var value: Long = 0L

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val gesture = o as hw7
        val position = (o1 as Offset).a
        val kb = o2 as Continuation<Any?>?
        val storageInfo = SyncMediaFlow(app, mediaRepository, syncState, kb)
        storageInfo.collector = gesture
        storageInfo.value = position
        return storageInfo.invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        var result: Any? = o
        if (!resumed) {
            ComposeUtils2.throwIfFailure(result)
            val gesture = collector
            val position = value
            // Launched without waiting, so the status block runs alongside the suspension on f
            // below.
            app.launch(block = SyncStatusBlock(mediaRepository, position, syncState, null, 6))
            // Set before calling f so that a resume after suspension takes the second branch.
            resumed = true
            result = gesture!!.f(this)
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            if (!resumed) {
                ux.x("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            ComposeUtils2.throwIfFailure(result)
        }

        // The resumed or direct result of f must be a Boolean; any other value throws a
        // ClassCastException here.
        val betweenState = result as Boolean
        // Launched only after f has completed, and like the first launch it is not awaited.
        app.launch(block = KoinSyncBlock(mediaRepository, betweenState, syncState, null))
        return Unit
    }
}
