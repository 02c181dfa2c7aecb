/*
 * A layout modifier node that insets its child by the current insets minus the already consumed
 * insets on each side. It measures the child with constraints shrunk by those amounts, sizes
 * itself to the child plus the insets within the incoming constraints, and places the child at the
 * left and top offset.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public class InsetLayoutNode extends InsetBase implements MeasuringModifier {
   public InsetSource insets;

   public InsetLayoutNode(InsetSource insets) {
      this.insets = insets;
   }

   @Override
   public final InsetSource then(InsetSource other) {
      InsetSource insets = this.insets;
      // The argument order puts other first, then this node's insets.
      return new CombinedInsets(other, insets);
   }

   @Override
   public final void onRelease() {
      super.onRelease();
      // The tracker is flushed only after the base class has finished its release.
      ComposeUtils4.flushTracker(this);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, RangeMath measurable, long constraints) {
      // For example, a current left inset of 48 with 16 already consumed leaves 32px on the left.
      int left = this.currentInsets.getLeft(scope, scope.getLayoutDirection()) - this.consumedInsets.getLeft(scope, scope.getLayoutDirection());
      int top = this.currentInsets.getTop(scope) - this.consumedInsets.getTop(scope);
      int right = this.currentInsets.getRight(scope, scope.getLayoutDirection()) - this.consumedInsets.getRight(scope, scope.getLayoutDirection());
      int bottom = this.currentInsets.getBottom(scope) - this.consumedInsets.getBottom(scope);
      int horizontal = right + left;
      int vertical = bottom + top;
      // Negative offsets shrink the constraints; for example, a maximum width of 1080 with 64 of
      // horizontal insets gives the child at most 1016.
      Placeable placeable = measurable.toRange(ConstraintsFactory.offset(-horizontal, -vertical, 0, constraints));
      // The child size plus the insets is clamped to the incoming constraints, so the node never
      // reports a size outside them.
      int width = ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints);
      Placement placement = new Placement((byte)0, left, top, placeable);
      return scope.layout(width, height, MapsKt.emptyMap(), placement);
   }
}
