/*
 * Java-facing handles for building layout nodes. Every factory field holds the same
 * ComposeUiNode.Constructor. U and set perform the same Updater.set call on the composer's current
 * node, and S and syncKeyHash perform the same reconcile call.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

object ComposeNodeApplier {
    @JvmField val nodeFactory: () -> Any = ComposeUiNode.Constructor
    @JvmField val NODE_FACTORY: () -> Any = ComposeUiNode.Constructor
    @JvmField val CONSTRUCTOR: () -> Any = ComposeUiNode.Constructor
    @JvmField val NODE_CONSTRUCTOR: () -> Any = ComposeUiNode.Constructor
    @JvmField val FACTORY: () -> Any = ComposeUiNode.Constructor
    @JvmField val NODE_CONTEXT: () -> Any = ComposeUiNode.Constructor
    @JvmField val nodeConstructor: () -> Any = ComposeUiNode.Constructor
    @JvmField val CONSTRUCTOR_FACTORY: () -> Any = ComposeUiNode.Constructor
    @JvmField val LAYOUT_NODE_FACTORY: () -> Any = ComposeUiNode.Constructor
    @JvmField val CREATE: () -> Any = ComposeUiNode.Constructor
    @JvmField val defaultApplier: () -> Any = ComposeUiNode.Constructor

    /**
     * Updater.set runs block on the node only while the node is being inserted or when value
     * differs from the value stored before.
     */
    @JvmStatic fun <T, V> U(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)
    @JvmStatic fun <T, V> set(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)

    /**
     * Unlike set, reconcile applies its block on every call, whether or not anything changed.
     */
    @JvmStatic fun S(composer: Composer) = Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
    @JvmStatic fun syncKeyHash(composer: Composer) = Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
}
