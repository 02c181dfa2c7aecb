package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

/**
 * StateUpdater3's kind 9 (a home tree row's placement: its offset into valueState, its size into flagState), moved here line
 * for line so that it builds while StateUpdater3's other kinds wait on classes in no file. Pick: the offset is the row's
 * position in the root (LayoutCoordinates.longOrDefault(0L), in no file, read as positionInRoot).
 */
public final class StateUpdater3Placed implements Function1 {
  public final byte mode;
  public final MutableState valueState;
  public final MutableState flagState;

  public StateUpdater3Placed(MutableState mutableState2, MutableState mutableState22, byte b) {
    this.mode = b;
    this.valueState = mutableState2;
    this.flagState = mutableState22;
  }

  @Override
  public final Object invoke(Object obj) {
    UnitValue unitValue = UnitValue.INSTANCE;
    MutableState mutableState2 = this.flagState;
    MutableState mutableState22 = this.valueState;
    switch (this.mode) {
      default: {
        LayoutCoordinates attachContext3 = (LayoutCoordinates) obj;
        attachContext3.getClass();
        mutableState22.setValue(OffsetMath.box(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(attachContext3)));
        mutableState2.setValue(SizeUtils.boxIntSize(CoordinatesMath.extent(attachContext3)));
        return unitValue;
      }
    }
  }
}
