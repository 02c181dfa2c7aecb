/*
 * Restart lambda that calls IconContent.Icon again with the source, modifier, size, shape,
 * colours, content and changed flags it captured.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final IconSource source;
    public final Modifier modifier;
    public final float size;
    public final Shape shape;
    public final long color;
    public final long backgroundColor;
    public final ComposableLambda content;
    public final int changed;

    public IconLambda(IconSource source, Modifier modifier3, float f, Shape shape, long j, long j2, ComposableLambda content, int i) {
        this.source = source;
        this.modifier = modifier3;
        this.size = f;
        this.shape = shape;
        this.color = j;
        this.backgroundColor = j2;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before they pass through updateChangedFlags. The
        // result is the flags argument of the repeated Icon call, so the call uses the state from
        // when this lambda was built, not the value passed in.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        IconContent.Icon(this.source, this.modifier, this.size, this.shape, this.color, this.backgroundColor, this.content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
