package unnamed;

/**
 * Coroutine body that asks the provider to refresh items from start to end.
 */
public final class RangeRefresher extends rj9 implements qc4 {
    public final int end;
    public final ItemProvider provider;
    public final int start;

    public RangeRefresher(ItemProvider databaseBoardProvider, int i, int i2, kb2 continuation) {
        super(2, continuation);
        this.provider = databaseBoardProvider;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        RangeRefresher rangeRefresher = (RangeRefresher) q((kb2) obj2, scope);
        vfa unit = vfa.a;
        rangeRefresher.s(unit);
        return unit;
    }

    @Override
    public final kb2 q(kb2 continuation, Object obj) {
        // Each continuation gets a fresh copy carrying the same provider and bounds.
        return new RangeRefresher(this.provider, this.start, this.end, continuation);
    }

    @Override
    public final Object s(Object obj) {
        g34.e0(obj);
        this.provider.refreshRange(this.start, this.end, true);
        return vfa.a;
    }
}
