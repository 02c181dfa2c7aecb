/*
 * Flow collector whose mode byte selects one of two behaviours. In mode 0 a MatchFound or
 * MatchMiss event is dispatched to the owner only when its key equals the owner's configured key,
 * a mismatch goes to Preconditions.fail, and events of other types return Unit untouched. Any
 * other mode ignores the emitted value and dispatches CameraPrioritiesChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class MatchingCheckHandler implements FlowCollector {
    public final byte mode;
    public final MatchingOwner owner;

    public MatchingCheckHandler(MatchingOwner owner, byte type) {
        this.mode = type;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object object, Continuation completion) {
        byte byteValue = this.mode;
        Unit unit = Unit.INSTANCE;
        MatchingOwner matchingOwner = this.owner;
        switch (byteValue) {
            case 0:
                MatchEvent matchEvent = (MatchEvent) object;
                // The config is read from the owner on every emit, so a key change there applies
                // from the next event on.
                MatchingConfig config = matchingOwner.config;
                if (matchEvent instanceof MatchFound) {
                    // equals is called on the event's own key, so a MatchFound must carry a
                    // non-null key. A miss is compared through Intrinsics.areEqual instead.
                    if (((MatchFound) matchEvent).key.equals(config.key)) {
                        matchingOwner.dispatch(matchEvent);
                        return unit;
                    }
                    Preconditions.fail("Check failed.");
                } else {
                    if (!(matchEvent instanceof MatchMiss)) {
                        return unit;
                    }
                    if (Intrinsics.areEqual(((MatchMiss) matchEvent).key, config.key)) {
                        matchingOwner.dispatch(matchEvent);
                        return unit;
                    }
                    Preconditions.fail("Check failed.");
                }
                return null;
            default:
                // A non-null value other than Unit makes this cast throw; the value itself is not
                // used.
                Unit unit2 = (Unit) object;
                matchingOwner.dispatch(CameraPrioritiesChanged.INSTANCE);
                return unit;
        }
    }
}
