/*
 * Reads a BoxWithConstraintsScope for Java callers: the two maxima as plain dp numbers from
 * Dp.value, and the pixel Constraints as they stand.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

object BoxConstraints {
    @JvmStatic fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic @JvmName("constraints") fun constraints(scope: BoxWithConstraintsScope): Constraints? = scope.constraints
}
