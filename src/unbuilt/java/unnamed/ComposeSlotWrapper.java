package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a four-argument call to renderer.e. kind decides how the first argument is typed and
 * compared, and the second argument is never read.
 */
public final class ComposeSlotWrapper extends Object implements QuadTransform {

    public final rc4 renderer;
    public final byte kind;

    public ComposeSlotWrapper(rc4 renderer, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final Object transform(Object first, Object second, Object third, Object fourth) {
        byte kind = this.kind;
        Object unit = vfa.a;
        rc4 renderer2 = renderer;
        switch (kind) {
            case 0: {
                Function0 function = (Function0) first;
                fe4 composer = (fe4) third;
                int changedFlags = (Integer) fourth;
                if ((changedFlags & 6) == 0) {
                    // Kind 0 compares the Function0 with i, and kind 1 compares the slot with g.
                    // Bits 6 already set by the caller skip the comparison.
                    changedFlags |= composer.i(function) ? 4 : 2;
                }
                // The renderer runs only when V returns true, and only the first argument's bits
                // (0xe) are forwarded to it.
                if (composer.V(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                    renderer2.e(function, composer, changedFlags & 0xe);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                SlotContent slot = (SlotContent) first;
                fe4 composer = (fe4) third;
                int changedFlags = (Integer) fourth;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(slot) ? 4 : 2;
                }
                if (composer.V(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                    renderer2.e(slot, composer, changedFlags & 0xe);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
