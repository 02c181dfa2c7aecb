@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ripple
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ServiceCall {
    private fun sum(first: CoroutineContext, second: CoroutineContext): CoroutineContext =
        if (second === EmptyCoroutineContext) first else
            second.fold(first) { acc, element ->
                val removed = acc.minusKey(element.key)
                if (removed === EmptyCoroutineContext) element else {
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) CombinedContext(removed, element) else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) CombinedContext(element, interceptor) else
                            CombinedContext(CombinedContext(left, element), interceptor)
                    }
                }
            }
    @JvmStatic fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = sum(first, second)
    @JvmStatic fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = sum(first, second)
    @JvmStatic fun withDispatcher(first: CoroutineContext, second: CoroutineContext): CoroutineContext = sum(first, second)
    @JvmStatic fun y(first: CoroutineContext, second: CoroutineContext): CoroutineContext = sum(first, second)

    @Suppress("UNCHECKED_CAST")
    private fun <E : CoroutineContext.Element> get(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? =
        if (element.key == key) element as E else null
    @JvmStatic fun <E : CoroutineContext.Element> find(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? = get(element, key)
    @JvmStatic fun <E : CoroutineContext.Element> p(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? = get(element, key)

    private fun minus(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        if (element.key == key) EmptyCoroutineContext else element
    @JvmStatic fun withoutKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext = minus(element, key)
    @JvmStatic fun w(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext = minus(element, key)

    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)

    // wb8.E (the obfuscated twin's name): a selectable card (ContentSections.DrawSelectionRow). Pick: the theme's ripple.
    @JvmStatic fun selectable(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource, role: Any?, onClick: () -> Unit): Modifier =
        modifier.selectable(selected, interactionSource, ripple(), true, role as Role?, onClick)
}
