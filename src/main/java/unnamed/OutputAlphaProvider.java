package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * A merged Function0 in no file; kind 16 (DiagramLoader's canvas text parse) is the block id supplier over a counter.
 * Pick: the ids count up from 1 within one text node; they only tie a node's links to its blocks and are not kept.
 */
public final class OutputAlphaProvider implements Function0 {
    public final Object captured;
    public final byte kind;

    public OutputAlphaProvider(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("No supplier of kind " + this.kind);
        }
        Ref.IntRef counter = (Ref.IntRef) this.captured;
        counter.element++;
        return String.valueOf(counter.element);
    }
}
