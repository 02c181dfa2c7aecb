/*
 * Holds every argument of one renderStackedItems call, so the runtime can invoke it again later
 * with a Composer and reproduce the same items, paddings, spacing, modifier and lambdas.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListLayoutContent implements Function2 {
    public final Function1 itemContent;
    public final List items;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final ComposableLambda clickHandler;
    public final int changed;
    public final byte defaultsMask;
    public final Modifier modifier;


    /**
     * defaultsMask is narrowed to a byte, so only its low eight bits are kept.
     */
    public ListLayoutContent(List items, float paddingStart, float paddingEnd, float spacing, Modifier modifier,
                             Function1 itemContent, ComposableLambda clickHandler, int changed, int defaultsMask) {
        this.items = items;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.defaultsMask = (byte) defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked. The call uses the captured changed flags with
        // the low bit set, passed through updateChangedFlags, rather than the value supplied by
        // the caller.
        ComposeHelpers3Details.renderStackedItems(this.items, this.paddingStart, this.paddingEnd, this.spacing, this.modifier, this.itemContent, this.clickHandler, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
