/*
 * Lifecycle hooks with no-op defaults; onEvent returns Unit.INSTANCE unless it is overridden.
 */
package unnamed;

import kotlin.Unit;

public interface Lifecycle {
    default Object onEvent(androidx.lifecycle.Lifecycle.Event event) {
        return Unit.INSTANCE;
    }

    default void start() {
    }

    default void stop() {
    }

    default void destroy() {
    }
}
