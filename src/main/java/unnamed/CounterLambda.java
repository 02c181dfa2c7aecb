package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * CounterLambda (in no file): a one-argument callback that writes into a remembered int state. Kind 15, the one a
 * building caller makes (ComposeLambda13 kind 28's chip row), sets the state to the tapped chip's index. Kinds 0
 * (DatePickerContent2) and 6 (ProfileSettingsContent) are modifier callbacks of files that don't build; they are not
 * written here.
 */
public final class CounterLambda implements Function1 {
    public final MutableIntState counter;
    public final byte kind;

    public CounterLambda(MutableIntState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.counter.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
