/*
 * Holds a name and an organisation URL, either of which may be null. Equality, hashing and text
 * form all use both fields. The mask constructor, checked against DeveloperSerializer's
 * descriptor, refuses input lacking either field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class Developer {
    public static final DeveloperCompanion Companion = new DeveloperCompanion();
    public final String name;
    public final String organisationUrl;

    public Developer(String str, String str2) {
        this.name = str;
        this.organisationUrl = str2;
    }

    public Developer(int i, String str, String str2) {
        // Both fields are required
        if (3 != (i & 3)) {
            MathUtil.throwMissingFields(i, 3, DeveloperSerializer.instance.getDescriptor());
            // If throwMissingFields ever returned, this throw still stops the object from being
            // built from incomplete input.
            throw null;
        }
        this.name = str;
        this.organisationUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Developer)) {
            return false;
        }
        Developer developer = (Developer) obj;
        if (!Intrinsics.areEqual(this.name, developer.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.organisationUrl, developer.organisationUrl);
    }

    public final int hashCode() {
        String str = this.name;
        // A null field counts as 0, so a null name with URL "x" hashes to "x".hashCode().
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.organisationUrl;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return ShaderFactory.concat5("Developer(name=", this.name, ", organisationUrl=", this.organisationUrl, ")");
    }
}
