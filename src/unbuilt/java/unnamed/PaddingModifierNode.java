/*
 * Layout modifier node that pads its child by paddingValues. It measures the child under the
 * incoming constraints offset by the padding, reports the child's size plus the padding clamped to
 * those constraints, and places the child at the left and top padding.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public final class PaddingModifierNode extends Modifier.Node implements LayoutModifier {
	public PaddingValues paddingValues;

	@Override
	public final MeasureResult measure(MeasureScope measureScope, RangeMath rangeMath, long j) {
		// Left and right are resolved against the layout direction, so start and end padding trade
		// sides in right-to-left layouts.
		float left = this.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection());
		float top = this.paddingValues.calculateTopPadding();
		float right = this.paddingValues.calculateRightPadding(measureScope.getLayoutDirection());
		float bottom = this.paddingValues.calculateBottomPadding();
		boolean leftValid = DpMath.compare(left, 0.0f) >= 0;
		boolean topValid = DpMath.compare(top, 0.0f) >= 0;
		boolean rightValid = DpMath.compare(right, 0.0f) >= 0;
		boolean bottomValid = DpMath.compare(bottom, 0.0f) >= 0;
		if (!(leftValid & topValid & rightValid & bottomValid)) {
			Checks.illegalArgument("Padding must be non-negative");
		}
		int leftPx = measureScope.roundToPx(left);
		int horizontal = measureScope.roundToPx(right) + leftPx;
		int topPx = measureScope.roundToPx(top);
		int vertical = measureScope.roundToPx(bottom) + topPx;
		Placeable placeable = rangeMath.toRange(ConstraintsFactory.offset(-horizontal, -vertical, 0, j));
		// With 4px left and 6px right padding, horizontal is 10, and a 90px-wide child yields 100
		// before constrainWidth clamps it to j.
		int width = ConstraintsFactory.constrainWidth(placeable.width + horizontal, j);
		int height = ConstraintsFactory.constrainHeight(placeable.height + vertical, j);
		PaddingPlacement placement = new PaddingPlacement((byte) 2, leftPx, topPx, placeable);
		return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
	}
}
