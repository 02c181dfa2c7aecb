/*
 * One Function1 serves two pointer callbacks, chosen by the kind that each constructor fixes. Kind
 * 0 turns a drag position into new bounds for a canvas node and hands them to the editor view
 * model. Kind 1 toggles the zoom between 1 and 2.5 at a tap and starts animations for scale and
 * offset. The generic Object fields mean different things per kind, and packedSize is in both
 * cases two floats packed x-high, y-low. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;

public final class CropRectUpdater implements Function1 {
   public final byte kind;
   public final Object state;
   public final Object params;
   public final long packedSize;
   public final Object annotation;
   public final Object rectBox;
   public final Object scope;
   public final Object zoom;

   // Pick: ScrollableDelegate (a copy of ui's non-public SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine,
   // left out of the build) -> its public interface AwaitPointerEventScope; javap -c: the coroutine's getDensity() returns
   // $$delegate_0.getDensity(), the node's density that kind 0 read through `delegate`.
   public CropRectUpdater(androidx.compose.ui.input.pointer.AwaitPointerEventScope state, long packedSize, Rect params,
                          CanvasNodeEntity annotation, ResizeEdges rectBox,
                          EditorViewModel scope, MutableState zoom) {
      // Kind 0 keeps the pointer scope, the node's starting rect, the node, the dragged edges, the
      // view model and a state holding the position converter. packedSize is the origin subtracted
      // from every converted pointer position.
      this.kind = 0;
      this.state = state;
      this.packedSize = packedSize;
      this.params = params;
      this.annotation = annotation;
      this.rectBox = rectBox;
      this.scope = scope;
      this.zoom = zoom;
   }

   public CropRectUpdater(Animatable state, androidx.compose.ui.input.pointer.PointerInputScope params,
                          long packedSize, kotlinx.coroutines.CoroutineScope annotation, SpringSpec rectBox,
                          Animatable scope, SpringSpec zoom) {
      // Kind 1 keeps the scale animatable, pointer input scope, coroutine scope, scale spring,
      // offset animatable and offset spring. packedSize is the size used to clamp the offset.
      this.kind = 1;
      this.state = state;
      this.params = params;
      this.packedSize = packedSize;
      this.annotation = annotation;
      this.rectBox = rectBox;
      this.scope = scope;
      this.zoom = zoom;
   }

   @Override
   public final Object invoke(Object p1) {
      byte kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      long packedSize = this.packedSize;
      switch (kind) {
         case 0: {
            // Resizes the node by the drag delta along the dragged edges
            androidx.compose.ui.input.pointer.AwaitPointerEventScope scrollable = (androidx.compose.ui.input.pointer.AwaitPointerEventScope) this.state;
            Rect rect = (Rect) this.params;
            CanvasNodeEntity node = (CanvasNodeEntity) this.annotation;
            ResizeEdges edges = (ResizeEdges) this.rectBox;
            EditorViewModel viewModel = (EditorViewModel) this.scope;
            MutableState converterState = (MutableState) this.zoom;
            androidx.compose.ui.geometry.Offset pointer = (androidx.compose.ui.geometry.Offset) p1;
            // The converter is read from the state on each call, so replacing it affects the next
            // event. The delta packs x in the high 32 bits and y in the low 32 bits.
            long delta = OffsetMath.minus(((ValueSource) converterState.getValue())
                    .convert(pointer.getPackedValue(), scrollable.getDensity()), packedSize);
            float right = rect.getRight();
            float left = rect.getLeft();
            float bottom = rect.getBottom();
            float top = rect.getTop();
            edges.getClass();
            boolean dragLeft = edges.left;
            boolean dragTop = edges.top;
            boolean dragRight = edges.right;
            boolean dragBottom = edges.bottom;
            CropConfig config = CropDefaults.DEFAULT;
            CanvasNodeKind nodeKind = node.type;
            CanvasNodeKind imageKind = CanvasNodeKind.IMAGE;
            int vertical = 1;
            Rect bounds;
            if (nodeKind == imageKind) {
               // Images keep their aspect ratio while resizing
               int horizontal = !dragLeft && !dragRight ? 0 : 1;
               if (!dragTop && !dragBottom) {
                  vertical = 0;
               }

               float width = right - left;
               float heightDelta = 0.0F;
               // Moving the left edge by a negative x grows the width, so its delta is negated.
               // The right edge adds it. With neither edge dragged the width stays.
               float newWidth = (dragLeft ? -Float.intBitsToFloat((int) (delta >> 32))
                       : dragRight ? Float.intBitsToFloat((int) (delta >> 32)) : 0.0F) + width;
               float height = bottom - top;
               if (dragTop) {
                  // Top mirrors the left edge: delta y is negated because moving up grows the
                  // height.
                  heightDelta = -Float.intBitsToFloat((int) (delta & 4294967295L));
               } else if (dragBottom) {
                  heightDelta = Float.intBitsToFloat((int) (delta & 4294967295L));
               }

               float newHeight = height + heightDelta;
               float scale;
               if (horizontal != 0 && vertical != 0) {
                  // With a corner, the larger ratio wins. For example, 100×50 dragged right/bottom
                  // by (20, 5) gives max(1.2, 1.1) = 1.2, so 120×60. With no edge dragged,
                  // newHeight equals height and scale is 1.
                  scale = Math.max(newWidth / width, newHeight / height);
               } else if (horizontal != 0) {
                  scale = newWidth / width;
               } else {
                  scale = newHeight / height;
               }

               // The floor keeps the shorter side at least 40. For 100×50 it is 0.8, so a drag to
               // 20 wide (scale 0.2) still yields 80×40.
               float minScale = 40.0F / Math.min(width, height);
               if (scale < minScale) {
                  scale = minScale;
               }

               float scaledWidth = width * scale;
               float scaledHeight = height * scale;
               // A dragged left or top edge is re-anchored at the unchanged right or bottom.
               // Otherwise the rect grows from its original left or top.
               if (dragLeft) {
                  left = right - scaledWidth;
               }

               if (dragTop) {
                  top = bottom - scaledHeight;
               }

               bounds = new Rect(left, top, scaledWidth + left, scaledHeight + top);
            } else {
               CanvasShape shape = node.shape;
               shape.getClass();
               float side = 80.0F;
               float newLeft;
               if (dragLeft) {
                  // Each dragged edge moves by its delta but stays at least 80 across and 40 down
                  // from the opposite edge. For example, left 0, right 100 and delta x 50 give
                  // min(50, 20) = 20.
                  newLeft = Math.min(Float.intBitsToFloat((int) (delta >> 32)) + left, right - 80.0F);
               } else {
                  newLeft = left;
               }

               float newTop;
               if (dragTop) {
                  newTop = Math.min(Float.intBitsToFloat((int) (delta & 4294967295L)) + top, bottom - 40.0F);
               } else {
                  newTop = top;
               }

               if (dragRight) {
                  // Right and bottom limits use the original left and top, not newLeft or newTop.
                  right = Math.max(Float.intBitsToFloat((int) (delta >> 32)) + right, left + 80.0F);
               }

               if (dragBottom) {
                  bottom = Math.max(Float.intBitsToFloat((int) (delta & 4294967295L)) + bottom, top + 40.0F);
               }

               bounds = new Rect(newLeft, newTop, right, bottom);
               if (shape == CanvasShape.SQUARE || shape == CanvasShape.CIRCLE
                       || shape == CanvasShape.DOUBLE_SQUARE || shape == CanvasShape.DOUBLE_CIRCLE) {
                  // Square-like shapes keep equal sides
                  int horizontal;
                  if (!dragLeft && !dragRight) {
                     horizontal = 0;
                  } else {
                     horizontal = 1;
                  }

                  float longest;
                  // Vertical is still 1 in this branch, so the middle test only checks whether top
                  // or bottom is dragged. With both axes dragged, the longer side is taken.
                  if (horizontal != 0 && (!dragTop && !dragBottom ? 0 : vertical) != 0) {
                     longest = Math.max(right - newLeft, bottom - newTop);
                  } else if (horizontal != 0) {
                     longest = right - newLeft;
                  } else {
                     longest = bottom - newTop;
                  }

                  // The side is the chosen length but never below 80.
                  if (!(longest < 80.0F)) {
                     side = longest;
                  }

                  if (dragLeft) {
                     newLeft = right - side;
                  }

                  if (dragTop) {
                     newTop = bottom - side;
                  }

                  // For example, a corner drag to 120×90 becomes 120×120. When left or top is
                  // dragged, the square is pinned to the right or bottom edge.
                  bounds = new Rect(newLeft, newTop, newLeft + side, side + newTop);
               }
            }

            String nodeId = node.nodeId;
            nodeId.getClass();
            viewModel.updateElement(nodeId, new BoundsUpdate(bounds, (byte) 0));
            return result;
         }
         default: {
            // Toggles the zoom level around the tapped point
            Animatable scaleAnimation = (Animatable) this.state;
            androidx.compose.ui.input.pointer.PointerInputScope pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope) this.params;
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.annotation;
            SpringSpec scaleSpec = (SpringSpec) this.rectBox;
            Animatable offsetAnimation = (Animatable) this.scope;
            SpringSpec offsetSpec = (SpringSpec) this.zoom;
            androidx.compose.ui.geometry.Offset tap = (androidx.compose.ui.geometry.Offset) p1;
            float targetScale;
            // Any scale above 1 zooms out to 1, and 1 or less zooms in to 2.5.
            if (((Number) scaleAnimation.getValue()).floatValue() > 1.0F) {
               targetScale = 1.0F;
            } else {
               targetScale = 2.5F;
            }

            long targetOffset;
            if (targetScale == 1.0F) {
               targetOffset = 0L;
            } else {
               // The center is half the pointer scope's size, read as two ints packed x-high,
               // y-low.
               float halfWidth = (float) ((int) (TapGestures.sizeBits(pointerScope) >> 32)) / 2.0F;
               float halfHeight = (float) ((int) (TapGestures.sizeBits(pointerScope) & 4294967295L)) / 2.0F;
               int halfWidthBits = Float.floatToRawIntBits(halfWidth);
               int halfHeightBits = Float.floatToRawIntBits(halfHeight);
               // The offset is (tap − center) × (1 − scale). Zooming to 2.5 with a tap 100 right
               // of center gives x = 100 × −1.5 = −150.
               long shifted = OffsetMath.times(OffsetMath.minus(tap.getPackedValue(),
                       (long) halfWidthBits << 32 | halfHeightBits & 4294967295L), 1.0F - targetScale);
               float containerWidth = Float.intBitsToFloat((int) (packedSize >> 32));
               float extraScale = targetScale - 1.0F;
               // Each axis is clamped to ±size × (scale − 1) / 2 taken from packedSize. A width of
               // 400 gives maxX = 400 × 1.5 / 2 = 300, so −150 stays.
               float maxX = containerWidth * extraScale / 2.0F;
               float maxY = Float.intBitsToFloat((int) (packedSize & 4294967295L)) * extraScale / 2.0F;
               float x = ComposeUtils2.coerceIn(Float.intBitsToFloat((int) (shifted >> 32)), -maxX, maxX);
               float y = ComposeUtils2.coerceIn(Float.intBitsToFloat((int) (shifted & 4294967295L)), -maxY, maxY);
               long xBits = Float.floatToRawIntBits(x);
               targetOffset = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
            }

            // Scale and offset each get their own coroutine on coroutineScope, each carrying its
            // animatable, target and spring spec.
            ComposeUtils3.startCoroutineWithDefaults(coroutineScope, null, null,
                    new ValueEmitCoroutine(scaleAnimation, targetScale, scaleSpec, null, (byte) 0),
                    3);
            ComposeUtils3.startCoroutineWithDefaults(coroutineScope, null, null,
                    new DelayedCallAction(offsetAnimation, targetOffset, offsetSpec, null, (byte) 0),
                    3);
            return result;
         }
      }
   }
}
