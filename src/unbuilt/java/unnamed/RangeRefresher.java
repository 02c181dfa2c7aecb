/*
 * Coroutine body that asks an ItemProvider to refresh the items between start and end, passing
 * true as the third argument. invoke builds a fresh instance through create and runs invokeSuspend
 * directly with Unit; since the body never suspends, it always finishes in that one call and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class RangeRefresher extends SuspendLambda implements Function2 {
    public final int end;
    public final ItemProvider provider;
    public final int start;

    public RangeRefresher(ItemProvider databaseBoardProvider, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.provider = databaseBoardProvider;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies the captured provider and range into a new instance bound to the given
        // continuation, so each invocation runs on its own copy.
        RangeRefresher rangeRefresher = (RangeRefresher) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not returned; invoke always yields Unit.
        rangeRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RangeRefresher(this.provider, this.start, this.end, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any refresh happens.
        ComposeUtils2.throwIfFailure(obj);
        this.provider.refreshRange(this.start, this.end, true);
        return Unit.INSTANCE;
    }
}
