/*
 * Maps each FilterBase to its asInt value for ToIntFunction callers.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class ScalarExtractor implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return ((FilterBase) obj).asInt();
    }
}
