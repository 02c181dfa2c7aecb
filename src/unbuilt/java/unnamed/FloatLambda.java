/*
 * Calls Renderer.SizePreview again with the stored rating and description. It passes the stored
 * change flags, with the lowest bit set, through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FloatLambda implements Function2 {
    public final float $rating;
    public final int $$changed;
    public final long $description;

    public FloatLambda(final float $rating, final int $$changed, final long $description) {
        this.$rating = $rating;
        this.$description = $description;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object n) {
        final Composer composer = (Composer) o;
        ((Integer) n).intValue();
        Renderer.SizePreview(this.$rating, this.$description, composer, ComposerUtils.updateChangedFlags(this.$$changed | 0x1));
        return UnitValue.INSTANCE;
    }
}
