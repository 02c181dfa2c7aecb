/*
 * Zero-argument adapter that forwards the captured value to a one-argument callback and returns
 * Unit. The callback's own result is dropped, and kind is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Selects one canvas tool option: hands the option to onSelect.
 */
public final class OptionSelect implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public OptionSelect(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
