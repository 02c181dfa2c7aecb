/*
 * A no-argument callback that, when invoked, wraps the stored Function2 and SortDirection in a new
 * SortOptionSelector and passes it to the stored Function1, then returns UnitValue.INSTANCE. The
 * kind byte given at construction picks the selector code, so one class serves several callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatchLambda implements Function0 {
    public final Function1 onResult;
    public final Function2 source;
    public final SortDirection state;
    public final byte kind;

    public ActionDispatchLambda(Function1 function1, Function2 compression, SortDirection b, byte b2) {
        this.kind = b2;
        this.onResult = function1;
        this.source = compression;
        this.state = b;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        SortDirection b = this.state;
        Function2 compression = this.source;
        Function1 function1 = this.onResult;
        // kind is remapped, not passed through: 0 gives selector code 1, 1 gives 3, 2 gives 2, 3
        // gives 0, and any other value gives 4.
        switch (kind) {
            case 0:
                function1.invoke(new SortOptionSelector(compression, b, (byte) 1));
                break;
            case 1:
                function1.invoke(new SortOptionSelector(compression, b, (byte) 3));
                break;
            case 2:
                function1.invoke(new SortOptionSelector(compression, b, (byte) 2));
                break;
            case 3:
                function1.invoke(new SortOptionSelector(compression, b, (byte) 0));
                break;
            default:
                function1.invoke(new SortOptionSelector(compression, b, (byte) 4));
                break;
        }
        return unitValue;
    }
}
