/*
 * Does the same for MultiContentMeasurePolicy. The final override passes its scope, the
 * measurables grouped per content slot, and constraints.value as a Long to the abstract measure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

abstract class PackedMultiContentMeasurePolicy : MultiContentMeasurePolicy {
    final override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)

    abstract fun measure(scope: MeasureScope, measurables: List<List<Measurable>>, constraints: Long): MeasureResult
}
