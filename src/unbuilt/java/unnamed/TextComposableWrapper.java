/*
 * Restart callback that captures every argument of ItemsContent.MultiDayPage. When Compose invokes
 * it with a composer, it calls MultiDayPage again with the same values in the same order. The
 * field changed is an ordinary int passed second, whereas flags is the change mask that gets ORed
 * with 1 and run through ComposerUtils.updateChangedFlags.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableWrapper implements Function2 {
    public final LocalDate date;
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
    public final Function2 leading;
    public final Function1 onClick;
    public final Function2 trailing;
    public final int flags;

    public TextComposableWrapper(LocalDate date, int changed, Factory modifier, List items, Map extras, long seed, InteractionSource textStyle, float spacing, float padding, PageState colors, PagerController typography, Function2 leading, Function1 onClick, Function2 trailing, int flags) {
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
    public final Object invoke(Object composer, Object other) {
        Composer composer1 = (Composer) composer;
        ((Integer) other).getClass();
        int updated = ComposerUtils.updateChangedFlags(this.flags | 1);
        // Arguments must stay in MultiDayPage's parameter order. Several share a type (two
        // Function2 values, two floats), so a swap would still type-check but pass the wrong
        // values.
        ItemsContent.MultiDayPage(this.date, this.changed, this.modifier, this.items, this.extras, this.seed, this.textStyle, this.spacing, this.padding, this.colors, this.typography, this.leading, this.onClick, this.trailing, composer1, updated);
        return Unit.INSTANCE;
    }
}
