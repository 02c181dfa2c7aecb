/*
 * Suspend lambda that invokes the Density-typed gate as a suspending function, with a PressPoint
 * and this lambda as the continuation, and then returns Unit. Kind 0 wraps the target in a new
 * PointerScope before the call. Kinds 1 and 2 pass the target itself and run the same call. The
 * started flag records that the call was made, so a resume after suspension only rethrows a
 * failure from it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

/** Suspend lambda that hands [target] to [gate]; [kind] picks which of the merged bodies runs. */
class SuspendCallLambda2 : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Set once the body has been entered, so a later resume only checks the result.
    @JvmField
    var started = false

    /**
     * The kind is 0, 1 or 2. create maps any value other than 0 and 1 to 2.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val gate: Density

    @JvmField
    val target: PressPoint

    constructor(gate: Density, target: PressPoint, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.gate = gate
        this.target = target
    }

    /**
     * This constructor takes target before gate, the reverse of the primary constructor, and
     * always sets kind 0. create uses it to rebuild kind 0.
     */
    constructor(target: PressPoint, gate: Density, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.target = target
        this.gate = gate
    }

    /**
     * Each call runs a copy made by create, starting with started false and a success Unit result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2 as Continuation<Any?>) as SuspendCallLambda2).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> SuspendCallLambda2(target, gate, completion as Continuation<Any?>?)
            1 -> SuspendCallLambda2(gate, target, completion as Continuation<Any?>?, 1)
            else -> SuspendCallLambda2(gate, target, completion as Continuation<Any?>?, 2)
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val unit = Unit
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                when {
                    started -> {
                        if (started) {
                            ComposeUtils2.throwOnFailure(result)
                            return unit
                        }
                        call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    else -> {
                        ComposeUtils2.throwOnFailure(result)
                        // A new PointerScope is built on each first run. This wrapping is the only
                        // difference between kind 0 and the other kinds.
                        val pointerScope = PointerScope(target)
                        // The flag is set before gate is invoked, so a suspended call resumes into
                        // the started branch and gate runs only once.
                        started = true
                        val coroutineSuspended2 = gate.invoke(pointerScope, this)
                        // When gate does not suspend, its return value is ignored and Unit is
                        // returned.
                        if (coroutineSuspended2 === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return unit
            }

            1 -> {
                when {
                    started -> {
                        if (started) {
                            ComposeUtils2.throwOnFailure(result)
                            return unit
                        }
                        call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    else -> {
                        ComposeUtils2.throwOnFailure(result)
                        started = true
                        // Kind 1 passes target directly. The branch for kind 2 makes this same
                        // call.
                        val coroutineSuspended3 = gate.invoke(target, this)
                        if (coroutineSuspended3 === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return unit
            }

            else -> {
                when {
                    started -> {
                        if (started) {
                            ComposeUtils2.throwOnFailure(result)
                            return unit
                        }
                        call("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    else -> {
                        ComposeUtils2.throwOnFailure(result)
                        started = true
                        val coroutineSuspended4 = gate.invoke(target, this)
                        if (coroutineSuspended4 === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
