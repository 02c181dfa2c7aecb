/*
 * Value type for one crew entry, holding name and job. Its mask constructor is what
 * TmdbCrewMemberSerializer calls after decoding.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbCrewMember {
    public final String name;
    public final String job;

    /**
     * seen0 marks fields present in the input: bit 1 name, 2 job. Absent fields are empty.
     */
    public TmdbCrewMember(int seen0, String name, String job) {
        this.name = (seen0 & 1) == 0 ? "" : name;
        this.job = (seen0 & 2) == 0 ? "" : job;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbCrewMember)) {
            return false;
        }
        TmdbCrewMember otherMember = (TmdbCrewMember) other;
        return Intrinsics.areEqual(this.name, otherMember.name) && Intrinsics.areEqual(this.job, otherMember.job);
    }

    @Override
    public final int hashCode() {
        // Combines the name and job hashes with the usual multiplier 31. Both fields must be
        // non-null here; the constructor turns absent fields into empty strings, and decoded ones
        // come from decodeStringElement.
        return this.name.hashCode() * 31 + this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbCrewMember(name=" + this.name + ", job=" + this.job + ")";
    }
}
