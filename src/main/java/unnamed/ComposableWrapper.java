/*
 * When invoked with a Composer and an int, it replays one AnimatedContent call with the stored
 * target state, modifier, transition spec, alignment, label, content key and content. The incoming
 * int is ignored. The stored changed flags are sent with bit 0 forced on, and the stored defaults
 * are forwarded as they are.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of one AnimatedContent call so the same content can be recomposed with them later.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
    public final Object targetState;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final Alignment contentAlignment;
    public final String label;
    public final Function1 contentKey;
    public final ComposableLambda content;
    public final int changed;
    public final byte defaults;

    public ComposableWrapper(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, ComposableLambda content, int changed, int defaults) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        // The cast keeps only the low eight bits of defaults, and they are sign-extended when
        // passed back as an int.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before ComposerUtils.updateChangedFlags runs, so stored flags of 6
        // are passed as 7.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        byte defaults = this.defaults;
        AnimatedContentKt.AnimatedContent(this.targetState, this.modifier, this.transitionSpec, this.contentAlignment, this.label, this.contentKey, (Function4) this.content, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
