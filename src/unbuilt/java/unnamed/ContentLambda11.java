/*
 * A Function2 that calls TabRowContent.TabRow with the state, modifier, tween spec, callback and
 * content lambda it captured. It passes the Composer it receives along with adjusted changed
 * flags.
 */
package unnamed;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ContentLambda11 extends ByteValue implements Function2 {
    public final ComposeState composeState;
    public final Modifier modifier;
    public final TweenSpec layoutContext;
    public final Function1 callback;
    public final ComposableLambda brush;
    public final int changed;

    public ContentLambda11(ComposeState composeState, Modifier modifier3, TweenSpec layoutContext2, Function1 function1, ComposableLambda brushSource, int i) {
        super(2);
        this.composeState = composeState;
        this.modifier = modifier3;
        this.layoutContext = layoutContext2;
        this.callback = function1;
        this.brush = brushSource;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws ClassCastException. Its int
        // value is read and then discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured changed value before updateChangedFlags. For example, 4
        // becomes 5. The int passed into invoke plays no part.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        TabRowContent.TabRow(this.composeState, this.modifier, this.layoutContext, this.callback, this.brush, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
