/*
 * Stores the latest span passed to matches that contains target. It returns true only for spans
 * ending at or before target. getState returns the matcher itself, whose matchStart and matchEnd
 * stay -1 until a containing span appears.
 */
package unnamed;

public final class RangeMatcher implements CharSequenceMatcher {
    public final int target;
    public int matchStart = -1;
    public int matchEnd = -1;

    public RangeMatcher(int i) {
        this.target = i;
    }

    @Override // unnamed.CharSequenceMatcher
    public final boolean matches(CharSequence charSequence, int i, int i2, TableView tableView) {
        int i3 = this.target;
        if (i <= i3 && i3 < i2) {
            this.matchStart = i;
            this.matchEnd = i2;
            return false;
        }
        return i2 <= i3;
    }

    @Override // unnamed.CharSequenceMatcher
    public final Object getState() {
        return this;
    }
}
