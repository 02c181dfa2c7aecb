/*
 * Wraps Material 3's circular and linear progress indicators for callers that pass colors as
 * packed Long values, stroke width and gap as dp floats, and the stroke cap as an int code. Each
 * Long is reinterpreted as the Color's packed ULong bits. circular passes no progress value and
 * lets a defaults bit mask replace any argument with the library default, while linear uses every
 * value as given. Neither function reads changed.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object ProgressIndicators {

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun circular(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = composer.composeFor {
        // The bits of defaults are 1 modifier, 2 color, 4 strokeWidth, 8 trackColor, 16 strokeCap
        // and 32 gapSize. For example, defaults = 6 keeps the given modifier, cap and gap but uses
        // the default color and stroke width. A null modifier also falls back to Modifier.
        CircularProgressIndicator(
            modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
                // Cap code 0 is Butt, 1 is Round, and every other value is Square.
                0 -> StrokeCap.Butt
                1 -> StrokeCap.Round
                else -> StrokeCap.Square
            },
            gapSize = if (defaults and 32 != 0) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
        )
    }

    @JvmStatic fun linear(
        progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: (DrawScope.() -> Unit)?, composer: Composer, changed: Int,
    ) = composer.composeFor {
        // A null drawStopIndicator is replaced by an empty lambda, so nothing is drawn as the stop
        // indicator.
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier,
            color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
            strokeCap = when (strokeCap) {
                // This uses the same cap codes as circular: 0 is Butt, 1 is Round, and anything
                // else is Square.
                0 -> StrokeCap.Butt
                1 -> StrokeCap.Round
                else -> StrokeCap.Square
            },
            gapSize = gapSize.dp,
            drawStopIndicator = drawStopIndicator ?: {},
        )
    }
}
