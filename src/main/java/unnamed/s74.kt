/*
 * U, S and C act on the layout node being composed through Updater. Q runs produceState with a
 * null start value under the given composer.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.produceState

object s74 {
    @JvmField var a: ImageVector? = null
    @JvmStatic fun <T, V> U(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)

    /**
     * reconcile applies its block on every recomposition, not only when a value changes.
     */
    @JvmStatic fun S(composer: Composer) = Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)

    @JvmStatic fun C(composer: Composer, hash: Int) = Updater<ComposeUiNode>(composer).set(hash, ComposeUiNode.SetCompositeKeyHash)
    /**
     * The state stays null until the producer sets it, and a new key relaunches the producer.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun Q(key: Any?, producer: Any, composer: Composer, changed: Int): State<Any?> =
        composer.composeFor { produceState<Any?>(null, key, producer as suspend ProduceStateScope<Any?>.() -> Unit) }
}
