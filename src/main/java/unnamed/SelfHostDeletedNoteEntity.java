/*
 * Records a deleted note: its id, whether it is a daily note with an optional date string, the
 * deletion time, whether the remote file was removed, and its space id. The first constructor
 * takes every value directly. The second takes a presence bitmask, of the kind kotlinx
 * serialization passes, and fills in defaults for the two optional fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SelfHostDeletedNoteEntity {
  public static final CompanionSerializer2 Companion = new CompanionSerializer2();
  public final String noteId;
  public final boolean isDaily;
  public final String dateString;
  public final long deletedAt;
  public final boolean remoteFileDeleted;
  public final String spaceId;

  public SelfHostDeletedNoteEntity(String str, boolean z, String str2, long j, boolean z2, String str3) {
    // noteId and spaceId must be non-null, while dateString may be null.
    str.getClass();
    str3.getClass();
    this.noteId = str;
    this.isDaily = z;
    this.dateString = str2;
    this.deletedAt = j;
    this.remoteFileDeleted = z2;
    this.spaceId = str3;
  }

  public SelfHostDeletedNoteEntity(int i, String str, boolean z, String str2, long j, boolean z2, String str3) {
    // Bits 0 to 3 mark the four required fields. A mask such as 7, which lacks bit 3, fails here
    // and throwMissingFields reports it against the serializer's descriptor.
    if (15 != (i & 15)) {
      MathUtil.throwMissingFields(i, 15, SelfHostDeletedNoteSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.noteId = str;
    this.isDaily = z;
    this.dateString = str2;
    this.deletedAt = j;
    // If bit 4 is absent, remoteFileDeleted becomes false; if bit 5 is absent, spaceId gets a
    // fixed default id. For example, mask 15 takes both defaults and mask 63 keeps both passed
    // values.
    if ((i & 16) == 0) {
      this.remoteFileDeleted = false;
    } else {
      this.remoteFileDeleted = z2;
    }
    if ((i & 32) == 0) {
      this.spaceId = "00000000-0000-0000-0000-000000000001";
    } else {
      this.spaceId = str3;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SelfHostDeletedNoteEntity)) {
      return false;
    }
    SelfHostDeletedNoteEntity selfHostDeletedNoteEntity = (SelfHostDeletedNoteEntity) obj;
    if (!Intrinsics.areEqual(this.noteId, selfHostDeletedNoteEntity.noteId) || this.isDaily != selfHostDeletedNoteEntity.isDaily || !Intrinsics.areEqual(this.dateString, selfHostDeletedNoteEntity.dateString) || this.deletedAt != selfHostDeletedNoteEntity.deletedAt || this.remoteFileDeleted != selfHostDeletedNoteEntity.remoteFileDeleted || !Intrinsics.areEqual(this.spaceId, selfHostDeletedNoteEntity.spaceId)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Folds the fields through the mixing helpers in field order with factor 31. A null dateString
    // contributes 0, and the spaceId hash is added last.
    int combine = LanguageSets.mixHash(this.noteId.hashCode() * 31, 31, this.isDaily);
    String str = this.dateString;
    return this.spaceId.hashCode() + LanguageSets.mixHash(FailureFactory.combineHash(this.deletedAt, (combine + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.remoteFileDeleted);
  }

  public final String toString() {
    return "SelfHostDeletedNoteEntity(noteId=" + this.noteId + ", isDaily=" + this.isDaily + ", dateString=" + this.dateString + ", deletedAt=" + this.deletedAt + ", remoteFileDeleted=" + this.remoteFileDeleted + ", spaceId=" + this.spaceId + ")";
  }
}
