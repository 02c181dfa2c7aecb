/*
 * Wraps an int style code that is compared and hashed by value. toString names 0 Normal, 1 Italic
 * and any other code Invalid.
 */
package unnamed;

public final class FontStyle2 {
    public final int rawValue;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FontStyle2)) {
            return false;
        }
        int value = this.rawValue;
        int i = ((FontStyle2) obj).rawValue;
        return value == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        int value = this.rawValue;
        if (value == 0) {
            return "Normal";
        }
        if (value == 1) {
            return "Italic";
        }
        // Other codes are still stored and compared normally; only their text is Invalid.
        return "Invalid";
    }

    public FontStyle2(int i) {
        this.rawValue = i;
    }
}
