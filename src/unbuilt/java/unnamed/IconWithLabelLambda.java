/*
 * Stores a Glance modifier, two alignment ints, a content lambda and the changed and default flags
 * of one IconWithLabel call, and replays that call with the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.glance.GlanceModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AbstractValueDecoderCopies.IconWithLabel: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class IconWithLabelLambda implements Function2 {
    public final GlanceModifier modifier;
    /**
     * Both alignment values are passed through as stored; nothing here checks their range.
     */
    public final int horizontalAlignment;
    public final int verticalAlignment;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public IconWithLabelLambda(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets bit 0 set, e.g. 12 becomes 13; defaults goes through exactly as
        // stored.
        AbstractValueDecoderCopies.IconWithLabel(this.modifier, this.horizontalAlignment, this.verticalAlignment, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
