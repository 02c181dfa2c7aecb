/*
 * An immutable holder of four colour longs, with value equality, a hash combined in field order,
 * and a toString that lists all four.
 */
package unnamed;

/**
 * Colours of the movie and show details screen: text, secondary text, accent and card container,
 * each a packed Color value.
 */
public final class DetailColors {
    public final long text;
    public final long secondaryText;
    public final long accent;
    public final long container;

    public DetailColors(long text, long secondaryText, long accent, long container) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.container = container;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailColors)) {
            return false;
        }
        DetailColors o = (DetailColors) other;
        // Compares the raw longs, so two colours are equal only when every bit matches.
        return this.text == o.text && this.secondaryText == o.secondaryText && this.accent == o.accent && this.container == o.container;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's Long.hashCode, as Kotlin data
        // classes do, so the same values placed in different fields usually hash differently.
        int result = Long.hashCode(this.text);
        result = result * 31 + Long.hashCode(this.secondaryText);
        result = result * 31 + Long.hashCode(this.accent);
        return result * 31 + Long.hashCode(this.container);
    }

    @Override
    public final String toString() {
        // Prints the raw packed longs as decimal numbers, not as readable colour components.
        return "DetailColors(text=" + this.text + ", secondaryText=" + this.secondaryText + ", accent=" + this.accent + ", container=" + this.container + ")";
    }
}
