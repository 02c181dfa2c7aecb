package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/*
 * The home's selection sheet (ProfileSettingsContent's bottom sheet, its actions and their labels; in no file, written
 * from its calls).
 */

/** One of the sheet's actions: its icon, label and what a tap runs. */
class ActionItem(@JvmField val icon: DrawableResource, @JvmField val label: String, @JvmField val onClick: Function0<*>)

/**
 * The sheet shown while rows are selected ([visible]): the selected count and the actions in their order, then a close
 * that runs [onDismiss]. Pick: a bottom bar (material3's ModalBottomSheet never idles under Robolectric, README); the
 * blur source [hazeState] is not read.
 */
object ModalBottomSheet {
    @JvmStatic
    fun invoke(visible: Boolean, count: Int, onDismiss: Function0<*>, actions: List<ActionItem>, hazeState: HazeState?, modifier: Modifier,
        composer: Composer, changed: Int) = composeFor(composer) {
        if (visible) BottomAppBar(modifier) {
            Text(count.toString() + " " + text(StringResourceSource2(4)), Modifier.weight(1f).padding(16.dp, 0.dp))
            for (action in actions) TextButton(onClick = { action.onClick.invoke() }) {
                Row { Icon(painterResource(action.icon), null, Modifier.padding(end = 4.dp)); Text(action.label) }
            }
            IconButton(onClick = { onDismiss.invoke() }) { Icon(Icons.Filled.Close, null) }
        }
    }
}

/**
 * The sheet's labels (ProfileSettingsContent's DarkTheme holder). Picks: the input action is home_rename; the toggle,
 * while some selected note is not a favourite, adds (the star's "add to favourites"), else takes out; the menu entry
 * moves the selection to the trash (NavActionCallback kind 5).
 */
object SelectionSheetStrings {
    @JvmField val dialogLabel: Lazy<Any?> = lazy { StringResourceFactory(29).invoke() }
    @JvmField val activeLabel: Lazy<Any?> = lazy { StringResourceProvider15(14).invoke() }
    @JvmField val inactiveLabel: Lazy<Any?> = lazy { StringResourceFactory(28).invoke() }
    @JvmField val menuLabel: Lazy<Any?> = lazy { StringResourceFactory(4).invoke() }
}
