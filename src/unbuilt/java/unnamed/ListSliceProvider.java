/*
 * Function0 over a list of text entries. Variant 0 returns the content of the first entry, cast to
 * FullText, and any other variant returns a sublist of items with empty entries at the edges
 * dropped.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class ListSliceProvider implements Function0 {
    public final byte variant;
    public final ArrayList items;

    public ListSliceProvider(ArrayList arrayList, byte b) {
        this.variant = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        ArrayList list = this.items;
        switch (this.variant) {
            case 0:
                return ((FullText) list.get(0)).getContent();
            default:
                if (list.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                // Drops an empty first entry (unless it is the only one) and an empty last entry
                int size = list.size();
                int i = 0;
                if (((CharSequence) CollectionsKt.first(list)).length() == 0 && list.size() > 1) {
                    i = 1;
                }
                if (((CharSequence) CollectionsKt.last(list)).length() == 0) {
                    // For example, ["", "a", ""] gives ["a"]. [""] keeps its only entry as the
                    // first but drops it as the last, giving the empty range 0 to 0. The result is
                    // a subList view backed by items.
                    size = list.size() - 1;
                }
                return list.subList(i, size);
        }
    }
}
