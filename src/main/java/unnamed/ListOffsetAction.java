/*
 * Saves the arguments of one SharedUtils.renderChipRow call so the composition runtime can replay
 * it as a two-argument function, passing the stored items, selected index, callback, offsets,
 * radius and flags together with the supplied Composer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListOffsetAction implements Function2 {
   public final List items;
   public final int selectedIndex;
   public final Function1 onSelected;
   public final float offsetX;
   public final float offsetY;
   public final float radius;
   public final short changedFlags;
   public final byte defaultFlags;

   public ListOffsetAction(List items, int selectedIndex, Function1 onSelected, float offsetX, float offsetY, float radius, int changed, int defaults) {
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onSelected = onSelected;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.radius = radius;
      // Narrowing keeps only the low 16 bits of changed and the low 8 bits of defaults.
      this.changedFlags = (short)changed;
      this.defaultFlags = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer comp = (Composer)composer;
      ((Number)changed).intValue();
      // The invoke argument is unboxed and dropped; the stored flags, with bit 0 set, go through
      // updateChangedFlags instead.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      SharedUtils.renderChipRow(this.items, this.selectedIndex, this.onSelected, this.offsetX, this.offsetY, this.radius, comp, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
