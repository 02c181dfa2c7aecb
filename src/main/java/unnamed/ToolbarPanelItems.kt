@file:JvmName("ToolbarPanelItems")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The bodies of the keyboard toolbar panel's list items (MultiCaseLambda kind 1, MultiCaseLambdaToolbar: "in_toolbar",
 * "available", "reset") and of an entry's remove button, which their lambda classes (ToolbarLambda, AvailableItemsLambda,
 * ResetLambda, ToolbarEntryLambda; in no file) draw. Written from those classes' captures; the texts are the
 * settings_toolbar_* entries (StringResourceFactory21). Every change is stored through the panel's commit (TaggedTask
 * kind 12, TaggedTaskToolbar), the reset as "DEFAULT".
 */

/** The entries on the toolbar, dragged by their handles and removed by their buttons, then the reorder footnote. */
@Composable
fun InToolbarItem(
    entries: SnapshotStateList<ToolbarEntry>,
    listState: LazyListState,
    onCommit: () -> Unit,
    listBounds: MutableState<Rect>,
    barHeight: MutableFloatState,
) {
    SettingsCard(text(StringResourceFactory21(19))) {
        if (entries.isEmpty()) Text(text(StringResourceFactory21(17)), Modifier.padding(16.dp))
        // The row's drag scrolls the list while the pointer is near the visible part's top (under the bar) or bottom.
        ToolbarComposables.ToolbarRow(
            entries, listState, listBounds.value.top + barHeight.floatValue, listBounds.value.bottom,
            { entry: ToolbarEntry -> entries.remove(entry); onCommit() }, onCommit, currentComposer, 0,
        )
    }
    Text(
        text(StringResourceFactory21(25)), Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The commands not on the toolbar (a divider is always offered); a tap adds the command at the toolbar's end. */
@Composable
fun AvailableItem(
    available: List<EditorCommand>,
    onCommit: () -> Unit,
    entries: SnapshotStateList<ToolbarEntry>,
    nextId: MutableIntState,
) {
    SettingsCard(text(StringResourceFactory21(18))) {
        available.forEach { command ->
            ToolbarComposables.ToolbarEntry(command, {
                entries.add(ToolbarEntry(nextId.intValue, command))
                nextId.intValue += 1
                onCommit()
            }, currentComposer, 0)
        }
    }
}

/** Stores the default toolbar and shows its entries, numbered on from nextId. */
@Composable
fun ResetItem(settings: FeatureOwner, entries: SnapshotStateList<ToolbarEntry>, nextId: MutableIntState) {
    Row1(Icons.Filled.Refresh, text(StringResourceFactory21(26))) {
        (settings as AppSettingsStore).setKeyboardToolbarItems("DEFAULT")
        entries.clear()
        ToolbarConfig.defaultItems.forEach {
            entries.add(ToolbarEntry(nextId.intValue, it as EditorCommand))
            nextId.intValue += 1
        }
    }
}

/** An entry's remove button, described by settings_toolbar_remove_button with the command's label. */
@Composable
fun RemoveEntryButton(onAction: () -> Unit, command: EditorCommand) {
    IconButton(onClick = onAction) {
        val label = ToolbarConfig.itemLabel(command, currentComposer)
        Icon(Icons.Filled.Close, stringResource(StringResourceFactory21(22)() as StringResource, label))
    }
}
