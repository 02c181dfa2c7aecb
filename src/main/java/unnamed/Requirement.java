/*
 * Abstract test over a pool: matches decides whether it fits, and getRequiredCapabilities reports
 * what it needs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

public abstract class Requirement {
    public abstract boolean matches(AbstractSharedFlow pool);

    public abstract Continuation[] getRequiredCapabilities(AbstractSharedFlow pool);
}
