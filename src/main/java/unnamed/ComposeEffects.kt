/*
 * Exposes Compose effects and a background modifier as static methods that take an explicit
 * Composer, so Java code can call them. Untyped Function arguments are cast to the function types
 * the effects expect.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object ComposeEffects {
    @JvmStatic fun sideEffect(effect: Function0<*>, composer: Composer) = composer.composeFor { SideEffect(effect as () -> Unit) }
    @JvmStatic fun disposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) =
        composer.composeFor { DisposableEffect(key1, key2, effect as DisposableEffectScope.() -> DisposableEffectResult) }
    /**
     * The long is reinterpreted bit for bit as Compose's packed colour value.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
