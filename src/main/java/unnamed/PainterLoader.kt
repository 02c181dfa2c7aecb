package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource

object PainterLoader {
    @JvmStatic fun painterResource(resource: DrawableResource, composer: Composer, changed: Int): Painter =
        composer.composeFor { org.jetbrains.compose.resources.painterResource(resource) }

    @Suppress("UNCHECKED_CAST")
    private fun <R> Composer.composeFor(content: @Composable () -> R): R = (content as (Composer, Int) -> R).invoke(this, 0)
}
