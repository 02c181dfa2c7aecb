/*
 * Places child Placeables for a parent layout. Each helper packs x and y into one long, adds the
 * placeable's own placementOffset, and calls placeAtWithTransform or placeAtWithDrawScope. The
 * mirrored variants first reflect x when the direction is not left-to-right and the parent width
 * is non-zero. Every path calls applyState first, which pushes the drawing flag onto
 * MotionAwarePlaceable children, and runDrawing raises that flag for the duration of a block.
 * Subclasses supply width, layout direction and coordinates.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class AbstractPainter implements PaintingScope {
    /**
     * True only while runDrawing's block executes; applyState copies it to placeables at placement
     * time.
     */
    public boolean drawing;

    public static void drawAtPosition(AbstractPainter painter, Placeable placeable, int x, int y) {
      painter.drawWithAlpha(placeable, x, y, 0.0f);
    }

    /**
     * The offset is already packed, so it is added to the placement offset directly, without
     * mirroring.
     */
    public static void drawAtOffset(AbstractPainter painter, Placeable placeable, long offset) {
      painter.applyState(placeable);
      placeable.placeAtWithTransform(PackedIntOffset.plus(offset, placeable.placementOffset), 0.0f, null);
    }

    // In right-to-left layouts with a known width the x position is mirrored.
    public static void drawFlippedWithEffect(AbstractPainter painter, Placeable placeable, long offset, GraphicsLayer drawScope) {
      if (painter.getDirection() != LayoutDirection.Ltr && painter.getWidth() != 0) {
        // Mirrored x is parent width minus child width minus x, and y is kept from the low 32
        // bits. For example, width 100, child width 30 and x 10 give x 60.
        long flipped = (long)(painter.getWidth() - placeable.width - (int)(offset >> 32)) << 32 | (int)(offset & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        painter.applyState(placeable);
        placeable.placeAtWithDrawScope(PackedIntOffset.plus(flipped, placeable.placementOffset), 0.0f, drawScope);
      } else {
        painter.applyState(placeable);
        placeable.placeAtWithDrawScope(PackedIntOffset.plus(offset, placeable.placementOffset), 0.0f, drawScope);
      }
    }

    public static void drawWithLayerDefault(AbstractPainter painter, Placeable placeable, int x, int y, Function1 layer, int mask) {
      // Bit 8 of mask set means the caller left layer out, so the shared default transform
      // replaces it.
      if ((mask & 8) != 0) layer = PlacementDefaults.defaultTransform;
      // x goes into the high 32 bits and y into the low 32. Masking y with 0xFFFFFFFFL stops a
      // negative y such as -1 from sign-extending into the x half.
      long offset = (long)x << 32 | y & 0xFFFFFFFFL;
      painter.applyState(placeable);
      placeable.placeAtWithTransform(PackedIntOffset.plus(offset, placeable.placementOffset), 0.0f, layer);
    }

    public static void drawFlipped(AbstractPainter painter, Placeable placeable, long offset) {
      TransformFunction transform = PlacementDefaults.defaultTransform;
      if (painter.getDirection() != LayoutDirection.Ltr && painter.getWidth() != 0) {
        long flipped = (long)(painter.getWidth() - placeable.width - (int)(offset >> 32)) << 32 | (int)(offset & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        painter.applyState(placeable);
        placeable.placeAtWithTransform(PackedIntOffset.plus(flipped, placeable.placementOffset), 0.0f, transform);
      } else {
        painter.applyState(placeable);
        placeable.placeAtWithTransform(PackedIntOffset.plus(offset, placeable.placementOffset), 0.0f, transform);
      }
    }

    public static void drawWithDefault(AbstractPainter painter, Placeable placeable, long offset) {
      TransformFunction transform = PlacementDefaults.defaultTransform;
      painter.applyState(placeable);
      placeable.placeAtWithTransform(PackedIntOffset.plus(offset, placeable.placementOffset), 0.0f, transform);
    }

    public static void drawMirroredWithDefault(AbstractPainter painter, Placeable placeable, int x, int y) {
      TransformFunction transform = PlacementDefaults.defaultTransform;
      long offset = (long)x << 32 | y & 0xFFFFFFFFL;
      if (painter.getDirection() != LayoutDirection.Ltr && painter.getWidth() != 0) {
        long flipped = (long)(painter.getWidth() - placeable.width - (int)(offset >> 32)) << 32 | (int)(offset & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        painter.applyState(placeable);
        placeable.placeAtWithTransform(PackedIntOffset.plus(flipped, placeable.placementOffset), 0.0f, transform);
      } else {
        painter.applyState(placeable);
        placeable.placeAtWithTransform(PackedIntOffset.plus(offset, placeable.placementOffset), 0.0f, transform);
      }
    }

    public static void drawWithRtlFlip(AbstractPainter painter, Placeable placeable, int x, int y) {
      long offset = (long)x << 32 | y & 0xFFFFFFFFL;
      if (painter.getDirection() != LayoutDirection.Ltr && painter.getWidth() != 0) {
        long flipped = (long)(painter.getWidth() - placeable.width - (int)(offset >> 32)) << 32 | (int)(offset & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        painter.applyState(placeable);
        placeable.placeAtWithTransform(PackedIntOffset.plus(flipped, placeable.placementOffset), 0.0f, null);
      } else {
        painter.applyState(placeable);
        placeable.placeAtWithTransform(PackedIntOffset.plus(offset, placeable.placementOffset), 0.0f, null);
      }
    }

    /**
     * Uses the same packing as the static helpers, but the caller chooses the float passed to
     * placeAtWithTransform, and no layer transform is applied.
     */
    public final void drawWithAlpha(Placeable placeable, int x, int y, float alpha) {
      applyState(placeable);
      placeable.placeAtWithTransform(PackedIntOffset.plus((long)x << 32 | y & 0xFFFFFFFFL, placeable.placementOffset), alpha, null);
    }

    /**
     * Placements made from inside block see drawing as true; it is cleared once block returns.
     */
    public final void runDrawing(Function1 block) {
      drawing = true;
      block.invoke(this);
      drawing = false;
    }

    /**
     * Placeables of any other type are placed without receiving the flag.
     */
    public final void applyState(Placeable placeable) {
      if (placeable instanceof MotionAwarePlaceable) {
        ((MotionAwarePlaceable) placeable).setDrawing(drawing);
      }
    }

    public abstract int getWidth();

    public abstract LayoutDirection getDirection();

    public abstract LayoutCoordinates getRenderable();

    public float getAlignmentLine(AlignmentLine line) {
      return Float.NaN;
    }
}
