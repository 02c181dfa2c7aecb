/*
 * Stores the image list and changed flags of one PeekUiComponents.PageDots call and repeats that
 * call with the Composer passed to invoke. The second argument is ignored, and bit 0 is set on
 * changed before updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeekUiComponents.PageDots with the arguments of the pass that ended.
 */
public final class ListUpdate implements Function2 {
    public final List images;
    public final int changed;

    public ListUpdate(List images, int changed) {
        this.images = images;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PeekUiComponents.PageDots(this.images, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
