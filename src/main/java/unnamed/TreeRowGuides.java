package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Guide lines of one home tree row: for each ancestor level whether a guide continues below, and
 * whether the row is the last one on its own level.
 */
public final class TreeRowGuides {
    public final List guides;
    public final boolean isLast;

    public TreeRowGuides(List guides, boolean isLast) {
        guides.getClass();
        this.guides = guides;
        this.isLast = isLast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeRowGuides)) {
            return false;
        }
        TreeRowGuides other = (TreeRowGuides) obj;
        return Intrinsics.areEqual(this.guides, other.guides) && this.isLast == other.isLast;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLast) + this.guides.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TreeRowGuides(guides=" + this.guides + ", isLast=" + this.isLast + ")";
    }
}
