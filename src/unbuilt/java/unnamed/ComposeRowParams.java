/*
 * Restart lambda that re-renders AppHelpersCopies.BorderBox with the modifier, size, color and
 * alignment it captured. The changed argument is only checked to be an Integer and its value is
 * ignored, while the stored flags are ORed with 1 and passed through
 * ComposerUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeRowParams implements Function2 {

    public final long color;
    public final float size;
    public final Modifier modifier;
    public final byte alignment;
    public final int flags;

    public ComposeRowParams(Modifier modifier,float size,long color,int flags,int alignment){
        this.modifier=modifier;
        this.size=size;
        this.color=color;
        this.flags=flags;
        this.alignment=(byte)alignment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer)composer;
        ((Integer)changed).getClass();
        int $changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        AppHelpersCopies.BorderBox(this.modifier, this.size, this.color, $composer, $changed, this.alignment);
        return UnitValue.INSTANCE;
    }
}
