/*
 * Defers a one-argument callback: invoke passes the stored string to the callback and returns
 * Unit. Both mode values lead to the same call, so the mode byte does not change the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredInvoker implements Function0 {
    public final byte mode;
    public final Function1 callback;
    public final String value;

    public DeferredInvoker(byte b, String str, Function1 function1) {
        this.mode = b;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
