/*
 * Holds shared text as a value: equality, hash and text form all come from the text alone, so
 * identical texts behave as one key.
 */
package unnamed;

public final class ShareTextItem extends ItemSet {
    public final String text;

    public ShareTextItem(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareTextItem) {
                ShareTextItem other = (ShareTextItem) obj;
                // Matches only another ShareTextItem; a null text here throws NullPointerException
                // on comparison.
                if (this.text.equals(other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(text=" + this.text + ")";
    }
}
