/*
 * Immutable value holding one synced item's space reference, ids, type, parent, encrypted key and
 * nonce, revision, last synced update time and deletion flag. equals, hashCode and toString each
 * cover all ten fields in the constructor's order. copy$default derives a record that keeps the
 * first seven fields and keeps or replaces the last three according to a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloudItemEntity {
    public final String encryptedKey;
    public final String encryptedKeyNonce;
    public final boolean isDeleted;
    public final String itemId;
    public final String itemType;
    public final String localId;
    public final String parentId;
    public final long revision;
    public final long spaceRef;
    public final long syncedUpdatedAt;

    /**
     * Parameters map by position: j is spaceRef, str to str6 are itemId, itemType, localId,
     * parentId, encryptedKey and encryptedKeyNonce, j2 is revision, j3 is syncedUpdatedAt and z is
     * isDeleted.
     */
    public CloudItemEntity(long j, String str, String str2, String str3, String str4, String str5, String str6, long j2, long j3, boolean z) {
        this.spaceRef = j;
        this.itemId = str;
        this.itemType = str2;
        this.localId = str3;
        this.parentId = str4;
        this.encryptedKey = str5;
        this.encryptedKeyNonce = str6;
        this.revision = j2;
        this.syncedUpdatedAt = j3;
        this.isDeleted = z;
    }

    // Mask bits 0x80, 0x100 and 0x200 keep the current revision, sync time and deletion flag.
    public static CloudItemEntity copy$default(CloudItemEntity cloudItemEntity, long j, long j2, int i) {
        // Identity, type, parent and key fields are copied unchanged, so a copy always names the
        // same item in the same space.
        long j3 = cloudItemEntity.spaceRef;
        String str = cloudItemEntity.itemId;
        String str2 = cloudItemEntity.itemType;
        String str3 = cloudItemEntity.localId;
        String str4 = cloudItemEntity.parentId;
        String str5 = cloudItemEntity.encryptedKey;
        String str6 = cloudItemEntity.encryptedKeyNonce;
        long j4 = (i & 128) != 0 ? cloudItemEntity.revision : j;
        long j5 = (i & 256) != 0 ? cloudItemEntity.syncedUpdatedAt : j2;
        // With bit 0x200 clear, the copy is marked deleted whatever the source says. For example,
        // copy$default(e, 7, 100, 0) gives revision 7, syncedUpdatedAt 100 and isDeleted true,
        // while mask 0x380 returns a copy equal to e.
        boolean z = (i & 512) != 0 ? cloudItemEntity.isDeleted : true;
        return new CloudItemEntity(j3, str, str2, str3, str4, str5, str6, j4, j5, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudItemEntity)) {
            return false;
        }
        CloudItemEntity cloudItemEntity = (CloudItemEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for parentId, encryptedKey
        // and encryptedKeyNonce, the fields that hashCode also handles as nullable.
        return this.spaceRef == cloudItemEntity.spaceRef && Intrinsics.areEqual(this.itemId, cloudItemEntity.itemId) && Intrinsics.areEqual(this.itemType, cloudItemEntity.itemType) && Intrinsics.areEqual(this.localId, cloudItemEntity.localId) && Intrinsics.areEqual(this.parentId, cloudItemEntity.parentId) && Intrinsics.areEqual(this.encryptedKey, cloudItemEntity.encryptedKey) && Intrinsics.areEqual(this.encryptedKeyNonce, cloudItemEntity.encryptedKeyNonce) && this.revision == cloudItemEntity.revision && this.syncedUpdatedAt == cloudItemEntity.syncedUpdatedAt && this.isDeleted == cloudItemEntity.isDeleted;
    }

    @Override
    public final int hashCode() {
        int iHashCode = LanguageSets.combineHash(this.localId, LanguageSets.combineHash(this.itemType, LanguageSets.combineHash(this.itemId, Long.hashCode(this.spaceRef) * 31, 31), 31), 31);
        String str = this.parentId;
        // A null parentId, encryptedKey or encryptedKeyNonce adds 0 before the multiply by 31, so
        // null and non-null values are folded in the same field order that equals compares them.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.encryptedKey;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.encryptedKeyNonce;
        return Boolean.hashCode(this.isDeleted) + FailureFactory.combineHash(this.syncedUpdatedAt, FailureFactory.combineHash(this.revision, (iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudItemEntity(spaceRef=");
        sb.append(this.spaceRef);
        sb.append(", itemId=");
        sb.append(this.itemId);
        HashUtils.appendAll(sb, ", itemType=", this.itemType, ", localId=", this.localId);
        HashUtils.appendAll(sb, ", parentId=", this.parentId, ", encryptedKey=", this.encryptedKey);
        sb.append(", encryptedKeyNonce=");
        sb.append(this.encryptedKeyNonce);
        sb.append(", revision=");
        sb.append(this.revision);
        LanguageSets.appendLong(sb, ", syncedUpdatedAt=", this.syncedUpdatedAt, ", isDeleted=");
        // The last helper call gets the closing parenthesis and isDeleted, which ends the
        // label-then-value sequence built above.
        return FailureFactory.finishToString(")", sb, this.isDeleted);
    }
}
