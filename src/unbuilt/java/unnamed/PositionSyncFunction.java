/*
 * Placement callback that places one of owner's two placeables at the position computed by owner's
 * alignment. Kind 0 uses placeable with offset, and any other kind uses secondPlaceable with
 * secondOffset. The layout direction is always left to right.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;

public final class PositionSyncFunction extends Lambda implements Function1 {
  public final byte kind;

  public final RemoteClient owner;

  public PositionSyncFunction(RemoteClient owner, byte kind) {
    super(1);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object gr) {
    byte kind = this.kind;
    Unit _unit = Unit.INSTANCE;
    RemoteClient owner = this.owner;
    switch (kind) {
      case 0 -> {
        Placeable.PlacementScope gr_ = (Placeable.PlacementScope) gr;
        Placeable placeable = owner.placeable;
        // getClass() throws NullPointerException when owner has no placeable set.
        placeable.getClass();
        long offset = owner.offset;
        // Width and height are packed into one long, width in the high 32 bits.
        PlacementScopes.place(
            gr_, placeable,
            owner.alignmentHolder.alignment.a((long) placeable.getWidth() << 32 | 0xffffffffL & placeable.getHeight(), offset, LayoutDirection.Ltr)
        );
        return _unit;
      }
      default -> {
        Placeable.PlacementScope gr_ = (Placeable.PlacementScope) gr;
        Placeable secondPlaceable = owner.secondPlaceable;
        secondPlaceable.getClass();
        long secondOffset = owner.secondOffset;
        // Example of the packed size: width 100 and height 40 give (100L << 32) | 40. Masking the
        // height with 0xffffffffL keeps a negative int from filling the width bits.
        PlacementScopes.place(
            gr_,
            secondPlaceable,
            owner.alignmentHolder.alignment.a(
                (long) secondPlaceable.getWidth() << 32 | 0xffffffffL & secondPlaceable.getHeight(), secondOffset, LayoutDirection.Ltr)
        );
        return _unit;
      }
    }
  }
}
