package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * ActionFunction's kind 2, moved line for line (ActionFunction, on movies-ai-credentials' list, waits on CallbackPair,
 * Attribute, Sink and NoteSnapshot, in no file); it comes back once ActionFunction builds. A view's edit: a column's key
 * added to or removed from the view's entries, the properties its board cards show (ActionHandler2Database).
 */
public final class ActionFunctionDatabase implements Function1 {
    public final boolean flag;
    public final Object arg;
    public final byte kind;

    public ActionFunctionDatabase(boolean flag, Object arg, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        Object arg = this.arg;
        boolean flag = this.flag;
        switch (kind) {
            // When flag is set, the item's key is removed from entries. Otherwise the key is
            // added, and going through a set keeps it from appearing twice.
            case 2:
            default:
                ItemRef itemRef = (ItemRef) arg;
                ViewConfig viewConfig = (ViewConfig) obj;
                List list = viewConfig.entries;
                return ViewConfig.copy(viewConfig, null, false, false, null,
                        flag ? CollectionsKt2.minus(list, Codes.keyOf(itemRef)) : CollectionsKt2.toList(CollectionsKt2.toSet(CollectionsKt2.plus(list, Codes.keyOf(itemRef)))),
                        null, null, false, null, null, null, null, null, null, null, false, 0, 1048511);
        }
    }
}
