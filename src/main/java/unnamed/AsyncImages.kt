@file:JvmName("AsyncImages")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * Holder through which Java reaches coil's AsyncImage (javap: SingletonAsyncImageKt.AsyncImage-x1rPTaM, a `-` mangled
 * name). FileSettingsComposables passes model, description, modifier, onSuccess and contentScale; its defaults word
 * 31608 marks every other AsyncImage parameter (3-6, 8, 9, 11-14) as defaulted, so the two nulls it passes are not used.
 */
fun show(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)?,
    unusedFirst: Any?,
    unusedSecond: Any?,
    contentScale: ContentScale,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = composeFor(composer) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, onSuccess = onSuccess, contentScale = contentScale)
}
