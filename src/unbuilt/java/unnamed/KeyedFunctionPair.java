package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Immutable holder. content is kept here but neither getter returns it.
 */
public final class KeyedFunctionPair implements KeyedInterval {
    public final Function1 key;
    public final Function1 type;
    public final BrushSource content;

    public KeyedFunctionPair(Function1 key, Function1 type, BrushSource content) {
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
