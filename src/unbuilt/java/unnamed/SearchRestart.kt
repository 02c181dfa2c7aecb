package unnamed

import androidx.compose.runtime.Composer

// Replays one SearchButton call with the query it holds and the composer passed to invoke.
class SearchRestart(val query: String, val changed: Int, val tag: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        SearchButton(query, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
