/*
 * Contract for a measure policy that takes a RangeMath value along with the measure scope and the
 * packed constraints.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface SizedMeasurePolicy extends Visitable {
    MeasureResult measure(MeasureScope mBoxMeasurePolicy, RangeMath receiver, long constraints);
}
