package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Index lambda of a lazy list's items(list, ...) block: looks the item up by index and hands it to
 * the item-level function (key or content type).
 */
public final class KeyFunction implements Function1 {
    public final byte kind;
    public final Function1 function;
    public final List items;

    public KeyFunction(Function1 function, List items, byte kind) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.function.invoke(this.items.get(((Number) index).intValue()));
    }
}
