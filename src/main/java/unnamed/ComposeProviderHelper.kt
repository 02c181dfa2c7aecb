/*
 * Java-facing helpers for node updates and state, including a remembered state that always holds
 * the latest value passed in.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf as runtimeMutableStateOf
import androidx.compose.ui.node.ComposeUiNode

object ComposeProviderHelper {
    @JvmStatic fun <T, V> set(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)

    @JvmStatic fun mutableStateOf(value: Any?): MutableState<Any?> = runtimeMutableStateOf(value)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun rememberUpdated(value: Any?, composer: Composer): MutableState<Any?> {
        // On first composition the slot holds the empty sentinel, so a new state is created and
        // stored. Later calls reuse that state.
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = runtimeMutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        // Writes value on every call, so readers see the latest argument. For example, calls with
        // 1 and then 2 return the same state, which then holds 2.
        return (state as MutableState<Any?>).apply { this.value = value }
    }

    @JvmStatic fun enableReusing(composer: Composer) = composer.enableReusing()

    @JvmStatic fun reconcile(composer: Composer) = Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
}
