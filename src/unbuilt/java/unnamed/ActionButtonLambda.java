/*
 * Holds every argument of one AbstractValueDecoder.ActionButton call in final fields so the call
 * can be repeated later with a new Composer. invoke passes the stored values on unchanged, except
 * for the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AbstractValueDecoder.ActionButton with the arguments of the pass that ended.
 */
public final class ActionButtonLambda implements Function2 {
    public final Function0 onClick;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final u73 options;
    /**
     * These are the changed-flag bits of the captured call. invoke sets bit 1 on them before
     * passing them through ComposerUtils.updateChangedFlags.
     */
    public final int changed;

    /**
     * Stores each argument as given, with no null checks, in the same order that invoke passes
     * them to ActionButton.
     */
    public ActionButtonLambda(Function0 onClick, ComposableLambda content, Modifier modifier, Function2 leadingContent, Function2 trailingContent, Shape shape, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, u73 options, int changed) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. For example, a stored changed of 6 becomes 6 | 1 = 7
        // before updateChangedFlags, so bit 1 is always set on the repeated call.
        AbstractValueDecoder.ActionButton(this.onClick, this.content, this.modifier, this.leadingContent, this.trailingContent, this.shape, this.containerColor, this.contentColor, this.disabledContainerColor, this.disabledContentColor, this.options, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
