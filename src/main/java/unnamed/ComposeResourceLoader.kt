/*
 * Painter and effect helpers for Java callers: eight composable aliases that each return
 * painterResource for a resource, a lazily built one-pixel painter, modifier materialization and a
 * keyed LaunchedEffect.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materialize
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource

object ComposeResourceLoader {
    /**
     * Built on first access and shared after that. It is a one-pixel bitmap painter for places
     * that need some painter.
     */
    @JvmField val emptySvgPainter: Lazy<Painter> = lazy { BitmapPainter(ImageBitmap(1, 1)) }
    /**
     * All eight functions make the same painterResource call, so picking one over another changes
     * nothing.
     */
    @JvmStatic @Composable fun painterResource(resource: DrawableResource): Painter = org.jetbrains.compose.resources.painterResource(resource)
    @JvmStatic @Composable fun loadIcon(resource: DrawableResource): Painter = org.jetbrains.compose.resources.painterResource(resource)
    @JvmStatic @Composable fun load(resource: DrawableResource): Painter = org.jetbrains.compose.resources.painterResource(resource)
    @JvmStatic @Composable fun a(resource: DrawableResource): Painter = org.jetbrains.compose.resources.painterResource(resource)
    @JvmStatic @Composable fun painterFor(resource: DrawableResource): Painter = org.jetbrains.compose.resources.painterResource(resource)
    @JvmStatic @Composable fun painter(resource: DrawableResource): Painter = org.jetbrains.compose.resources.painterResource(resource)
    @JvmStatic @Composable fun loadPainter(resource: DrawableResource): Painter = org.jetbrains.compose.resources.painterResource(resource)
    @JvmStatic @Composable fun loadImage(resource: DrawableResource): Painter = org.jetbrains.compose.resources.painterResource(resource)
    /**
     * Resolves composed modifiers against the composer's current locals.
     */
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    /**
     * LaunchedEffect cancels the running block and starts it again whenever key changes.
     */
    @JvmStatic fun launchEffect(block: suspend CoroutineScope.() -> Unit, composer: Composer, key: Any?) =
        composeFor(composer) { LaunchedEffect(key, block) }
}
