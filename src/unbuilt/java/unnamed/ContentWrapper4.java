/*
 * Wraps a content callback and a title lambda as a two-argument composable that takes a Composer
 * and an int. Mode 0 calls SectionCard, and any other mode calls ActionCard. Both calls get the
 * same stored callback, the same title and the stored $$changed flags, and the int passed to
 * invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper4 implements Function2 {

    public final Function0 $content;
    public final ComposableLambda $title;
    public final byte $i$f$invokeLambda;
    public final int $$changed;

    public ContentWrapper4(final Function0 $content, final ComposableLambda $title, final int $$changed, final byte $i$f$invokeLambda) {
        this.$i$f$invokeLambda = $i$f$invokeLambda;
        this.$$changed = $$changed;
        this.$content = $content;
        this.$title = $title;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final byte $i$f$invokeLambda = this.$i$f$invokeLambda;
        final Unit unit = Unit.INSTANCE;
        final int $$changed = this.$$changed;
        final int $$changed2 = this.$$changed;
        final ComposableLambda $title = this.$title;
        final Function0 $content = this.$content;
        final Composer composer = (Composer)p1;
        final int n = (int)p2;
        switch ($i$f$invokeLambda) {
            default: {
                // OR-ing 0x1 into the saved flags sets the low bit, the same bit that the
                // shouldExecute calls in this code read, before updateChangedFlags converts them
                // for the callee.
                final int f0 = ComposerUtils.updateChangedFlags($$changed2 | 0x1);
                SharedCards.ActionCard($content, $title, composer, f0);
                break;
            }
            case 0: {
                final int f2 = ComposerUtils.updateChangedFlags($$changed | 0x1);
                SharedHelpers.SectionCard($content, $title, composer, f2);
                break;
            }
        }
        return unit;
    }
}
