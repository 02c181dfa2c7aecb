@file:JvmName("SurfaceModifiers")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A tonal background of [shape], in no file (PeopleScreenKt.PersonCountLabel's pill, colour left at its default, mask
 * 2). Pick: the default colour is the theme's surface at 3 dp tonal elevation.
 */
fun tonalBackground(modifier: Modifier, shape: Shape, color: Long, composer: Composer, mask: Int): Modifier =
    composeFor(composer) {
        val fill = if (mask and 2 != 0) MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp) else Color(color.toULong())
        modifier.background(fill, shape)
    }
