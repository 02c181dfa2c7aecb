/*
 * Turns a CanvasViewPosition into three float elements and reads it back. A single shared INSTANCE
 * carries a descriptor built once in the static block, listing the three elements as not optional.
 * serialize writes the elements in index order. deserialize accepts them in any order the decoder
 * reports and records each one it reads in a bitmask. The mask is handed to CanvasViewPosition's
 * four-argument constructor along with the values. The untyped serialize overload casts and
 * delegates, so it accepts only CanvasViewPosition values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for CanvasViewPosition. Element indices are 0 centerX, 1 centerY and 2 zoom.
 */
public final class CanvasViewPositionSerializer implements GeneratedSerializer {

   public static final CanvasViewPositionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private CanvasViewPositionSerializer() {
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException when value is any other type.
      serialize(encoder, (CanvasViewPosition) value);
   }

   public final KSerializer[] childSerializers() {
      return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
   }

   public final CanvasViewPosition deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
      // These zeros stay in place for any element that never arrives, and bitField tells the
      // constructor which ones did arrive.
      float centerX = 0.0f;
      float centerY = 0.0f;
      float zoom = 0.0f;
      int bitField = 0;
      boolean running = true;
      while (running) {
         // The index -1 means the structure is finished. If an index repeats, the later value
         // overwrites the earlier one, and its bit is simply set again.
         int index = decoder2.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               centerX = decoder2.decodeFloatElement(descriptor, 0);
               bitField |= 1;
               break;
            case 1:
               centerY = decoder2.decodeFloatElement(descriptor, 1);
               bitField |= 2;
               break;
            case 2:
               zoom = decoder2.decodeFloatElement(descriptor, 2);
               bitField |= 4;
               break;
            default:
               // Any index other than -1, 0, 1 or 2 aborts decoding. When this happens,
               // endStructure is not reached.
               throw new UnknownFieldException(index);
         }
      }
      decoder2.endStructure(descriptor);
      // For example, input holding only centerX and zoom gives bitField 1 | 4 = 5, with centerY
      // left at 0.0f.
      return new CanvasViewPosition(centerX, centerY, zoom, bitField);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, CanvasViewPosition value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
      encoder2.encodeFloatElement(descriptor, 0, value.centerX);
      encoder2.encodeFloatElement(descriptor, 1, value.centerY);
      encoder2.encodeFloatElement(descriptor, 2, value.zoom);
      encoder2.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // INSTANCE is created first because the descriptor's constructor takes the serializer. The
      // value 3 is the element count and must match the three addElement calls below.
      CanvasViewPositionSerializer serializer = new CanvasViewPositionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("com.fendato.domain.canvas.CanvasViewPosition", serializer, 3);
      descriptor0.addElement("centerX", false);
      descriptor0.addElement("centerY", false);
      descriptor0.addElement("zoom", false);
      descriptor = descriptor0;
   }
}
