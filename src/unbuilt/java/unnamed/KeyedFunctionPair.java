/*
 * Holds one lazy-layout interval: its key function, its type function and its composable item
 * content. getKey and getType return the stored functions. content has no getter here and is
 * exposed as a public field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;

public final class KeyedFunctionPair implements androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda content;

    public KeyedFunctionPair(Function1 key, Function1 type, ComposableLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
