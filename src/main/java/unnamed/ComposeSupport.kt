@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.ui.node.ComposeUiNode
import kotlin.coroutines.EmptyCoroutineContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

object ComposeSupport {
    @JvmStatic fun <T, V> setNode(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)

    @JvmStatic fun updateKeyHash(composer: Composer) = Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)

    @JvmStatic fun <T> setCompositeHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, target: Composer) =
        Updater<T>(target).set(hash, block)
    @JvmStatic fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, target: Composer) =
        Updater<T>(target).set(hash, block)
    @JvmStatic fun <T> setKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, target: Composer) =
        Updater<T>(target).set(hash, block)

    @JvmStatic fun newInteractionSource(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }
    @JvmStatic fun interactionSource(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }

    @JvmStatic fun rememberScope(composer: Composer): Any =
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext, composer))
            .also { composer.updateRememberedValue(it) }

    @JvmStatic fun scaleUnit(factor: Float, unit: Long, type: Long): Long =
        type or ((Float.fromBits(unit.toInt()) * factor).toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun rememberInjected(clazz: Class<*>, scope: Scope, qualifier: Qualifier?, parameters: Function0<ParametersHolder>?, composer: Composer): Any? =
        scope.get<Any?>(clazz.kotlin, qualifier, parameters).also { composer.updateRememberedValue(it) }
}
