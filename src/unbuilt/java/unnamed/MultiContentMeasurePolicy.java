/*
 * Adapts a PolicyDelegate to Compose's MeasurePolicy. Each measure and intrinsic call ignores the
 * flat list it receives and forwards the scope's children of virtual children instead, so the
 * delegate sees measurables grouped per virtual child. Equality and hashing depend only on the
 * delegate.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.node.MeasureScopeWithLayoutNodeKt;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContentMeasurePolicy implements MeasurePolicy {
   public final PolicyDelegate measurePolicy;

   public MultiContentMeasurePolicy(PolicyDelegate measurePolicy) {
      this.measurePolicy = measurePolicy;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int size) {
      // None of these overrides reads its list parameter; the grouped children are fetched again
      // from the scope on every call.
      return this.measurePolicy.minIntrinsicWidth(scope, MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope), size);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
      // Constraints pass through unchanged.
      return this.measurePolicy.measure(scope, MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope), constraints);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int size) {
      return this.measurePolicy.minIntrinsicHeight(scope, MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope), size);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int size) {
      return this.measurePolicy.maxIntrinsicWidth(scope, MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope), size);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int size) {
      return this.measurePolicy.maxIntrinsicHeight(scope, MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope), size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiContentMeasurePolicy)) {
         return false;
      } else {
         MultiContentMeasurePolicy policy = (MultiContentMeasurePolicy) other;
         // areEqual accepts a null delegate on either side.
         if (!Intrinsics.areEqual(this.measurePolicy, policy.measurePolicy)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this needs a non-null delegate.
      return this.measurePolicy.hashCode();
   }

   @Override
   public final String toString() {
      return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
   }
}
