/*
 * Holds one entry of a self-host manifest: an id, an entry type, a space id and an update time,
 * plus optional date text, deletion flag, orphan and trash times, media file names and media size.
 * Three constructors fill it: a full one with null checks, one for Kotlin default arguments driven
 * by a bitmask, and one used when deserializing, driven by a mask of the fields present. Equality,
 * hashing and toString cover all ten fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.Set;
import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SelfHostManifestEntry {
    public static final PersonGlowColorsCompanion Companion = new PersonGlowColorsCompanion();
    /**
     * Serializers by field position. Only position 1 (entryType) and position 7 (mediaFileNames)
     * have one. Each is built lazily in PUBLICATION mode, where concurrent first reads may each
     * run the initializer but only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ResourceInitializer2((byte) 9)), null, null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ResourceInitializer2((byte) 10)), null, null};

    public final String entryId;
    public final SelfHostEntryType entryType;
    public final String spaceId;
    public final long updatedAt;
    public final String dateString;
    public final boolean isDeleted;
    /**
     * orphanedAt, trashedAt and mediaSizeBytes are nullable and default to null in both
     * mask-driven constructors.
     */
    public final Long orphanedAt;
    public final Set mediaFileNames;
    public final Long trashedAt;
    public final Long mediaSizeBytes;

    /**
     * entryId, entryType, spaceId and the media name set fail fast on null; the other reference
     * fields may be null.
     */
    public SelfHostManifestEntry(String entryId, SelfHostEntryType entryType, String spaceId, long j, String str, boolean z, Long l, Set set, Long l2, Long l3) {
        entryId.getClass();
        entryType.getClass();
        spaceId.getClass();
        set.getClass();
        this.entryId = entryId;
        this.entryType = entryType;
        this.spaceId = spaceId;
        this.updatedAt = j;
        this.dateString = str;
        this.isDeleted = z;
        this.orphanedAt = l;
        this.mediaFileNames = set;
        this.trashedAt = l2;
        this.mediaSizeBytes = l3;
    }

    // Bits of i mark which optional arguments were passed; the rest take their defaults.
    public SelfHostManifestEntry(String str, SelfHostEntryType personEntryType, String str2, long j, String str3, boolean z, Set set, int i) {
        this(str, personEntryType, (i & 4) != 0 ? "00000000-0000-0000-0000-000000000001" : str2, j, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? false : z, (Long) null, (i & 128) != 0 ? EmptySet.INSTANCE : set, (Long) null, (Long) null);
    }

    // Deserialization constructor: bits of i mark which fields were present.
    public SelfHostManifestEntry(int i, String str, SelfHostEntryType personEntryType, String str2, long j, String str3, boolean z, Long l, Set set, Long l2, Long l3) {
        // Bits 1, 2 and 8 sum to 11, so entryId, entryType and updatedAt must all be present. A
        // mask of 7 lacks bit 8 and is reported as missing fields.
        if (11 != (i & 11)) {
            MathUtil.throwMissingFields(i, 11, ManifestEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryId = str;
        this.entryType = personEntryType;
        // From here a clear bit selects the default, the reverse of the default-argument
        // constructor. A mask of exactly 11 gives the default space id, a null date, false, null
        // times, an empty set and a null size.
        if ((i & 4) == 0) {
            this.spaceId = "00000000-0000-0000-0000-000000000001";
        } else {
            this.spaceId = str2;
        }
        this.updatedAt = j;
        if ((i & 16) == 0) {
            this.dateString = null;
        } else {
            this.dateString = str3;
        }
        if ((i & 32) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = z;
        }
        if ((i & 64) == 0) {
            this.orphanedAt = null;
        } else {
            this.orphanedAt = l;
        }
        if ((i & 128) == 0) {
            this.mediaFileNames = EmptySet.INSTANCE;
        } else {
            this.mediaFileNames = set;
        }
        if ((i & 256) == 0) {
            this.trashedAt = null;
        } else {
            this.trashedAt = l2;
        }
        if ((i & 512) == 0) {
            this.mediaSizeBytes = null;
        } else {
            this.mediaSizeBytes = l3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfHostManifestEntry)) {
            return false;
        }
        SelfHostManifestEntry selfHostManifestEntry = (SelfHostManifestEntry) other;
        if (!Intrinsics.areEqual(this.entryId, selfHostManifestEntry.entryId)) {
            return false;
        }
        // entryType is compared by reference.
        if (this.entryType != selfHostManifestEntry.entryType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceId, selfHostManifestEntry.spaceId)) {
            return false;
        }
        if (this.updatedAt != selfHostManifestEntry.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateString, selfHostManifestEntry.dateString)) {
            return false;
        }
        if (this.isDeleted != selfHostManifestEntry.isDeleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orphanedAt, selfHostManifestEntry.orphanedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaFileNames, selfHostManifestEntry.mediaFileNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trashedAt, selfHostManifestEntry.trashedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.mediaSizeBytes, selfHostManifestEntry.mediaSizeBytes);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in, in declaration order, with a multiplier of 31, and null values
        // add 0. The hash therefore uses the same fields as equals.
        int i = LanguageSets.combineHash(this.spaceId, (this.entryType.hashCode() + (this.entryId.hashCode() * 31)) * 31, 31);
        long j = this.updatedAt;
        int iD = FailureFactory.combineHash(j, i, 31);
        String str = this.dateString;
        int iG = LanguageSets.mixHash((iD + (str == null ? 0 : str.hashCode())) * 31, 31, this.isDeleted);
        Long l = this.orphanedAt;
        int iHashCode = (this.mediaFileNames.hashCode() + ((iG + (l == null ? 0 : l.hashCode())) * 31)) * 31;
        Long l2 = this.trashedAt;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.mediaSizeBytes;
        return iHashCode2 + (l3 != null ? l3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelfHostManifestEntry(entryId=" + this.entryId + ", entryType=" + this.entryType + ", spaceId=" + this.spaceId + ", updatedAt=" + this.updatedAt + ", dateString=" + this.dateString + ", isDeleted=" + this.isDeleted + ", orphanedAt=" + this.orphanedAt + ", mediaFileNames=" + this.mediaFileNames + ", trashedAt=" + this.trashedAt + ", mediaSizeBytes=" + this.mediaSizeBytes + ")";
    }
}
