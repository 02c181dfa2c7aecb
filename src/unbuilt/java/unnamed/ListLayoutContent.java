package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Restart body that re-invokes renderStackedItems with the captured arguments when composition
 * reruns it.
 */
public final class ListLayoutContent implements qc4 {
    public final Function1 itemContent;
    public final List items;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final ClickHandler2 clickHandler;
    public final int changed;
    public final byte defaultsMask;
    public final Modifier2 modifier;


    public ListLayoutContent(List items, float paddingStart, float paddingEnd, float spacing, Modifier2 modifier,
                             Function1 itemContent, ClickHandler2 clickHandler, int changed, int defaultsMask) {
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
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit is set on the stored changed flags before they are passed on; obj2 is
        // only checked to be an Integer.
        ComposeProviderHelper.renderStackedItems(this.items, this.paddingStart, this.paddingEnd, this.spacing, this.modifier, this.itemContent, this.clickHandler, (fe4) obj, BorderDrawer.changedFlags(this.changed | 1), this.defaultsMask);
        return vfa.a;
    }
}
