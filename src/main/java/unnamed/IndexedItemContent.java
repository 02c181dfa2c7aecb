/*
 * Turns a four-argument indexed item body into the three-argument content one lazy item takes,
 * supplying the index fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of one item added by ItemListBuilder.addItems: runs the indexed item content with this
 * item's index.
 */
public final class IndexedItemContent implements Function3 {
    public final int index;
    public final Function4 itemContent;

    public IndexedItemContent(int index, Function4 itemContent) {
        this.index = index;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // Bits 1–2 (mask 6) clear means the scope's state is unknown. The composer is asked by
        // equality, or by instance when bit 8 is set, and records 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            boolean scopeChanged = (changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope);
            dirty |= scopeChanged ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 means the scope is unchanged and bit 0 is clear.
        // For example, dirty 18 on a skipping composer skips, while 20 runs the body.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            this.itemContent.invoke(scope, this.index, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
