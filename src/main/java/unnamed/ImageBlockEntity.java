/*
 * Holds one image block as an immutable value serialized with kotlinx.serialization: its id, the
 * note it belongs to, a local file path, the note's creation time, a source type and an optional
 * source URL. There are two constructors. The direct one rejects null for every reference field
 * except sourceUrl. The other builds from a bit mask of the fields that were read and fails when a
 * required one is absent. equals and hashCode both cover all six fields, so two entities with
 * equal fields are interchangeable as map keys.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImageBlockEntity {
   public static final ImageBlockEntityCompanion Companion = new ImageBlockEntityCompanion();
   /**
    * Per-field serializer slots in declaration order; only slot 4, sourceType, has one. It is
    * created lazily in PUBLICATION mode, so concurrent first reads may run the factory more than
    * once, but every reader then sees the single value that was published first.
    */
   public static final Lazy[] childSerializers;
   public final String blockId;
   public final String noteId;
   public final String localFilePath;
   public final long noteCreatedAt;
   public final SourceType sourceType;
   public final String sourceUrl;

   static {
      SwitchSupplier factory = new SwitchSupplier((byte)26);
      childSerializers = new Lazy[]{null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   public ImageBlockEntity(String blockId, String noteId, String localFilePath, long noteCreatedAt, SourceType sourceType, String sourceUrl) {
      // Each getClass call throws NullPointerException on null; sourceUrl is deliberately not
      // checked, and noteCreatedAt is a primitive.
      blockId.getClass();
      noteId.getClass();
      localFilePath.getClass();
      sourceType.getClass();
      this.blockId = blockId;
      this.noteId = noteId;
      this.localFilePath = localFilePath;
      this.noteCreatedAt = noteCreatedAt;
      this.sourceType = sourceType;
      this.sourceUrl = sourceUrl;
   }

   /**
    * Bits 0 to 4 of seenFields stand for blockId through sourceType, and bit 5 (value 32) stands
    * for sourceUrl. For example, a mask of 31 builds with a null sourceUrl, 63 keeps the passed
    * sourceUrl, and 30, which lacks blockId, fails.
    */
   public ImageBlockEntity(int seenFields, String blockId, String noteId, String localFilePath, long noteCreatedAt, SourceType sourceType, String sourceUrl) {
      // The first five fields are required; sourceUrl is optional.
      if (31 != (seenFields & 31)) {
         // The library helper compares the mask with the required 31 to name the absent fields,
         // then throws a MissingFieldException.
         PluginExceptionsKt.throwMissingFieldException(seenFields, 31, ImageBlockEntitySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.blockId = blockId;
         this.noteId = noteId;
         this.localFilePath = localFilePath;
         this.noteCreatedAt = noteCreatedAt;
         this.sourceType = sourceType;
         if ((seenFields & 32) == 0) {
            this.sourceUrl = null;
         } else {
            this.sourceUrl = sourceUrl;
         }

      }
   }

   @Override
   public final String toString() {
      return HashUtils.startBuilder("ImageBlockEntity(blockId=", this.blockId, ", noteId=", this.noteId, ", localFilePath=").append(this.localFilePath).append(", noteCreatedAt=").append(this.noteCreatedAt).append(", sourceType=").append(this.sourceType).append(", sourceUrl=").append(this.sourceUrl).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // The hash starts from blockId times 31 and passes the running value through helpers for the
      // next three fields. sourceType is then added and the sum multiplied by 31, and sourceUrl is
      // added last, contributing 0 when it is null.
      int result = this.blockId.hashCode() * 31;
      int withNoteId = LanguageSets.combineHash(this.noteId, result, 31);
      int withPath = LanguageSets.combineHash(this.localFilePath, withNoteId, 31);
      int withCreatedAt = FailureFactory.combineHash(this.noteCreatedAt, withPath, 31);
      int withType = (this.sourceType.hashCode() + withCreatedAt) * 31;
      String sourceUrl = this.sourceUrl;
      return withType + (sourceUrl == null ? 0 : sourceUrl.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageBlockEntity)) {
         return false;
      } else {
         ImageBlockEntity entity = (ImageBlockEntity)other;
         if (!Intrinsics.areEqual(this.blockId, entity.blockId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noteId, entity.noteId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localFilePath, entity.localFilePath)) {
            return false;
         } else if (this.noteCreatedAt != entity.noteCreatedAt) {
            return false;
         } else if (this.sourceType != entity.sourceType) {
            return false;
         } else {
            // Intrinsics.areEqual is null-safe, so two entities that both lack a sourceUrl count
            // as equal here.
            return Intrinsics.areEqual(this.sourceUrl, entity.sourceUrl);
         }
      }
   }
}
