/*
 * Lets Java drive Compose's node Updater. set runs the block on the node only when inserting or
 * when the value differs from the remembered one. The file-wide suppression reaches internal API.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

object NodeUpdater {
    @JvmStatic fun <T, V> set(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)

    @JvmStatic fun reconcile(composer: Composer) = Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
}
