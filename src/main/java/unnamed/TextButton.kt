@file:JvmName("TextButton")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A label button (label, click): the two actions under each link span in RenderLambda's span column (kind 2).
 * Its Java form is (changed, composer, slot, label, onClick) with no defaults word, so the null in the third slot is
 * passed explicitly at every call and the slot's type is not shown. Pick: `Modifier?`, null standing for `Modifier`.
 * Pick: a material3 TextButton showing the label.
 */
fun Button(changed: Int, composer: Composer, modifier: Modifier?, label: String, onClick: () -> Unit) =
    composeFor(composer) {
        androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier ?: Modifier) { Text(label) }
    }

