@file:JvmName("BackdropKt")

package unnamed

import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect

/**
 * The see-through backdrop of the app's floating bars, in no file (PeopleScreenKt.PersonCountLabel): with the
 * settings' top bar style (PlatformHelpers.backdropStyle) BLUR the modifier blurs what the screen's haze source draws
 * behind it (Haze's hazeEffect); with the other styles it is unchanged (the bar's own background shows).
 */
fun backdrop(modifier: Modifier, hazeState: HazeState, style: BackdropStyle): Modifier =
    if (style == BackdropStyle.BLUR) modifier.hazeEffect(hazeState) else modifier
