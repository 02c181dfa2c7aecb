/*
 * Entry points that render a Coil AsyncImage or a Glance Spacer inside composeFor with the given
 * composer.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.glance.GlanceModifier
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

object ImageViews {
    @JvmStatic fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, onState: ((AsyncImagePainter.State) -> Unit)?, alignment: Alignment?, contentScale: ContentScale, composer: Composer, changed: Int, mask: Int) =
        composeFor(composer) {
            // Bit 32 of mask, or a null alignment, falls back to Alignment.Center. Every other
            // argument goes straight to AsyncImage, and onState may be null.
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = modifier,
                onState = onState,
                alignment = if (mask and 32 != 0 || alignment == null) Alignment.Center else alignment,
                contentScale = contentScale,
            )
        }
    @JvmStatic fun glanceSpacer(modifier: GlanceModifier, composer: Composer, changed: Int) = composeFor(composer) { androidx.glance.layout.Spacer(modifier) }
}
