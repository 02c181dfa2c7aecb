package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The item ids of the calendar agenda widget's two event lists (in no file; written from DispatchFunction17, its caller,
 * which hands it to Glance's LazyListScope.items as the itemId function): kind 2 for the repeating rows, kind 3 for the
 * others. Pick: the row's block id and occurrence date, hashed into the low 32 bits with the kind above them, so that no id
 * repeats across the two lists and none meets the headers' negative ids.
 */
public final class ListKeyFunction implements Function1 {
    public final List list;
    public final byte kind;

    public ListKeyFunction(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        AgendaEvent event = (AgendaEvent) this.list.get((Integer) index);
        int hash = (event.blockId + "/" + event.occurrenceDate).hashCode();
        return Long.valueOf(((long) this.kind << 32) | (hash & 0xFFFFFFFFL));
    }
}
