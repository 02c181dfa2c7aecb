/*
 * Lets Java callers load a drawable resource as a Painter, running the library's composable
 * painterResource inside the given Composer through composeFor.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource

object PainterLoader {
    @JvmStatic fun painterResource(resource: DrawableResource, composer: Composer, changed: Int): Painter =
        composer.composeFor { org.jetbrains.compose.resources.painterResource(resource) }
}
