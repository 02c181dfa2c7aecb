/*
 * Wraps one string whose equality, hash and text form all come straight from it, so instances with
 * equal names are interchangeable as keys.
 */
package unnamed;

public final class NamedValue2 {
    public final String name;

    public NamedValue2(String str) {
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof NamedValue2) {
            return this.name.equals(((NamedValue2) obj).name);
        }
        return false;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
