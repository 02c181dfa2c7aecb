package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content-type lambda of a lazy list's items(list, ...) block whose item-level contentType is the
 * default { null }: the item is looked up by index and every row gets the null content type.
 */
public final class IndexedContentTypeLambda implements Function1 {
    public final byte kind;
    public final List items;

    public IndexedContentTypeLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
