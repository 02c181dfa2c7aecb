@file:JvmName("ComposeListEditors")

package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

