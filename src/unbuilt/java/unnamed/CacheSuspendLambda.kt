/*
 * Runs one of six coroutine bodies for a NoteEditorViewModel, chosen by stateIndex. Two bodies
 * collect into an ActionLambda7: one from a shared flow, one from the owner's stateFlow. The
 * others run a repository cache-state collection, an edit, or a sync followed by redo or undo.
 * invoke builds a fresh instance through create with the same index and starts it with a Unit
 * result. Each body checks the incoming result for failure on first entry, and the started flag
 * tells a first entry apart from a resumption after suspension.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend body for the editor's collectors and repository actions; [stateIndex] selects which one runs.
 */
class CacheSuspendLambda(
    @JvmField val owner: NoteEditorViewModel,
    completion: Continuation<Any?>?,
    @JvmField val stateIndex: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * False on a fresh instance and set just before the first suspending call, so a later
     * invokeSuspend skips that call and goes straight to the work after it.
     */
    @JvmField
    var started = false

    /**
     * A null completion throws at the !!. Variants 0 and 1 run the body and then return
     * COROUTINE_SUSPENDED whatever it returned, so the caller treats them as still running. The
     * other variants return the body's own result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        val completion = o1 as Continuation<Any?>?
        return when (stateIndex.toInt()) {
            0, 1 -> {
                (create(scope, completion!!) as CacheSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> (create(scope, completion!!) as CacheSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
        }
    }

    /**
     * Only owner and stateIndex are carried into the new instance, and the value argument (the
     * scope) is dropped. Any index above 4, or a negative Byte, maps to 5, which runs the
     * sync-then-undo body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (stateIndex.toInt()) {
        0 -> CacheSuspendLambda(owner, completion as Continuation<Any?>?, 0)
        1 -> CacheSuspendLambda(owner, completion as Continuation<Any?>?, 1)
        2 -> CacheSuspendLambda(owner, completion as Continuation<Any?>?, 2)
        3 -> CacheSuspendLambda(owner, completion as Continuation<Any?>?, 3)
        4 -> CacheSuspendLambda(owner, completion as Continuation<Any?>?, 4)
        else -> CacheSuspendLambda(owner, completion as Continuation<Any?>?, 5)
    }

    /**
     * Entered once with Unit from invoke, and again with the callee's result whenever a suspended
     * call resumes this instance.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED

        return when (stateIndex.toInt()) {

            0 -> {
                if (!started) {
                    // A failed result throws here before started is set.
                    ComposeUtils2.throwIfFailure(result)
                    started = true

                    // Pick: FlowConstants.sharedFlow is a SharedFlow (FlowConstants.java:15), whose one member taking
                    // (collector, continuation) is the suspend collect; SharedFlow has no `source`.
                    if ((suspend { FlowConstants.sharedFlow.collect(
                            ActionLambda7(owner, 0)
                        ) }).startCoroutineUninterceptedOrReturn(this) === suspended
                    ) {
                        // Returning the marker lets the collection resume this instance later,
                        // with started already true.
                        return suspended
                    }
                } else {
                    ComposeUtils2.throwIfFailure(result)
                }

                // The collection above never completes normally.
                Preconditions.unreachable()
                null
            }

            1 -> {
                if (!started) {
                    ComposeUtils2.throwIfFailure(result)
                    started = true

                    // This instance is passed as the continuation, and the branch returns the
                    // suspended marker after this call whatever the call returned.
                    owner.stateFlow.a(
                        ActionLambda7(owner, 1),
                        this
                    )
                } else {
                    // A resumption of this variant is turned into an exception built from the
                    // result and thrown.
                    throw FailureFactory.fromResult(result)
                }

                suspended
            }

            2 -> {
                if (!started) {
                    ComposeUtils2.throwIfFailure(result)
                    started = true

                    val repo = owner.repository
                    // Chains the cache scope state, wrapped in FlowAdapter with 8, with
                    // RepositoryFlowLambda and RepositoryCollector, and hands this instance to the
                    // final call as its continuation.
                    if (j24.a(
                            vy.p(
                                FlowAdapter(repo.cache.scope.state, 8)
                            ),
                            RepositoryFlowLambda(3, null, repo)
                        ).a(
                            RepositoryCollector(repo, 11),
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                } else {
                    ComposeUtils2.throwIfFailure(result)
                }

                unit
            }

            3 -> {
                if (!started) {
                    ComposeUtils2.throwIfFailure(result)
                    started = true

                    // Once edit returns directly or resumes this body, the branch completes with
                    // Unit.
                    if (owner.edit(this) === suspended) {
                        return suspended
                    }
                } else {
                    ComposeUtils2.throwIfFailure(result)
                }

                unit
            }

            4 -> {
                if (!started) {
                    ComposeUtils2.throwIfFailure(result)
                    started = true

                    if (owner.repository.sync(this) === suspended) {
                        return suspended
                    }
                } else {
                    ComposeUtils2.throwIfFailure(result)
                }

                // redo runs only after sync has returned or resumed this body.
                owner.redo()

                unit
            }

            else -> {
                if (!started) {
                    ComposeUtils2.throwIfFailure(result)
                    started = true

                    if (owner.repository.sync(this) === suspended) {
                        return suspended
                    }
                } else {
                    ComposeUtils2.throwIfFailure(result)
                }

                // undo runs only after sync has returned or resumed this body, mirroring variant 4
                // with undo in place of redo.
                owner.undo()

                unit
            }
        }
    }
}
