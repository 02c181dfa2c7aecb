package unnamed

import androidx.compose.runtime.Composer

// Replays one QueryParams2.ContentSection call with the arguments it holds and the composer passed to invoke.
class ContentSectionRestart(val list: List<*>, val selectedId: String, val state: uq7, val onRefresh: () -> Unit, val onQueryChange: (Any?) -> Unit, val onActionClick: (() -> Unit)?, val onSelect: (Any?) -> Unit, val onConfirm: () -> Unit, val onDismiss: () -> Unit, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        QueryParams2.ContentSection(list, selectedId, state, onRefresh, onQueryChange, onActionClick, onSelect, onConfirm, onDismiss, composer, ComposerUtils.updateChangedFlags(this.changed or 1))
    }
}
