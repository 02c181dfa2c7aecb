/*
 * Writes a DatePeriod as a plain string through its toString, under a string descriptor named
 * kotlinx.datetime.DatePeriod. Decoding is handed entirely to PeriodStringSerializer, so the
 * decoded type is whatever that serializer yields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DatePeriodSerializer implements KSerializer {
   public static final DatePeriodSerializer INSTANCE;
   public static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any value that is not a DatePeriod, and getClass
      // rejects null before anything is encoded.
      BasePeriod period = (DatePeriod) value;
      period.getClass();
      PeriodStringSerializer serializer = PeriodStringSerializer.INSTANCE;
      encoder.encodeString(period.toString());
   }

   public Object deserialize(Decoder decoder) {
      return PeriodStringSerializer.INSTANCE.deserialize(decoder);
   }

   static {
      DatePeriodSerializer instance = new DatePeriodSerializer();
      PeriodStringSerializer serializer = PeriodStringSerializer.INSTANCE;
      INSTANCE = instance;
      descriptor = UiUtils2.stringDescriptor("kotlinx.datetime.DatePeriod");
   }
}
