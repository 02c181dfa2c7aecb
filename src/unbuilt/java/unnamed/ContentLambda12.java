/*
 * Captures every argument of one AnimatedContainer call. When invoked with a Composer and an
 * Integer, it calls AnimatedContainer again with them and the given composer; the stored values
 * never change.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.WindowInsets;

public final class ContentLambda12 implements Function2 {
    public final Modifier modifier;
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function2 trailing;
    public final byte flags;
    public final long lowerBound;
    public final long upperBound;
    public final WindowInsets shape;
    public final ComposableLambda alignment;
    public final int sizeFlags;
    public final short paddingFlags;

    public ContentLambda12(Modifier modifier2, Function2 function2, Function2 function22, Function2 function23, Function2 function24, int i, long j, long j2, WindowInsets shape2, ComposableLambda clickHandler2, int i2, int i3) {
        this.modifier = modifier2;
        this.header = function2;
        this.body = function22;
        this.footer = function23;
        this.trailing = function24;
        // Narrowed to a byte, so only the low eight bits survive: 300 is stored as 44.
        this.flags = (byte) i;
        this.lowerBound = j;
        this.upperBound = j2;
        this.shape = shape2;
        this.alignment = clickHandler2;
        this.sizeFlags = i2;
        // Narrowed to a short, so 70000 is stored as 4464.
        this.paddingFlags = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // sizeFlags has bit 0 set before updateChangedFlags, so a stored 6 becomes 7.
        ResultKt.AnimatedContainer(this.modifier, this.header, this.body, this.footer, this.trailing, this.flags, this.lowerBound, this.upperBound, this.shape, this.alignment, composer, ComposerUtils.updateChangedFlags(this.sizeFlags | 1), this.paddingFlags);
        return Unit.INSTANCE;
    }
}
