/*
 * Navigation destination created for navigator. It holds the composable g42.a in dispatcher and a
 * fresh u73 built with 7 in buffer.
 */
package unnamed;
import androidx.navigation.NavDestination;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SharedStateHolder
extends NavDestination {
    public final u73 buffer;
    public final ComposableLambda dispatcher;

    public SharedStateHolder(t73 navigator) {
        super(navigator);
        // Every instance shares the same g42.a lambda but gets its own new u73.
        ComposableLambda content = g42.a;
        u73 settings = new u73(7);
        this.buffer = settings;
        this.dispatcher = content;
    }
}
