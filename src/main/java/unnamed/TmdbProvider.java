/*
 * Serializable value holding a provider's name, optional logo path and display priority, with
 * equality, hashing and toString over all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbProvider {
    public static final SerializerAccess2 Companion = new SerializerAccess2();
    public final String logoPath;

    public final String name;
    public final int displayPriority;

    /**
     * i is a presence bitmask: 1 for name, 2 for logoPath, 4 for displayPriority. Missing fields
     * fall back to "", null and Integer.MAX_VALUE. Example: i = 5 keeps str and i2 and sets
     * logoPath to null.
     */
    public TmdbProvider(int i, int i2, String str, String str2) {
        this.name = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.logoPath = null;
        } else {
            this.logoPath = str2;
        }
        if ((i & 4) == 0) {
            this.displayPriority = Integer.MAX_VALUE;
        } else {
            this.displayPriority = i2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbProvider)) {
            return false;
        }
        TmdbProvider provider = (TmdbProvider) other;
        if (!Checks.areEqual(this.name, provider.name) || !Checks.areEqual(this.logoPath, provider.logoPath)
                || this.displayPriority != provider.displayPriority) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with factor 31 in the order equals compares them, and a null
        // logoPath contributes 0.
        int hashCode = this.name.hashCode() * 31;
        String path = this.logoPath;
        int i = (hashCode + (path == null ? 0 : path.hashCode())) * 31;
        return Integer.hashCode(this.displayPriority) + i;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String img = this.logoPath;
        return HashUtils.finishString(HashUtils.startBuilder("TmdbProvider(name=", str, ", logoPath=", img, ", displayPriority="), this.displayPriority, ")");
    }
}
