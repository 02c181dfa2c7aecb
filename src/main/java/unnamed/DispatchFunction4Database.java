package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction4's kind 27, moved line for line with the constructor it uses (DispatchFunction4, on
 * calendar-tasks-people's list, waits on some sixty names of its other kinds); it comes back once DispatchFunction4 builds.
 * A board group's calculation: the group's rows aggregated over the view's summary column (ContentPanelsKt's summarize,
 * read by ComposeLambdaDispatchDatabase kind 11; the database card's board draws it the same way).
 */
public final class DispatchFunction4Database implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction4Database(Object obj, Object obj2, Object obj3, byte b) {
        kind = b;
        first = obj;
        second = obj2;
        third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 27:
            default:
                ItemRef serializers3 = (ItemRef) this.first;
                CellColor resultBox = (CellColor) this.second;
                AggregateType aggregateSpec = (AggregateType) this.third;
                List list9 = (List) obj;
                // Returns null unless all three of serializers, result box and spec are non-null.
                return serializers3 != null && resultBox != null && aggregateSpec != null ? Aggregates.aggregate(list9, serializers3, resultBox, aggregateSpec) : null;
        }
    }
}
