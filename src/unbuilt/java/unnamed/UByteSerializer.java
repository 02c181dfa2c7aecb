/*
 * Serializes UByteValue as its raw byte through an inline encoder under a descriptor named
 * kotlin.UByte, and rebuilds it from an inline-decoded byte.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
   public static final UByteSerializer INSTANCE = new UByteSerializer();
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.UByte",
           StringTypes.STRING);

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      byte raw = ((UByteValue)value).raw;
      // The byte is written with no conversion, and deserialize wraps the same byte back, so a
      // round trip keeps it exactly.
      encoder.encodeInline(descriptor).encodeByte(raw);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      byte raw = decoder.decodeInline(descriptor).decodeByte();
      return new UByteValue(raw);
   }
}
