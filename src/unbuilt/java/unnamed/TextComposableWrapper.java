package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TextComposableWrapper implements qc4 {
    public final CalendarDate date;
    public final int changed;
    public final Factory modifier;
    public final List items;
    public final Map extras;
    public final long seed;
    public final InteractionSource textStyle;
    public final float spacing;
    public final float padding;
    public final PageState colors;
    public final PagerController typography;
    public final qc4 leading;
    public final Function1 onClick;
    public final qc4 trailing;
    public final int flags;

    /**
     * Captures every MultiDayPage argument so the page can be drawn again later. The fields must
     * stay in that call's parameter order.
     */
    public TextComposableWrapper(CalendarDate date, int changed, Factory modifier, List items, Map extras, long seed, InteractionSource textStyle, float spacing, float padding, PageState colors, PagerController typography, qc4 leading, Function1 onClick, qc4 trailing, int flags) {
        this.date = date;
        this.changed = changed;
        this.modifier = modifier;
        this.items = items;
        this.extras = extras;
        this.seed = seed;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.padding = padding;
        this.colors = colors;
        this.typography = typography;
        this.leading = leading;
        this.onClick = onClick;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composer, Object other) {
        fe4 composer1 = (fe4) composer;
        ((Integer) other).getClass();
        // flags, not changed, feeds the composer flags. changed is passed to MultiDayPage as an
        // ordinary argument, and | 1 sets bit 0 first.
        int updated = BorderDrawer.updateChangedFlags(this.flags | 1);
        ItemsContent.MultiDayPage(this.date, this.changed, this.modifier, this.items, this.extras, this.seed, this.textStyle, this.spacing, this.padding, this.colors, this.typography, this.leading, this.onClick, this.trailing, composer1, updated);
        return vfa.a;
    }
}
