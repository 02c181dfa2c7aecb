package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ActionLambda5's kind 5 (a watchlist filter's row hands its change on to the view), moved here line for line with its
 * constructor so that the filters sheet builds while ActionLambda5 waits on classes of other parts.
 */
public final class ActionLambda5Watchlist implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The parameter order puts fourth before third.
     */
    public ActionLambda5Watchlist(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            default: {
                WatchlistFilter handler = (WatchlistFilter) this.first;
                TextFieldCallbacks client = (TextFieldCallbacks) this.second;
                WatchlistBlock action = (WatchlistBlock) this.fourth;
                WatchlistViewSettings target = (WatchlistViewSettings) this.third;
                Function1 callback = (Function1) event;
                callback.getClass();

                DispatchFunction2Watchlist dispatch = new DispatchFunction2Watchlist(handler, callback, (byte) 22);
                // The update names the block and its view by id only. The change to this filter
                // (callback applied to the entry with handler's id) goes through the dispatch wrapper.
                // Pick: DispatchAdapter -> DispatchWrapper: the same kind 5 around a filter-list function handed to
                // TextFieldCallbacks.updateView, as SortAndFilterAction:85 and SwitchedAction:398 build it.
                client.updateView(action.id, target.id, new DispatchWrapper(dispatch, (byte) 5));
                return UnitValue.INSTANCE;
            }
        }
    }
}
