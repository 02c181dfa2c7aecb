/*
 * Serializable episode record of season number, episode number, name and air date, with value
 * equality. The four-argument constructor sets every field directly. The mask constructor is the
 * deserialization path: it requires both ints and fills an absent name or air date with a default.
 * equals, hashCode and toString all cover the four fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MovieEpisodeSummary {
   /**
    * Companion holder through which the serializer for this class is reached.
    */
   public static final SerializerHolder6 Companion = new SerializerHolder6();
   public final int seasonNumber;
   public final int episodeNumber;
   public final String name;
   public final LocalDate airDate;

   public MovieEpisodeSummary(int seasonNumber, int episodeNumber, String name, LocalDate airDate) {
      this.seasonNumber = seasonNumber;
      this.episodeNumber = episodeNumber;
      this.name = name;
      this.airDate = airDate;
   }

   // Deserialization constructor; seen0 marks which fields were present.
   public MovieEpisodeSummary(int seen0, int seasonNumber, int episodeNumber, String name, LocalDate airDate) {
      // Mask 3 covers the two required ints. If either bit is missing, throwMissingFieldException
      // throws.
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, MovieEpisodeSummarySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.seasonNumber = seasonNumber;
      this.episodeNumber = episodeNumber;
      // Bit 4 marks the name; when it is absent the name becomes the empty string, not null.
      if((seen0 & 4)==0) this.name = "";
      else this.name = name;
      // Bit 8 marks the air date; when it is absent the date is null.
      if((seen0 & 8)==0) this.airDate = null;
      else this.airDate = airDate;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof MovieEpisodeSummary)) return false;
      MovieEpisodeSummary summary = (MovieEpisodeSummary)other;
      if(this.seasonNumber != summary.seasonNumber) return false;
      if(this.episodeNumber != summary.episodeNumber) return false;
      // Intrinsics.areEqual is null-safe, so two null names or two null dates compare equal.
      if(!Intrinsics.areEqual(this.name, summary.name)) return false;
      if(!Intrinsics.areEqual(this.airDate, summary.airDate)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = LanguageSets.combineHash(this.name, HashUtils.combineHash(this.episodeNumber, Integer.hashCode(this.seasonNumber) * 31, 31), 31);
      LocalDate date = this.airDate;
      int dateHash;
      // A null air date adds 0, which agrees with equals treating two null dates as equal.
      if(date == null) dateHash = 0;
      else dateHash = date.hashCode();
      return hash + dateHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MovieEpisodeSummary(seasonNumber=");
      builder.append(this.seasonNumber);
      builder.append(", episodeNumber=");
      builder.append(this.episodeNumber);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", airDate=");
      builder.append(this.airDate);
      builder.append(')');
      return builder.toString();
   }
}
