/*
 * Serializable pair of a name and an optional url, with value-based equality. The mask constructor
 * used by deserialization requires both elements to be present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Organization {
    public static final OrganizationCompanion Companion = new OrganizationCompanion();
    public final String name;
    public final String url;

    public Organization(String str, String str2) {
        this.name = str;
        this.url = str2;
    }

    /**
     * Bit values 1 and 2 of i mark name and url as decoded. The check fails unless both are set;
     * for example, i = 1 (url missing) goes to the error report.
     */
    public Organization(int i, String str, String str2) {
        if (3 != (i & 3)) {
            MathUtil.throwMissingFields(i, 3, OrganizationSerializer.INSTANCE.getDescriptor());
            // throw null ends this path even if the report returns, so the fields are never left
            // unassigned.
            throw null;
        }
        this.name = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) other;
        if (!Intrinsics.areEqual(this.name, organization.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, organization.url);
    }

    @Override
    public final int hashCode() {
        // name is hashed directly while a null url adds 0, so url may be null but name may not.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.url;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.join("Organization(name=", this.name, ", url=", this.url, ")");
    }
}
