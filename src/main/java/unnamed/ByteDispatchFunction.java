package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content-type lambda of a lazy list's items(list) block whose item-level content type is left at its
 * default: the item is looked up by index and the type is null.
 */
public final class ByteDispatchFunction implements Function1 {
    public final byte kind;
    public final List items;

    public ByteDispatchFunction(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
