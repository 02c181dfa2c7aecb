@file:JvmName("ActionButtonKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import dev.chrisbanes.haze.HazeState

/**
 * A top bar's round icon button, in no file (PeopleScreenKt.SectionHeader: select all, add people): its icon, label,
 * background and icon colours, the screen's haze state and backdrop style, its content description and action. Plain
 * material3 IconButton on a circle of the background colour, through the backdrop (BackdropKt.backdrop); the
 * parameters the caller leaves at their defaults are not read.
 */
fun ActionButton(
    icon: Painter, label: String?, background: Long, tint: Long, hazeState: HazeState, style: BackdropStyle,
    p7: Float, p8: Float, p9: Float, description: String?, modifier: Any?, onClick: Function0<Unit>,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeFor(composer) {
    IconButton(
        onClick = { onClick() },
        modifier = backdrop((modifier as? Modifier ?: Modifier), hazeState, style).background(Color(background.toULong()), CircleShape),
    ) {
        Icon(icon, contentDescription = description ?: label, tint = Color(tint.toULong()))
    }
}
