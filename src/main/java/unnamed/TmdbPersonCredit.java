/*
 * Holds one credit of a person as a serializable value: id, media type, titles, role, dates,
 * poster, vote count and genre ids. The mask constructor gives any field whose bit in seenMask is
 * clear a default, so a partial record still yields a complete object. A missing id ends
 * construction with an error instead. equals, hashCode and toString all cover the same eleven
 * fields, which keeps the hashes of equal objects equal.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TmdbPersonCredit {

   public static final PersonCreditCompanion Companion = new PersonCreditCompanion();
   /**
    * Has eleven slots in field order. Only slot 10, for genreIds, holds a serializer, requested
    * from Toast2.lazy in PUBLICATION mode; the other ten slots are null.
    */
   public static final Lazy[] childSerializers;
   public final long creditId;
   public final String mediaType;
   public final String title;
   public final String name;
   public final String character;
   public final String job;
   public final String releaseDate;
   public final String firstAirDate;
   public final String posterPath;
   public final int voteCount;
   public final List genreIds;


   static {
      ScreenFactory factory = new ScreenFactory((byte)6);
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   /**
    * Bit i of seenMask stands for the i-th field in declaration order, from bit 0 for creditId to
    * bit 10 for genreIds. For example, seenMask 513 (bits 0 and 9) keeps creditId and voteCount,
    * sets the seven text fields before posterPath to empty strings, sets posterPath to null and
    * sets genreIds to the empty list.
    */
   public TmdbPersonCredit(int seenMask, long creditId, String mediaType, String title, String name, String character, String job, String releaseDate, String firstAirDate, String posterPath, int voteCount, List genreIds) {
      // Each bit of seenMask tells whether the matching field was present; the id is required
      if((seenMask & 1) == 0) {
         // The helper receives the mask, the required-bit pattern 1 and the descriptor. The throw
         // null after it runs only if the helper returns, and it ends construction so no final
         // field is left unset.
         MathUtil.throwMissingFields(seenMask, 1, PersonCreditSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.creditId = creditId;
      if((seenMask & 2) == 0) {
         this.mediaType = "";
      } else {
         this.mediaType = mediaType;
      }

      if((seenMask & 4) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if((seenMask & 8) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if((seenMask & 16) == 0) {
         this.character = "";
      } else {
         this.character = character;
      }

      if((seenMask & 32) == 0) {
         this.job = "";
      } else {
         this.job = job;
      }

      if((seenMask & 64) == 0) {
         this.releaseDate = "";
      } else {
         this.releaseDate = releaseDate;
      }

      if((seenMask & 128) == 0) {
         this.firstAirDate = "";
      } else {
         this.firstAirDate = firstAirDate;
      }

      // posterPath is the one field whose default is null rather than an empty value, so code
      // reading it must handle null.
      if((seenMask & 256) == 0) {
         this.posterPath = null;
      } else {
         this.posterPath = posterPath;
      }

      if((seenMask & 512) == 0) {
         this.voteCount = 0;
      } else {
         this.voteCount = voteCount;
      }

      if((seenMask & 1024) == 0) {
         this.genreIds = EmptyList.INSTANCE;
      } else {
         this.genreIds = genreIds;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof TmdbPersonCredit)) {
         return false;
      }
      TmdbPersonCredit credit = (TmdbPersonCredit)other;
      if(this.creditId != credit.creditId) {
         return false;
      }
      if(!Intrinsics.areEqual(this.mediaType, credit.mediaType)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.title, credit.title)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.name, credit.name)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.character, credit.character)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.job, credit.job)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.releaseDate, credit.releaseDate)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.firstAirDate, credit.firstAirDate)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.posterPath, credit.posterPath)) {
         return false;
      }
      if(this.voteCount != credit.voteCount) {
         return false;
      }
      if(!Intrinsics.areEqual(this.genreIds, credit.genreIds)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from the id's hash and folds in the other fields in declaration order, passing 31
      // as the multiplier each time. The order matters: swapping two fields would change the
      // result.
      int hash = Long.hashCode(this.creditId);
      hash = LanguageSets.combineHash(this.mediaType, hash * 31, 31);
      hash = LanguageSets.combineHash(this.title, hash, 31);
      hash = LanguageSets.combineHash(this.name, hash, 31);
      hash = LanguageSets.combineHash(this.character, hash, 31);
      hash = LanguageSets.combineHash(this.job, hash, 31);
      hash = LanguageSets.combineHash(this.releaseDate, hash, 31);
      hash = LanguageSets.combineHash(this.firstAirDate, hash, 31);
      String posterPath = this.posterPath;
      int posterHash;
      // A null posterPath contributes 0 instead of having hashCode called on it.
      if(posterPath == null) {
         posterHash = 0;
      } else {
         posterHash = posterPath.hashCode();
      }

      hash = (hash + posterHash) * 31;
      hash = HashUtils.combineHash(this.voteCount, hash, 31);
      return hash + this.genreIds.hashCode();
   }

   @Override
   public final String toString() {
      // The output begins "TmdbPersonCredit(id=", using the label id for creditId, and lists the
      // fields in declaration order.
      StringBuilder builder = new StringBuilder("TmdbPersonCredit(id=");
      builder.append(this.creditId);
      builder.append(", mediaType=");
      builder.append(this.mediaType);
      HashUtils.appendAll(builder, ", title=", this.title, ", name=", this.name);
      HashUtils.appendAll(builder, ", character=", this.character, ", job=", this.job);
      HashUtils.appendAll(builder, ", releaseDate=", this.releaseDate, ", firstAirDate=", this.firstAirDate);
      builder.append(", posterPath=");
      builder.append(this.posterPath);
      builder.append(", voteCount=");
      builder.append(this.voteCount);
      builder.append(", genreIds=");
      builder.append(this.genreIds);
      builder.append(")");
      return builder.toString();
   }
}
