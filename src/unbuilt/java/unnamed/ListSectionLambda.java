/*
 * Captures the arguments of one ComposeUtils2.ItemList call, so that the call can be made again
 * later with whichever Composer invoke receives.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements Function2 {
    public final List items;
    public final int index;
    public final float spacing;
    public final float padding;
    public final int changed;
    /**
     * Narrowed to a byte, so only the low eight bits of the constructor's mask survive, and they
     * widen back with sign. A mask of 255 reaches ItemList as -1.
     */
    public final byte defaultMask;

    public ListSectionLambda(List items, int index, float spacing, float padding, int changed, int defaultMask) {
        this.items = items;
        this.index = index;
        this.spacing = spacing;
        this.padding = padding;
        this.changed = changed;
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored flags is forced on before ComposerUtils.updateChangedFlags. changedArg must be a non-null
        // Integer, but its value is never used.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ComposeUtils2.ItemList(this.items, this.index, this.spacing, this.padding, composer, updatedFlags, this.defaultMask);

        return Unit.INSTANCE;
    }
}
