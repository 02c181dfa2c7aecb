@file:JvmName("SelectionBarKt")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * One action of the selection bar: its icon, its label (the button's description) and what it does. PeopleScreenKt
 * builds one (move to trash) under the per-file name ToolbarAction, which the tree uses for another class.
 */
class SelectionBarAction(@JvmField val icon: DrawableResource, @JvmField val label: String, @JvmField val onClick: Function0<Unit>)

/**
 * The app's selection bar, in no file: PeopleScreenKt.PeopleScreen shows it while people are selected ([visible]), with
 * the number selected, the clear action and its actions. Plain material3: a surface row with a close button, the count
 * and one icon button per action. Pick: the haze state is not read.
 */
fun SelectionBar(
    visible: Boolean,
    count: Int,
    onClear: Function0<Unit>,
    actions: List<SelectionBarAction>,
    hazeState: HazeState?,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) = composeFor(composer) {
    AnimatedVisibility(visible, modifier) {
        Surface(tonalElevation = 3.dp, shape = MaterialTheme.shapes.large, modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(horizontal = 8.dp)) {
                IconButton(onClick = { onClear() }) { Icon(Icons.Filled.Close, contentDescription = null) }
                Text(count.toString(), style = MaterialTheme.typography.titleMedium)
                for (action in actions) {
                    IconButton(onClick = { action.onClick() }) {
                        Icon(painterResource(action.icon), contentDescription = action.label)
                    }
                }
            }
        }
    }
}
