package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Picks one shape of the shape grid: hands the shape to onSelect.
 */
public final class ShapePickLambda implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public ShapePickLambda(Function1 callback, Object value, byte kind) {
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
