package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An entry's action (in no file, written from its one creator, ToolbarComposables.ToolbarRow): kind 0 hands the row's
 * entry to the row's onEntryClick (the remove button of a keyboard toolbar entry).
 */
public final class EntryActionLambda implements Function0 {
    public final Function1 onEntryClick;
    public final ToolbarEntry entry;
    public final byte kind;

    public EntryActionLambda(Function1 onEntryClick, ToolbarEntry entry, byte kind) {
        this.onEntryClick = onEntryClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("EntryActionLambda kind " + kind);
        }
        onEntryClick.invoke(entry);
        return UnitValue.INSTANCE;
    }
}
