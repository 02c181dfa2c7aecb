package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

object h13 {
    @JvmField val i: Shape = RectangleShape
    @JvmStatic suspend fun v(timeMillis: Long) = delay(timeMillis)
    @JvmStatic suspend fun u(timeMillis: Long) = delay(timeMillis)
    @JvmStatic fun G(x: Float, y: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)
    @JvmStatic fun E(modifier: Modifier, offset: Density.() -> IntOffset): Modifier = modifier.offset(offset)
    // Pick: D is Modifier.layout (was drawBehind, a guess): MapMerge's one first-commit call with a known body hands it
    // ComposeLambda8 case 21, a (MeasureScope, Measurable, Constraints) block that returns MeasureScope.layout's result.
    @JvmStatic fun D(modifier: Modifier, measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier =
        modifier.layout(measure)
    @JvmStatic fun e(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
