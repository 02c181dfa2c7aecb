package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click handlers of one picker entry (kind 1 click, 2 action, 3 secondary action): each hands the entry's id to its
 * callback (the callbacks ProfileSettingsContent hands the picker, TaggedLambda kind 26 and the forward lambda, take an id).
 */
public final class ItemCallbackLambda implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public ItemCallbackLambda(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(((PageEntry) this.value).id);
        return Unit.INSTANCE;
    }
}
