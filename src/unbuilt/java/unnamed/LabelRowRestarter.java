package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ShadowStyleKt.ShadowLabelRow: runs the call again with the arguments it holds
 * and the composer passed to invoke. Both kinds (the early return and the normal end) restart the
 * same call.
 */
public final class LabelRowRestarter implements Function2 {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final FontWeight weight;
    public final float alpha;
    public final PaddingValues padding;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LabelRowRestarter(String text, TextStyle style, long color, FontWeight weight, float alpha, PaddingValues padding, Function2 leading, Function2 trailing, Function0 onClick, Modifier modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.weight = weight;
        this.alpha = alpha;
        this.padding = padding;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ShadowStyleKt.ShadowLabelRow(this.text, this.style, this.color, this.weight, this.alpha, this.padding, this.leading, this.trailing, this.onClick, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
