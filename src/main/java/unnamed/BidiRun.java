/*
 * Immutable value describing one run from start to end with a right-to-left flag; equals, hashCode
 * and toString each cover exactly these three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) other;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // Multiplies start's hash by 31, folds in end through HashUtils.combineHash, and adds the
        // flag's hash last.
        return Boolean.hashCode(this.isRtl) + HashUtils.combineHash(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return FailureFactory.finishToString(")", HashUtils.buildPrefix(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl="), this.isRtl);
    }
}
