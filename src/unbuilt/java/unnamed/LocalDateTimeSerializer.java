/*
 * Serializes kotlinx.datetime.LocalDateTime values as strings. Writing uses the value's toString.
 * Reading normalizes the text, parses it with java.time, and wraps any parse failure in a
 * DateParseException. A single shared instance and a descriptor named after the type are built
 * when the class is initialized.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class LocalDateTimeSerializer implements KSerializer {
   public static final LocalDateTimeSerializer INSTANCE;
   public static final SimpleDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      DateTimeValueCompanion companion = kotlinx.datetime.LocalDateTime.Companion;
      String text = decoder.readString();
      DateTimeLayout layout = DateTimeLayouts.ISO;
      companion.getClass();
      text.getClass();
      layout.getClass();
      try {
         String input = text.toString();
         input.getClass();
         LocalDateTime time = LocalDateTime.parse(DateStrings.normalize(12, input));
         return new kotlinx.datetime.LocalDateTime(time);
      } catch (DateTimeParseException e) {
         // Malformed text therefore surfaces as a DateParseException wrapping the
         // DateTimeParseException, not as the java.time exception itself.
         throw new DateParseException(e);
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      kotlinx.datetime.LocalDateTime dateTime = (kotlinx.datetime.LocalDateTime)value;
      dateTime.getClass();
      // The output is whatever text LocalDateTime.toString produces; reading it back goes through
      // the normalize and parse path above.
      encoder.writeString(dateTime.toString());
   }

   static {
      LocalDateTimeSerializer instance = new LocalDateTimeSerializer();
      INSTANCE = instance;
      descriptor = QueryParams2.named("kotlinx.datetime.LocalDateTime");
   }
}
