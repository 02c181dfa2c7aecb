package unnamed

import androidx.compose.runtime.MutableState
import coil3.compose.AsyncImagePainter

/** CachedAsyncImage's onState: a failed load of the cached file marks it failed, so the fallback url is shown. */
class ImageStateHandler(
    private val useCache: Boolean,
    private val loadFailed: MutableState<Any?>,
    private val kind: Byte
) : (AsyncImagePainter.State) -> Unit {
    override fun invoke(state: AsyncImagePainter.State) {
        if (useCache && state is AsyncImagePainter.State.Error) {
            loadFailed.value = true
        }
    }
}
