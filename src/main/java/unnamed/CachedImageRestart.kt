package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

// Replays one CachedAsyncImage call with the arguments it holds and the composer passed to invoke.
class CachedImageRestart(val url: String?, val fallback: String?, val modifier: Modifier, val alignment: Alignment?, val contentScale: ContentScale?, val onState: Function1<*, *>?, val changed: Int, val defaults: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        CachedAsyncImage(url, fallback, modifier, alignment, contentScale, onState, composer, ComposerUtils.updateChangedFlags(this.changed or 1), defaults)
    }
}
