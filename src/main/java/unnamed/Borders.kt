@file:JvmName("Borders")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Borders.border (in no file; PageSettingsUiInfo.InfoCard's call, the home's overview tiles): the card's thin outline
// along its shape, in the theme's outline-variant colour.
fun border(modifier: Modifier, shape: Shape, composer: Composer, changed: Int): Modifier =
    modifier.border(1.dp, composer.composeFor { MaterialTheme.colorScheme.outlineVariant }, shape)
