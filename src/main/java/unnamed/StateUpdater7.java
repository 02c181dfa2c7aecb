package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * StateUpdater3's kind 15 (the person editor's value field: the text typed, the error hidden), moved line for line out of
 * StateUpdater3 (whose other kinds wait on classes in no file: CalendarPanels, EventFormKt, ...) so that ContactFormKt
 * builds; the same fields and constructor.
 */
public final class StateUpdater7 implements Function1 {
  public final byte mode;
  public final MutableState valueState;
  public final MutableState flagState;

  public StateUpdater7(MutableState mutableState2, MutableState mutableState22, byte b) {
    this.mode = b;
    this.valueState = mutableState2;
    this.flagState = mutableState22;
  }

  @Override
  public final Object invoke(Object obj) {
    UnitValue unitValue = UnitValue.INSTANCE;
    MutableState mutableState2 = this.flagState;
    MutableState mutableState22 = this.valueState;
        ((String) obj).getClass();
        mutableState22.setValue(obj);
        mutableState2.setValue(Boolean.FALSE);
        return unitValue;
  }
}
