package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Requirement {
    /**
     * Both methods read the same pool that the caller passes in.
     */
    public abstract boolean matches(ObjectPool pool);

    public abstract Continuation[] getRequiredCapabilities(ObjectPool pool);
}
