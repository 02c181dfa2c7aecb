/*
 * Measures a lazy layout in the given scope under packed constraints and returns the result.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface LayoutMeasurer {
    MeasureResult measure(LazyLayoutMeasureScope scope, long constraints);
}
