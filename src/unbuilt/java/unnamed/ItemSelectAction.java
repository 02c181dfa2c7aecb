/*
 * Changes the note selection held in a FieldSetter for one row, with the kind byte picking the
 * change. Kind 0 toggles the row's noteId, while any other kind adds it and sets the selecting
 * flag to true. Adding an id that is already selected leaves the set unchanged, because
 * SetsKt.plus returns a set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

public final class ItemSelectAction implements Function0 {
    public final byte kind;
    public final FieldSetter store;
    public final NoteDatabaseRow item;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        NoteDatabaseRow row = this.item;
        FieldSetter setter = this.store;
        switch (kind) {
            case 0:
                String str = row.noteId;
                // A null noteId throws NullPointerException here, before the selection is touched.
                str.getClass();
                // Toggles the note in the current selection
                setter.setSelection(setter.selection().contains(str) ? SetsKt.minus(setter.selection(), str) : SetsKt.plus(setter.selection(), str));
                return unit;
            case 1:
                String str2 = row.noteId;
                str2.getClass();
                setter.setSelection(SetsKt.plus(setter.selection(), str2));
                setter.selecting.setValue(Boolean.TRUE);
                return unit;
            default:
                String str3 = row.noteId;
                str3.getClass();
                setter.setSelection(SetsKt.plus(setter.selection(), str3));
                setter.selecting.setValue(Boolean.TRUE);
                return unit;
        }
    }

    public ItemSelectAction(FieldSetter store, NoteDatabaseRow item, byte b) {
        this.kind = b;
        this.store = store;
        this.item = item;
    }
}
