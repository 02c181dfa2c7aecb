package unnamed;

/**
 * Writes a DatePeriod as its toString text under a string descriptor named
 * "kotlinx.datetime.DatePeriod". Reading is delegated to PeriodStringSerializer.
 */
public final class DatePeriodSerializer implements KSerializer {
   public static final DatePeriodSerializer INSTANCE;
   public static final PrimitiveDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(up3 encoder, Object value) {
      BasePeriod period = (DatePeriod) value;
      // A null value throws NullPointerException before anything is written.
      period.getClass();
      PeriodStringSerializer serializer = PeriodStringSerializer.INSTANCE;
      encoder.writeString(period.toString());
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
