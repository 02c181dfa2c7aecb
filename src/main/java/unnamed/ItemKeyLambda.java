package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Index lambda of a lazy list's itemsIndexed(list, key) block: hands the index and the item at
 * that index to the item-level key function.
 */
public final class ItemKeyLambda implements Function1 {
    public final byte kind;
    public final Function2 function;
    public final List items;

    public ItemKeyLambda(Function2 function, List items, byte kind) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.function.invoke(Integer.valueOf(position), this.items.get(position));
    }
}
