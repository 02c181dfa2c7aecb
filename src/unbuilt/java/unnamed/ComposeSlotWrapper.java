/*
 * Adapts a three-argument composable renderer to a four-argument call and adds the Compose skip
 * check. Kind 0 treats the first argument as a Function0 and compares it by instance. Any other
 * kind treats it as SlotContent and compares it with changed. The second argument is not used, the
 * third is the Composer and the fourth holds the change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotWrapper extends Object implements QuadTransform {

    public final Function3 renderer;
    public final byte kind;

    public ComposeSlotWrapper(Function3 renderer, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final Object transform(Object first, Object second, Object third, Object fourth) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        Function3 renderer2 = renderer;
        switch (kind) {
            case 0: {
                Function0 function = (Function0) first;
                Composer composer = (Composer) third;
                int changedFlags = (Integer) fourth;
                // When the caller leaves bits 6 clear, the first argument's state is computed
                // here: 4 if it changed, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(function) ? 4 : 2;
                }
                // The body is skipped when (flags & 0x83) is exactly 130, i.e. bits 2 and 128 are
                // set and bit 1 is clear. Otherwise the renderer runs with flags & 0xe, which
                // forwards only the first argument's bits.
                if (composer.shouldExecute((changedFlags & 0x83) != 130, changedFlags & 1)) {
                    renderer2.invoke(function, composer, changedFlags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SlotContent slot = (SlotContent) first;
                Composer composer = (Composer) third;
                int changedFlags = (Integer) fourth;
                if ((changedFlags & 6) == 0) {
                    // Same check as kind 0, but it uses changed, so two slots that are equal but
                    // not identical count as unchanged.
                    changedFlags |= composer.changed(slot) ? 4 : 2;
                }
                if (composer.shouldExecute((changedFlags & 0x83) != 130, changedFlags & 1)) {
                    renderer2.invoke(slot, composer, changedFlags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
