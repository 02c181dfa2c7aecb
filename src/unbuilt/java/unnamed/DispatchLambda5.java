/*
 * Two callbacks over one PickerState and WatchStatus, chosen by kind. Kind 0 serves a
 * DisposableEffect and returns a new ProcessCallback of mode 21 built from the same pair. Any
 * other kind takes an ErrorState, resolves it through NodeLookup and stores the result in
 * pickerState.layers under the WatchStatus.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchLambda5 implements Function1 {
    public final byte kind;

    public final WatchStatus target;
    public final PickerState state;

    public DispatchLambda5(PickerState pickerState, WatchStatus watchStatus, byte b) {
        this.kind = b;
        this.state = pickerState;
        this.target = watchStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        WatchStatus watchStatus = this.target;
        PickerState pickerState = this.state;
        switch (b) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                return new ProcessCallback(pickerState, watchStatus, (byte) 21);
            default:
                ErrorState state = (ErrorState) obj;
                state.getClass();
                pickerState.layers.put(watchStatus, NodeLookup.of(state).resolve(state, true));
                return Unit.INSTANCE;
        }
    }
}
