/*
 * Zero-argument callback that calls the wrapped one-argument action with the stored int, boxed as
 * an Integer, and then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexedAction implements Function0 {
    public final Function1 action;
    public final int value;

    public IndexedAction(int value, Function1 action) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.value);
        this.action.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
