/*
 * Captures every argument of a ContentRenderer.render call so that the call can be repeated later
 * with a Composer. invoke passes the stored values through unchanged, recomputes only the two flag
 * words, then returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ParamBoundLambda implements Function2 {
    public final Function0 contentLambda;
    public final ComposableLambda modifierParam;
    public final Modifier measurePolicy;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final Settings2 textStyle;
    /**
     * Flag words captured with the call; invoke feeds both through
     * ComposerUtils.updateChangedFlags before each render.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ParamBoundLambda(Function0 function0, ComposableLambda brushSource, Modifier policy, Function2 leadingContent2, Function2 trailingContent2, Shape shape2, long containerColor2, long contentColor2, long borderColor2, long shadowColor2, Settings2 textStyle2, int changedFlags2, int defaultFlags2) {
        this.contentLambda = function0;
        this.modifierParam = brushSource;
        this.measurePolicy = policy;
        this.leadingContent = leadingContent2;
        this.trailingContent = trailingContent2;
        this.shape = shape2;
        this.containerColor = containerColor2;
        this.contentColor = contentColor2;
        this.borderColor = borderColor2;
        this.shadowColor = shadowColor2;
        this.textStyle = textStyle2;
        this.changedFlags = changedFlags2;
        this.defaultFlags = defaultFlags2;
    }

    /**
     * Only the Composer comes from the caller. Every other argument of render is a stored field,
     * so each call renders with the same inputs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedFlags gets bit 0 set before conversion, the bit that Compose's changed-flag
        // encoding uses to force the call to run; defaultFlags is converted without it.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposerUtils.updateChangedFlags(this.defaultFlags);
        ContentRenderer.render(this.contentLambda, this.modifierParam, this.measurePolicy, this.leadingContent, this.trailingContent, this.shape, this.containerColor, this.contentColor, this.borderColor, this.shadowColor, this.textStyle, composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
