/*
 * Holds one interval of lazy-layout content: the key, content-type and item-id functions plus the
 * composable that draws each item. Through the interface only getKey and getType are exposed;
 * itemId and content remain public fields.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RecentsSection implements LazyLayoutIntervalContent.Interval {
    public final Function1 contentType;
    public final ComposableLambda content;
    public final Function1 itemId;
    public final Function1 key;

    /**
     * The parameter order (key, contentType, itemId, content) differs from the field order, so
     * check it when adding call sites.
     */
    public RecentsSection(Function1 key, Function1 contentType, Function1 itemId, ComposableLambda content) {
        this.key = key;
        this.contentType = contentType;
        this.itemId = itemId;
        this.content = content;
    }

    @Override
    public final Function1 getType() {
        return this.contentType;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

}
