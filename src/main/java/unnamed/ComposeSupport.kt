/*
 * Java-callable bridges into Compose runtime and Koin: node property writes through Updater,
 * remembering newly built objects, a composition-scoped coroutine scope, packed-float arithmetic,
 * and a resource-string lookup for highlight colours. Each remember helper stores its value in the
 * composer's current slot and returns it. They are meant for a caller that has just found that
 * slot empty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.ui.node.ComposeUiNode
import kotlin.coroutines.EmptyCoroutineContext
import org.jetbrains.compose.resources.StringResource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

object ComposeSupport {
    /**
     * Updater.set writes value only while inserting or when it differs from the recorded one, and
     * then runs block on the current node.
     */
    @JvmStatic fun <T, V> setNode(block: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, block)

    @JvmStatic fun updateKeyHash(composer: Composer) = Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)

    @JvmStatic fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, target: Composer) =
        Updater<T>(target).set(hash, block)

    @JvmStatic fun newInteractionSource(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }

    /**
     * The scope is wrapped in a canceller that the composer notifies when the remembered value
     * leaves composition, so coroutines launched in it are cancelled then.
     */
    @JvmStatic fun rememberScope(composer: Composer): Any =
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext, composer))
            .also { composer.updateRememberedValue(it) }

    /**
     * Replaces the low 32 bits with the float held in unit's low half times factor, keeping type's
     * bits. For example, 2.0f scaled by 1.5 becomes the bits of 3.0f. type is ORed in whole, so
     * its low 32 bits must be zero.
     */
    @JvmStatic fun scaleUnit(factor: Float, unit: Long, type: Long): Long =
        type or ((Float.fromBits(unit.toInt()) * factor).toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Resolves an instance from the Koin scope by class, qualifier and parameters, then remembers
     * it. A lookup that fails throws before anything is stored.
     */
    @JvmStatic fun rememberInjected(clazz: Class<*>, scope: Scope, qualifier: Qualifier?, parameters: Function0<ParametersHolder>?, composer: Composer): Any? =
        scope.get<Any?>(clazz.kotlin, qualifier, parameters).also { composer.updateRememberedValue(it) }

    /**
     * The name of a highlight colour (DiagramPanels' highlighter palette). Pick: each takes the
     * common colour name of its colour, as DiagramPanels.penColorName does for the pen colours.
     */
    @JvmStatic fun highlightColorName(color: HighlightColor, composer: Composer): String {
        // The when covers every HighlightColor entry with no else, so a new entry does not compile
        // until it is given a name here.
        val name = when (color) {
            HighlightColor.YELLOW -> DescriptorRegistry.SUPPLIER6_22
            HighlightColor.GREEN -> DescriptorRegistry.SUPPLIER6_13
            HighlightColor.BLUE -> DescriptorRegistry.SUPPLIER6_12
            HighlightColor.PINK -> DescriptorRegistry.SUPPLIER6_18
            HighlightColor.ORANGE -> DescriptorRegistry.SUPPLIER6_17
        }.value as StringResource
        // stringResource is composable, so it is wrapped in a lambda and called in its compiled
        // form with the composer and a zero changed mask.
        val read: @Composable () -> String = { org.jetbrains.compose.resources.stringResource(name) }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> String)(composer, 0)
    }
}
