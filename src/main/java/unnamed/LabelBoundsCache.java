package unnamed;

import java.util.HashMap;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import kotlin.jvm.internal.Intrinsics;

/**
 * Caches one LabelEntry per stroke id. The entry is replaced whenever the stroke's points, width or
 * pressure flag changes.
 */
public final class LabelBoundsCache {
   public final HashMap entries = new HashMap();

   public final Rect measureBounds(CanvasStrokeEntity stroke) {
      stroke.getClass();
      float size = stroke.width;
      float padding = 8.0F;
      float scaled = 5.0F * size;
      // Padding is five times the size, but at least 8
      if (!(scaled < 8.0F)) {
         padding = scaled;
      }

      float inset = size + padding;
      // The cached bounds are moved to the stroke's x and y, then grown by size + padding on every
      // side. For example, size 4 gives an inset of 24.
      return ((Rect) this.getOrCreateEntry(stroke).bounds.getValue()).translate(stroke.x, stroke.y)
              .inflate(inset);
   }

   public final LabelEntry getOrCreateEntry(CanvasStrokeEntity stroke) {
      String id = stroke.strokeId;
      boolean emphasized = stroke.usesPressure;
      float size = stroke.width;
      String text = stroke.points;
      HashMap entries = this.entries;
      LabelEntry entry = (LabelEntry) entries.get(id);
      // Reuse the cached entry only while points, width and pressure flag are unchanged
      if (entry != null && Intrinsics.areEqual(entry.text, text)
              && entry.size == size && entry.emphasized == emphasized) {
         return entry;
      }

      LabelEntry created = new LabelEntry(text, size, emphasized);
      // A changed stroke overwrites the old entry under the same id, so the map holds at most one
      // entry per id.
      entries.put(stroke.strokeId, created);
      return created;
   }

   public final Path getPaint(CanvasStrokeEntity stroke) {
      return (Path) this.getOrCreateEntry(stroke).paint.getValue();
   }
}
