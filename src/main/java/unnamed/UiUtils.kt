package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.IntOffset

object UiUtils {
    @JvmField val sharedIconSpec1: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
    @JvmField val sharedIconSpec7: TwoWayConverter<IntOffset, AnimationVector2D> = IntOffset.VectorConverter
    @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = composeFor(composer) { androidx.compose.foundation.layout.Spacer(modifier) }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun provide(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Any?>) =
        CompositionLocalProvider(*values, content = content as @Composable () -> Unit)
    @JvmStatic fun isSystemInDarkTheme(composer: Composer): Boolean = composeFor(composer) { androidx.compose.foundation.isSystemInDarkTheme() }
    @JvmStatic fun isSystemDarkTheme(composer: Composer): Boolean = composeFor(composer) { androidx.compose.foundation.isSystemInDarkTheme() }
    @JvmStatic fun createFloatSpec(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
    @JvmStatic fun withShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    // Pick: the filled variant, as the restore icon beside it (AppUtils3.restoreIcon) is Filled.Restore.
    @JvmStatic fun buildDeleteIcon(): ImageVector = Icons.Filled.Delete
}
