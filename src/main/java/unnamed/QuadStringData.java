/*
 * A serializable record of four strings. The four-argument constructor is for direct use and
 * requires the first two strings to be non-null. The mask constructor is used by deserialization
 * and rejects input that lacks any of the four fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuadStringData {
   public static final SerializerHolder4 Companion = new SerializerHolder4();
   public final String primary;
   public final String secondary;
   public final String tertiary;
   public final String quaternary;

   public QuadStringData(String primary, String secondary, String tertiary, String quaternary) {
      primary.getClass();
      secondary.getClass();
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * For example, a mask of 7 means the fourth field is missing. Since 7 & 15 = 7, which is not
    * 15, construction fails.
    */
   public QuadStringData(int seenFields, String primary, String secondary, String tertiary, String quaternary) {
      // Each of the low four bits marks one field as present.
      if(15 != (seenFields & 15)) {
         // The missing-field error is reported against RegisterSpaceRequestSerializer's
         // descriptor.
         PluginExceptionsKt.throwMissingFieldException(seenFields, 15, RegisterSpaceRequestSerializer.INSTANCE.getDescriptor());
         // The call above always throws; this line only ends the branch for Java's flow checking.
         throw null;
      }
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }
}
