package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface SizedMeasurePolicy extends Visitable {
    /**
     * Measures one RangeMath receiver within the packed constraints and returns the measure
     * result.
     */
    MeasureResult2 measure(MeasureScope mBoxMeasurePolicy, RangeMath receiver, long constraints);
}
