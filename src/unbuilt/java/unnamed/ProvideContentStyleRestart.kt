package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

// Replays one ProvideContentStyle call with the arguments it holds and the composer passed to invoke.
class ProvideContentStyleRestart(
    val color: Long,
    val style: TextStyle,
    val content: Function2<Any?, Any?, Any?>,
    val changed: Int,
    val kind: Byte
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ProvideContentStyle(color, style, content, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
