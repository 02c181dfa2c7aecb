/*
 * Wraps a single italic flag built from an int, where any nonzero value means italic; equality and
 * hash depend on that flag alone, and toString gives "Italic" or "Normal".
 */
package unnamed;

public final class FontStyle {
    /**
     * Whether the style is italic
     */
    public final boolean italic;

    public FontStyle(int value) {
        this.italic = value != 0;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FontStyle)
                && (this.italic == ((FontStyle) other).italic);
    }

    @Override
    public final int hashCode() {
        // Hashes to 1 for italic and 0 otherwise, so equal styles always hash alike.
        return Integer.hashCode(italic ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean italic = this.italic;
        if (!italic) {
            return "Normal";
        }
        if (italic) {
            return "Italic";
        }
        return "Invalid";
    }
}
