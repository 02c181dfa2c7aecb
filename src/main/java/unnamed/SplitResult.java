/*
 * Two-field value whose equals compares blocks and then caret, and whose hashCode is
 * blocks.hashCode() * 31 + caret.hashCode(). Both fields are dereferenced directly, so both are
 * expected non-null.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The blocks after a text edit together with the caret that follows the edited text.
 */
public final class SplitResult {
    public final ArrayList blocks;
    public final TextCaret caret;

    public SplitResult(ArrayList blocks, TextCaret caret) {
        this.blocks = blocks;
        this.caret = caret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitResult)) {
            return false;
        }
        SplitResult splitResult = (SplitResult) obj;
        return this.blocks.equals(splitResult.blocks) && this.caret.equals(splitResult.caret);
    }

    @Override
    public final int hashCode() {
        return this.caret.hashCode() + (this.blocks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SplitResult(blocks=" + this.blocks + ", caret=" + this.caret + ")";
    }
}
