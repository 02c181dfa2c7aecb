package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ComposeLambda3 kind 0's expanded content (per-file name TitleContent, in no file; the tree's TitleContent is another
 * class): the query field of the expanding search bubble, [width] wide, its text [value] handed on to [onChange] as it is
 * typed, [label] its placeholder, and a close button calling [onDismiss]. Picks: the plainest form, the calendar search
 * card's field (UiHelpers2Search.kt) and its close button, described by common_close.
 */
class TitleFieldContent(
    private val width: Float,
    private val value: String,
    private val onChange: (String) -> Any?,
    private val onDismiss: () -> Any?,
    private val label: String,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = composeFor(composer) {
        Row(Modifier.width(width.dp), verticalAlignment = Alignment.CenterVertically) {
            TextField(value, { onChange(it) }, Modifier.weight(1f), placeholder = { Text(label) }, singleLine = true)
            IconButton(onClick = { onDismiss() }) { Icon(Icons.Filled.Close, text(CommonStrings.dismissLabel)) }
        }
    }
}
