/*
 * Suspend lambda that calls one suspending function from the owner CheckboxBlock's state, passing
 * itself as the continuation. Kind 0 calls aboveKeyboardContent, and any other kind calls
 * composeExtension. The started flag separates two cases. On the first run the lambda checks the
 * incoming result, sets the flag and makes the call. On a resume it only rethrows a failure from
 * that call and then returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

/** Suspend lambda that runs one of the owner's state actions; [kind] picks which. */
class OwnerStateLambda(
    @JvmField val owner: CheckboxBlock,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Set once the body has been entered, so a later resume only checks the result.
    @JvmField
    var started = false

    /**
     * The copy made by create starts with started false and a success Unit result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2 as Continuation<Any?>) as OwnerStateLambda).invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * Any kind other than 0 becomes 1, which selects the composeExtension branch.
     */
    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> OwnerStateLambda(owner, completion as Continuation<Any?>?, 0)
            else -> OwnerStateLambda(owner, completion as Continuation<Any?>?, 1)
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        return when (kind.toInt()) {
            0 -> {
                when {
                    started -> {
                        if (!started) {
                            ux.x("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ComposeUtils2.throwOnFailure(result)
                    }

                    else -> {
                        ComposeUtils2.throwOnFailure(result)
                        val ownerState = owner.state
                        // The flag is set before the call, so if the call suspends, the resume
                        // takes the started branch instead of calling again.
                        started = true
                        val aboveKeyboardResult = ownerState.aboveKeyboardContent.invoke(this)
                        // When the call does not suspend, its return value is dropped and Unit is
                        // returned in its place.
                        if ((if (aboveKeyboardResult !== coroutineSuspended) unit else aboveKeyboardResult) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                unit
            }

            else -> {
                when {
                    started -> {
                        if (!started) {
                            ux.x("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ComposeUtils2.throwOnFailure(result)
                    }

                    else -> {
                        ComposeUtils2.throwOnFailure(result)
                        val ownerState2 = owner.state
                        started = true
                        // This branch follows the same order as kind 0: check the result, set the
                        // flag, then make one call that may suspend.
                        val extensionResult = ownerState2.composeExtension.invoke(this)
                        if ((if (extensionResult !== coroutineSuspended) unit else extensionResult) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                unit
            }
        }
    }
}
