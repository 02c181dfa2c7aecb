/*
 * Adapts a ProcessParams to Function1: it casts the argument to Offset and passes that Offset's
 * packed long to accept, returning Unit. The kind-0 case and the default do the same thing, so
 * kind has no effect on the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConsumerAdapter implements Function1 {
    public final byte kind;
    public final ProcessParams sink;

    public ConsumerAdapter(ProcessParams b, byte a) {
        this.kind = a;
        this.sink = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte objByte = kind;
        Unit unit = Unit.INSTANCE;
        ProcessParams params = sink;
        // The cast comes before the switch, so an argument that is not an Offset throws
        // ClassCastException whatever the kind.
        Offset offset = (Offset) obj;
        switch (objByte) {
            case 0:
                params.accept(offset.packedValue);
                break;
            default:
                params.accept(offset.packedValue);
                break;
        }
        return unit;
    }
}
