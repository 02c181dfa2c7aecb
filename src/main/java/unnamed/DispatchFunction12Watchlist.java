package unnamed;

import kotlin.uuid.Uuid;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

/**
 * DispatchFunction12's kinds 13 and 15 (a watchlist view's filters: one added for a field, one given another operator),
 * moved here line for line so that the watchlist's filters sheet builds while DispatchFunction12 waits on classes in no
 * file. Callers that build these kinds name this class.
 */
public final class DispatchFunction12Watchlist implements Function1 {
    public final byte kind;
    public final Object payload;

    public DispatchFunction12Watchlist(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
            switch (kind) {
                case 13: {
                    FilterCategory category = (FilterCategory) payload;
                    List list = (List) o;
                    list.getClass();
                    String id = Uuid.Companion.random().toString();
                    // The new filter starts with the first operator listed for its category, and
                    // it is appended at the end of the list.
                    List operators = FilterFactory.operatorsFor(category);
                    FilterOperator firstOp = (FilterOperator) CollectionsKt2.first(operators);
                    Object companion = WatchlistFilter.Companion;
                    WatchlistFilter state = new WatchlistFilter(id, category, firstOp, EmptyList.INSTANCE, null, null, null);
                    WatchlistFilter withValue = FilterFactory.withOperator(state, firstOp);
                    return CollectionsKt2.plus(list, withValue);
                }
                default: {
                    FilterOperator op = (FilterOperator) payload;
                    WatchlistFilter state = (WatchlistFilter) o;
                    state.getClass();
                    return FilterFactory.withOperator(state, op);
                }
            }
    }
}
