/*
 * A Function0 that returns a new empty ArrayList on every invoke, so no two callers get the same
 * list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ArrayListFactory implements Function0 {
    public final byte kind;

    public ArrayListFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayList();
    }
}
