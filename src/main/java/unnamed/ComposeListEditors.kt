@file:JvmName("ComposeListEditors")

package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.painter.Painter

/**
 * A list editor's menu action row (icon, label, click). The first commit's restart lambda ToggleSetter (kind 0) calls it
 * by this name, with the arguments in this order and the Kotlin order (label, icon, boolean, boolean, onClick) in its
 * constructor; ScreenLambda's item menu calls it (its callers' changed words put the Painter at slot 1).
 * `defaults` bit 0x4 leaves `destructive` at false, bit 0x8 leaves `enabled` at true.
 * Pick: a material3 DropdownMenuItem with the icon as leading icon (rows in a column between dividers).
 * Pick: slot 2 read as `destructive` (error colours): the one caller that sets it is the "remove" row.
 * Pick: slot 3 read as `enabled` (default true): the "remove" row passes `items.size() > 1` there.
 */
fun renderActionButton(
    changed: Int, defaults: Int, composer: Composer,
    icon: Painter, label: String, onClick: () -> Unit, destructive: Boolean, enabled: Boolean,
) = composeFor(composer) {
    val isDestructive = if (defaults and 4 != 0) false else destructive
    val error = MaterialTheme.colorScheme.error
    DropdownMenuItem(
        text = { Text(label) },
        onClick = onClick,
        leadingIcon = { Icon(icon, contentDescription = null) },
        enabled = if (defaults and 8 != 0) true else enabled,
        colors = if (isDestructive) MenuDefaults.itemColors(textColor = error, leadingIconColor = error) else MenuDefaults.itemColors(),
    )
}


/**
 * In no file: the home's spaces panel (ProfileSettingsContent draws it with SyncViewModel's spaces while the panel flag is up).
 * [items] are the spaces, [activeId] the active one's id. A row's tap makes its space active ([onSelect], TaggedViewModel 0)
 * and closes the panel; the name field's "Create space" adds a space ([onCreate], kind 1), "Rename space" renames the active
 * one ([onRename], TaggedLambda kind 25); another space's "Delete space" deletes it ([onDelete], kind 2), the active one's
 * runs [onDeleteActive] (TaggedTask kind 1, which keeps the last space). Pick: a dialog over the screen, as the app's sheet.
 */
fun renderSelectionPanel(
    changed: Int, composer: Composer, activeId: String, items: List<*>, onDismiss: () -> Unit, onDeleteActive: () -> Unit,
    onSelect: (String) -> Unit, onCreate: (String) -> Unit, onDelete: (String) -> Unit, onRename: (String) -> Unit, visible: Boolean,
) = composeFor(composer) {
    if (visible) androidx.compose.ui.window.Dialog(onDismiss) {
        androidx.compose.material3.Surface(shape = MaterialTheme.shapes.extraLarge) {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
                Text(text(StringResourceSupplier(23)), style = MaterialTheme.typography.titleMedium)
                for (space in items.filterIsInstance<Space>()) androidx.compose.foundation.layout.Row(
                    androidx.compose.ui.Modifier.clickable { onSelect(space.spaceId); onDismiss() }, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    androidx.compose.material3.RadioButton(space.spaceId == activeId, null)
                    Text(space.displayName.ifEmpty { text(StringResourceSource2(19)) }, androidx.compose.ui.Modifier.weight(1f))
                    androidx.compose.material3.TextButton({ if (space.spaceId == activeId) onDeleteActive() else onDelete(space.spaceId) }) {
                        Text(text(StringResourceSupplier(13)))
                    }
                }
                var name by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
                androidx.compose.material3.OutlinedTextField(name, { name = it }, placeholder = { Text(text(StringResourceSupplier(17))) }, singleLine = true)
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton({ onCreate(name); name = "" }) { Text(text(StringResourceSupplier(11))) }
                    androidx.compose.material3.TextButton({ onRename(name); name = "" }) { Text(text(StringResourceSupplier(20))) }
                }
            }
        }
    }
}
