/*
 * Defines a semantics key for selection-handle info whose merge keeps the parent's value when
 * present, and a helper that lowers the low float of a packed pair by one.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SelectionHandles {
    public static final SemanticsPropertyKey handleInfo = new SemanticsPropertyKey("SelectionHandleInfo", (parent, child) -> parent != null ? parent : child);

    /**
     * The long holds two floats as raw bits, the first in the high 32 bits. For example, packed
     * (3.0, 5.0) becomes (3.0, 4.0).
     */
    public static final long decrementSecondFloat(long composed) {
        float first = Float.intBitsToFloat((int) (composed >> 32));
        float second = Float.intBitsToFloat((int) (composed & 0xFFFFFFFFL)) - 1.0f;
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
