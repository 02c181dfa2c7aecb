package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * CounterLambda (in no file): a one-argument callback that writes into a remembered int state. Kind 15, the one a
 * building caller makes (ComposeLambda13 kind 28's chip row), sets the state to the tapped chip's index. Kinds 0
 * (DatePickerContent2, a file that doesn't build; not written here) and 6 (ProfileSettingsContent's box) are modifier
 * callbacks; kind 6 takes the box's measured height (onSizeChanged: its size on each change).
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
        if (this.kind == 6) {
            this.counter.setIntValue(Strings.heightOf(index));
            return Unit.INSTANCE;
        }
        this.counter.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
