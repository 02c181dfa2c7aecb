/*
 * Recenters the canvas on the editor's nodes. It averages the centers of their bounding rects and
 * launches an animation toward the pan offset that puts that average at the middle of the
 * viewport. Excluded nodes are skipped unless every node is excluded, and nodes without bounds are
 * dropped; if no rect is left, nothing happens.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

public final class ComputeReductionAction implements Function0 {
   public final float threshold;
   public final MutableState layoutState;
   public final MutableState sizeState;
   public final MutableState scale;
   public final CoroutineScope scope;
   public final Animatable callback;

   public ComputeReductionAction(float threshold, MutableState layoutState, MutableState sizeState, MutableState scale, CoroutineScope scope, Animatable callback) {
      this.threshold = threshold;
      this.layoutState = layoutState;
      this.sizeState = sizeState;
      this.scale = scale;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      State layoutState = this.layoutState;
      Iterable nodes = ((EditorState)layoutState.getValue()).nodes;
      ArrayList visibleNodes = new ArrayList<>();
      List selectedNodes = visibleNodes;
      for (Object node : nodes) {
         // Nodes for which isExcluded is false are the ones framed.
         if (!CanvasNodeChecks.isExcluded((CanvasNodeEntity)node)) {
            visibleNodes.add(node);
         }
      }

      // fall back to all nodes when every node is excluded
      if (visibleNodes.isEmpty()) {
         selectedNodes = ((EditorState)layoutState.getValue()).nodes;
      }

      ArrayList bounds = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(selectedNodes, 10));
      Iterator nodeIterator = selectedNodes.iterator();
      while (nodeIterator.hasNext()) {
         bounds.add(SharedHelpers.toRectFromBounds((CanvasNodeEntity)nodeIterator.next()));
      }

      // toRectFromBounds can yield null, and those entries are removed here, so rects.size()
      // counts only nodes that have bounds.
      List rects = SharedHelpers.filterNotNull(bounds);
      Object center;
      if (rects.isEmpty()) {
         center = null;
      } else {
         ArrayList centers = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(rects, 10));
         Iterator rectIterator = rects.iterator();
         while (rectIterator.hasNext()) {
            long rectCenter = Rects.center((Rect) rectIterator.next());
            centers.add(OffsetMath.boxPacked(rectCenter));
         }

         Iterator centerIterator = centers.iterator();
         if (!centerIterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
         }

         // Sums the packed offsets. For example, centers (0,0) and (100,50) sum to (100,50), and
         // dividing by two rects below gives the average (50,25).
         Object total = centerIterator.next();
         while (centerIterator.hasNext()) {
            long next = OffsetMath.unbox(centerIterator.next());
            long combined = OffsetMath.plus(OffsetMath.unbox(total), next);
            total = OffsetMath.boxPacked(combined);
         }

         long reduced = OffsetMath.div(OffsetMath.unbox(total), rects.size());
         center = OffsetMath.boxPacked(reduced);
      }

      if (center != null) {
         long centerValue = OffsetMath.unbox(center);
         State sizeState = this.sizeState;
         // IntSize packs width in the high 32 bits and height in the low 32 bits, so a 1080 by
         // 1920 viewport gives halves of 540 and 960.
         float halfWidth = (float)((int)(((IntSize) sizeState.getValue()).getPackedValue() >> 32)) / 2.0F;
         float halfHeight = (float)((int)(((IntSize) sizeState.getValue()).getPackedValue() & 4294967295L)) / 2.0F;
         // Packs the two halves as float bits in Offset's layout, with x high and y low, giving
         // the viewport center (540,960).
         long viewportCenter = (long)Float.floatToRawIntBits(halfWidth) << 32 | (long)Float.floatToRawIntBits(halfHeight) & 4294967295L;
         MutableState scale = this.scale;
         // The target is the viewport center minus the average scaled by the current scale times
         // threshold. With a factor of 2 and average (50,25) it is (440,910), so that point, once
         // scaled and shifted, lands on (540,960).
         long target = OffsetMath.minus(viewportCenter, OffsetMath.times(centerValue, ((ValueSource)scale.getValue()).scale * this.threshold));
         TimedRetryCoroutine animation = new TimedRetryCoroutine(this.callback, target, scale, null);
         ComposeUtils3.startCoroutineWithDefaults(this.scope, null, null, animation, 3);
      }

      return Unit.INSTANCE;
   }
}
