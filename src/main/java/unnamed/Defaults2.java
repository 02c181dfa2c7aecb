/*
 * Holds one static coroutine scope, created once by MainScope().
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class Defaults2 {
    public static final CoroutineScope defaultScope = CoroutineScopeKt.MainScope();
}
