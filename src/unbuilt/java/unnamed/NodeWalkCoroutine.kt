/*
 * Walks a job's children as a restricted sequence coroutine, yielding each child job to the
 * sequence scope. The first run inspects the source's current state: a lone child node is yielded
 * directly, and a state that is not incomplete yields nothing. Otherwise the node list is walked
 * from the ring head until the walk comes back around to it. Before each yield it saves the
 * anchor, the node and resumeState, so the next request continues from the node after the one
 * yielded.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class NodeWalkCoroutine(
    continuation: SuspendContinuation?,
    @JvmField val source: StatefulJob,
) : RestrictedSuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Ring head that marks where the circular walk ends.
     */
    @JvmField
    var anchor: NodeRing? = null

    @JvmField
    var suspendedNode: ChildNode? = null

    @JvmField
    var nodeIndex: Int = 0

    @JvmField
    var anchorIndex: Int = 0

    /**
     * This is 0 before the first step, 1 after yielding a lone child, and 2 after yielding from
     * inside the list.
     */
    @JvmField
    var resumeState: Byte = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val sequenceScope = value as SequenceBuilderScope?
        return (create(continuation as SuspendContinuation?, sequenceScope) as NodeWalkCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: SuspendContinuation?, value: Any?): SuspendContinuation {
        val coroutine = NodeWalkCoroutine(continuation, source)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as SequenceBuilderScope?
        val started = resumeState
        val suspended = COROUTINE_SUSPENDED
        val i: Int
        val i1: Int
        val anchor: NodeRing?
        var current: LinkedNode

        if (started.toInt() != 0) {
            // After a lone child has been yielded, the sequence is finished.
            if (started.toInt() == 1) {
                ComposeUtils2.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            if (started.toInt() != 2) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            i = anchorIndex
            i1 = nodeIndex
            val suspendingNode = suspendedNode
            anchor = this.anchor
            ComposeUtils2.throwOnFailure(result)
            // The walk continues from the node following the one last yielded.
            current = suspendingNode!!.nextNode()
        } else {
            ComposeUtils2.throwOnFailure(result)
            val state = source.currentState()
            if (state is ChildNode) {
                val child = state.childJob
                this.scope = null
                resumeState = 1
                scope!!.yieldValue(this, child)
                return suspended
            }
            if (state !is IncompleteState) {
                return UnitValue.INSTANCE
            }
            // An incomplete state without a node list ends the sequence empty.
            val ring = state.nodeList() ?: return UnitValue.INSTANCE
            anchor = ring
            current = ring.next() as LinkedNode
            i1 = 0
            i = 0
        }

        // Yields the job of every child node found in the list after the anchor.
        while (current != anchor) {
            // Nodes that are not ChildNode are skipped without yielding.
            if (current is ChildNode) {
                val child = current.childJob
                this.scope = scope
                this.anchor = anchor
                suspendedNode = current
                nodeIndex = i1
                anchorIndex = i
                resumeState = 2
                scope!!.yieldValue(this, child)
                return suspended
            }
            current = current.nextNode()
        }
        return UnitValue.INSTANCE
    }
}
