package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction's kind 22, moved here line for line (DispatchFunction, the calendar part's merged class, waits): a
 * watchlist view's rename, handed the new name.
 */
public final class DispatchFunctionWatchlist implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunctionWatchlist(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Kind 22's one caller (ComposeContentFunction) passes TextFieldCallbacks first; its updateView
        // takes (block id, view id, transform), as in ActionLambda2 and SwitchedAction.
        ((TextFieldCallbacks) obj4).updateView(((WatchlistBlock) obj3).id, ((WatchlistViewSettings) obj2).id, new LabelCallback((String) obj, (byte) 0));
        return unit;
    }
}
