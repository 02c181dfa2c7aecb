package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// Replays one call of QueryParams2.ProvideBothLocals or QueryParams2.EnsureLocals with the arguments it holds and the composer passed to invoke;
// kind tells which function it replays.
class LocalsRestart(val modifier: Modifier, val content: ComposableLambda, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind.toInt()) {
            4 -> QueryParams2.ProvideBothLocals(modifier, content, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
            else -> QueryParams2.EnsureLocals(modifier, content, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
        }
    }
}
