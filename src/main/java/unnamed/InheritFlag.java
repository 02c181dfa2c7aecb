/*
 * Turns bit 0 of an integer flag set into the `enabled` boolean, and compares instances by that
 * boolean alone.
 */
package unnamed;

public final class InheritFlag {
    public final boolean enabled;

    public InheritFlag(int flags) {
        // Only bit 0 counts. For example, flags 3 gives true and flags 2 gives false.
        boolean z = true;
        if ((flags & 1) == 0) {
            z = false;
        }
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof InheritFlag)) {
            return false;
        }

        InheritFlag other = ((InheritFlag) object);
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from the Inherit mode's hash and mixed with `enabled`. The
        // `Boolean.hashCode(true)` added next is the same constant for every instance.
        int hash = LanguageSets.mixHash(SecurityMode.Inherit.hashCode() * 31, 29791, enabled);

        hash += Boolean.hashCode(true);
        return hash;
    }
}
