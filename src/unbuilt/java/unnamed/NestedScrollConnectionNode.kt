/*
 * Links nested-scroll modifier nodes into a chain, so that scroll and fling deltas are shared with
 * the nearest enclosing node of the same type. onAttach makes this node the dispatcher's owner and
 * routes scope lookups through nestedCoroutineScope. onDetach records the nearest matching
 * ancestor and releases the dispatcher only if this node still owns it. Each scroll or fling
 * callback finds its parent with findNearestNestedScrollParent and recurses up the chain. In the
 * pre phases the parent consumes first; in the post phases this connection consumes first and
 * passes what is left upward.
 */
package unnamed
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.DelegatingNode

import androidx.compose.runtime.collection.MutableVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Ref

class NestedScrollConnectionNode(
    var connection: NestedScrollConnection,
    dispatcherHolder: NestedScrollDispatcher?,
) : Modifier.Node(), TraversableNode, NestedScrollConnection {

    /**
     * Serves as the traversal key. findNearestNestedScrollParent matches ancestors by this string
     * together with the exact class.
     */
    private val nodeName: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    /**
     * Set to null on attach and to the ancestor found on detach. onPostFling falls back to it when
     * this node is detached.
     */
    private var childNode: NestedScrollConnectionNode? = null
    /**
     * When no dispatcher is passed in, a private one is created, so this node always has an owner
     * and scope to manage.
     */
    private var dispatcher = dispatcherHolder ?: NestedScrollDispatcher()

    override fun onAttach() {
        // Claiming ownership here lets onDetach tell whether another node has since taken over a
        // shared dispatcher.
        dispatcher.owner = this
        dispatcher.parentNode = null
        childNode = null
        // The lambda defers the lookup, so the scope is resolved at each call rather than fixed at
        // attach time.
        dispatcher.backController = { nestedCoroutineScope() }

        dispatcher.coroutineScope = this.coroutineScope
    }

    override fun onDetach() {
        val parent: Ref<NestedScrollConnectionNode> = Ref()
        // Returning false stops after the first ancestor with the same traversal key, so parent
        // holds the nearest one or stays null.
        traverseAncestors { ancestor ->
            parent.value = ancestor
            return@traverseAncestors false
        }

        childNode = parent.value
        dispatcher.parentNode = parent.value
        // Only the current owner clears the scope and controller, so values set by a node that
        // attached later are kept.
        if (dispatcher.owner === this) {
            dispatcher.owner = null
            dispatcher.coroutineScope = null
            dispatcher.backController = NoOpBackController
        }
    }

    // uses the top-most parent's coroutine scope while it is active,
    // otherwise the scope attached to this node's dispatcher
    fun nestedCoroutineScope(): CoroutineScope {
        // The recursion climbs to the top-most ancestor. An inactive result falls back to this
        // node's own scope, and with neither, error throws IllegalStateException.
        val scopeFromTop = findNearestNestedScrollParent()?.nestedCoroutineScope()
        return scopeFromTop?.takeIf { it.isActive } ?: dispatcher.coroutineScope ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to " +
                    "the `Modifier.nestedScroll` first.",
        )
    }

    private fun findNearestNestedScrollParent(): NestedScrollConnectionNode? {
        if (!isAttached) return null

        check(node.isAttached) { "visitAncestors called on an unattached node" }
        var nextNode: Modifier.Node? = node.parent
        // The search starts at this node's parent in its own layout's chain, then moves to the
        // tail of each ancestor layout's chain.
        var layout: LayoutNode? = requireLayoutNode()

        // 0x40000 is the traversable node kind bit
        while (layout != null) {
            // Layouts whose chain holds no traversable node are skipped without visiting their
            // nodes.
            if (layout.nodes.head.aggregateChildKindSet and 0x40000 != 0) {
                while (nextNode != null) {
                    if (nextNode.kindSet and 0x40000 != 0) {
                        // branches is a stack of delegates still to visit when a DelegatingNode
                        // has more than one matching delegate. With exactly one, the loop
                        // continues straight into it without using the stack.
                        var branches: MutableVector<Modifier.Node>? = null
                        var foundNode: Modifier.Node? = nextNode
                        while (foundNode != null) {
                            if (foundNode is TraversableNode) {
                                val modifierNode = foundNode
                                // The exact class comparison means a subclass with the same key is
                                // never returned.
                                if (nodeName == modifierNode.key && modifierNode::class == NestedScrollConnectionNode::class) {
                                    return foundNode as NestedScrollConnectionNode
                                }
                            }
                            if (foundNode.kindSet and 0x40000 != 0 && foundNode is DelegatingNode) {
                                var delegateNode = foundNode.delegate
                                var count = 0
                                while (delegateNode != null) {
                                    if (delegateNode.kindSet and 0x40000 != 0) {
                                        count++
                                        if (count == 1) {
                                            foundNode = delegateNode
                                        } else {
                                            if (branches == null) {
                                                branches =
                                                    MutableVector(16)
                                            }
                                            if (foundNode != null) {
                                                branches.add(foundNode)
                                                foundNode = null
                                            }
                                            branches.add(delegateNode)
                                        }
                                    }
                                    delegateNode = delegateNode.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            val k = branches
                            // Once a node and its delegates are checked, the next pending branch
                            // is popped. An empty stack ends the inner walk for this node.
                            foundNode = if (k != null && k.isNotEmpty()) k.removeLast() else null
                        }
                    }
                    nextNode = nextNode.parent
                }
            }
            layout = layout.parent
            nextNode = layout?.nodes?.tail
        }
        return null
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // Example: available (0, 100), the parent takes (0, 30), this connection gets (0, 70) and
        // takes (0, 20), so the result is (0, 50).
        val parent = if (isAttached) findNearestNestedScrollParent() else null
        // we start with parent so the first one to react to delta is parent
        val parentConsumed = parent?.onPreScroll(available, source) ?: Offset.Zero
        // available minus parent
        val remaining = available - parentConsumed

        // then self's connection gets what is left
        val selfConsumed = this.connection.onPreScroll(
            remaining,
            source,
        )
        // sums
        return parentConsumed + selfConsumed
    }

    /**
     * Example: available (0, 50), this connection takes (0, 10), and the parent then sees
     * available (0, 40) with consumed raised by (0, 10).
     */
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // start with self's
        val selfConsumed = this.connection.onPostScroll(consumed, available, source)
        val parent = if (isAttached) findNearestNestedScrollParent() else null
        val parentConsumed =
            // self's consumed are then added
            parent?.onPostScroll(
                consumed = consumed + selfConsumed,
                available = available - selfConsumed,
                source = source,
            ) ?: Offset.Zero
        // sums
        return selfConsumed + parentConsumed
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Same order as onPreScroll, with velocities: the parent reacts first, and only its
        // leftover reaches this connection.
        val parent = if (isAttached) findNearestNestedScrollParent() else null
        val parentConsumed = parent?.onPreFling(available) ?: Velocity.Zero
        val remaining = available - parentConsumed

        // self's connection gets what the parent left
        val selfConsumed = this.connection.onPreFling(remaining)
        return parentConsumed + selfConsumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = this.connection.onPostFling(
            consumed,
            available,
        )
        // Unlike the other three callbacks, a detached node here still forwards to childNode, the
        // ancestor recorded in onDetach.
        val parent = if (isAttached) findNearestNestedScrollParent() else childNode
        val parentConsumed =
            parent?.onPostFling(
                consumed = consumed + selfConsumed,
                available = available - selfConsumed,
            ) ?: Velocity.Zero
        return selfConsumed + parentConsumed
    }

    override val key: Any
        get() = nodeName
}
