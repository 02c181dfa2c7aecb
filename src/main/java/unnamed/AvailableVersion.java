/*
 * Update status that carries an available version string; equality and hashing use only that
 * string, and toString renders it as Available(version=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableVersion
implements UpdateStatus {
    public final String version;

    public AvailableVersion(String string2) {
        this.version = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AvailableVersion)) return false;
        AvailableVersion other = (AvailableVersion) object;
        // Intrinsics.areEqual compares null-safely, so two instances with null versions count as
        // equal here.
        if (!Intrinsics.areEqual(this.version, other.version)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Available(version=", this.version, ")");
    }
}
