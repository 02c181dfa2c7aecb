/*
 * Lookup state for the case where nothing is present. It reports itself as default at version 0,
 * finds nothing by key or by class, folds to the given fallback, and exposes an empty map and an
 * empty result.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;
import kotlin.collections.EmptyList;

public final class EmptyLookupState implements LookupState {
    /**
     * A single result shared by every getResult call, built once with an empty list.
     */
    public final LookupResult result = new LookupResult(EmptyList.INSTANCE, null, null, null, null, 62);

    @Override
    public final boolean isDefault() {
        return true;
    }

    @Override
    public final long getVersion() {
        return 0L;
    }

    @Override
    public final Object fold(Key contextKey, FallbackValue value) {
        // The key must still be non-null: getClass() throws on null before the fallback is
        // returned.
        contextKey.getClass();
        return value;
    }

    @Override
    public final Object get(Key contextKey) {
        contextKey.getClass();
        return null;
    }

    @Override
    public final LookupResult getResult() {
        return result;
    }

    @Override
    public final Object find(KClass classRef) {
        return null;
    }

    @Override
    public final Map asMap() {
        return MapsKt.emptyMap();
    }
}
