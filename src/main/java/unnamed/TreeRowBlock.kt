package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The content of the tree's folder row (in no file; TreeRowComposables.TreeRow hands it to TreeRowContent's row): the
 * fold arrow (down while [expanded]), the folder's name (primary while highlighted or while a drag would drop into it)
 * and its size ([childCount]), then, while [editable], the new-subfolder button ([onClick]) and, while [pinned], the
 * new-note-in-folder button ([onToggle]); [contentModifier] is laid on the buttons.
 */
class TreeRowBlock(
    private val expanded: Boolean, private val dropInto: Boolean, private val folder: Folder, private val childCount: Int,
    private val highlighted: Boolean, private val pinned: Boolean, private val onToggle: Function0<*>, private val editable: Boolean,
    private val onClick: Function0<*>, private val contentModifier: Modifier,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeFor(composer) {
        with(scope) {
            Icon(if (expanded) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowRight, null, Modifier.padding(end = 8.dp))
            Text(folder.name, Modifier.weight(1f).padding(vertical = 12.dp),
                color = if (highlighted || dropInto) MaterialTheme.colorScheme.primary else Color.Unspecified, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (childCount > 0) Text(childCount.toString(), Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.labelMedium)
            if (editable) IconButton({ onClick.invoke() }, contentModifier) { Icon(Icons.Filled.AddCircle, text(StringResourceFactory(16))) }
            if (pinned) IconButton({ onToggle.invoke() }, contentModifier) { Icon(Icons.Filled.Add, text(StringResourceFactory(11))) }
        }
    }
}
