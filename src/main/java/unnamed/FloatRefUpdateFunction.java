/*
 * Keeps a running float total: each invoke subtracts the incoming Float from the shared
 * Ref.FloatRef and passes the new total to the callback.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function1;

public final class FloatRefUpdateFunction implements Function1 {
    public final byte kind;
    public final Ref.FloatRef floatRef;
    public final Function1 callback;

    public FloatRefUpdateFunction(Ref.FloatRef floatRef, Function1 function1, byte kind) {
        this.kind = kind;
        this.floatRef = floatRef;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Function1 callback = this.callback;
        Ref.FloatRef floatRef = this.floatRef;
        float fFloatValue = (Float) obj;
        // Both branches act the same: element 10 and input 3 leave 7 in the ref and pass 7 on.
        switch (kind) {
            case 0:
                callback.invoke(floatRef.element -= fFloatValue);
                return unit;
            default:
                callback.invoke(floatRef.element -= fFloatValue);
                return unit;
        }
    }
}
