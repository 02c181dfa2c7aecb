/*
 * Converts CanvasTextStyle to and from a kotlinx.serialization structure of six indexed elements.
 * The static descriptor fixes the element names and their order. childSerializers, deserialize and
 * serialize all rely on that same order, index 0 to 5. Deserialize records each element it reads
 * as one bit in a mask and passes the mask to the CanvasTextStyle constructor, which fills in the
 * fields that were not read. Serialize writes a field only when it differs from its default or
 * when the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for CanvasTextStyle with six optional fields. A field equal to its default is skipped on
 * write unless shouldEncodeElementDefault is true.
 */
public final class CanvasTextStyleSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final CanvasTextStyleSerializer INSTANCE = new CanvasTextStyleSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 6 must equal the number of addElement calls. The true flag makes each
      // element optional, so a key missing from the input is not an error while decoding.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fendato.domain.canvas.CanvasTextStyle", INSTANCE, 6);
      generated.addElement("fontFamily", true);
      generated.addElement("fontWeight", true);
      generated.addElement("textColor", true);
      generated.addElement("backgroundColor", true);
      generated.addElement("fontSize", true);
      generated.addElement("textAlign", true);
      descriptor = generated;
   }

   /**
    * Bridge for the untyped interface method. It casts and delegates to the typed overload, so a
    * value that is not a CanvasTextStyle fails with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CanvasTextStyle)value);
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private CanvasTextStyleSerializer() {
   }

   /**
    * Serializers in descriptor index order. fontWeight and fontSize use plain int and float
    * serializers, and the four string elements are nullable.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer strings = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(strings), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strings)};
   }

   @Override
   public CanvasTextStyle deserialize(Decoder decoder) {
      // getClass() acts as a null check, so a null decoder throws NullPointerException here.
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // These zero and null starting values are not the defaults; the constructor uses the mask to
      // replace any field that was never read.
      int fontWeight = 0;
      String fontFamily = null;
      // Bit i is set once element i is decoded. For example, input holding only fontWeight and
      // fontSize gives 2 | 16 = 18.
      int seenFields = 0;
      String textColor = null;
      String backgroundColor = null;
      float fontSize = 0.0F;
      String textAlign = null;

      while(reading) {
         // decodeElementIndex returns -1 (DECODE_DONE) when the structure has no more elements,
         // which ends the loop.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed as the old value, and the result may be null.
            fontFamily = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fontFamily);
            seenFields |= 1;
            break;
         case 1:
            fontWeight = input.decodeIntElement(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            textColor = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, textColor);
            seenFields |= 4;
            break;
         case 3:
            backgroundColor = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, backgroundColor);
            seenFields |= 8;
            break;
         case 4:
            fontSize = input.decodeFloatElement(desc, 4);
            seenFields |= 16;
            break;
         case 5:
            textAlign = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, textAlign);
            seenFields |= 32;
            break;
         default:
            // Any index outside 0..5 aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built, so the decoder finishes consuming it
      // first.
      input.endStructure(desc);
      return new CanvasTextStyle(seenFields, fontFamily, fontWeight, textColor, backgroundColor, fontSize, textAlign);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * getClass() on both arguments rejects a null encoder or a null style up front.
    */
   public void serialize(Encoder encoder, CanvasTextStyle style) {
      encoder.getClass();
      style.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The defaults skipped here are "fuzzybubbles", weight 400, null colors, size 16 and null
      // alignment. They must match what CanvasTextStyle assumes for fields that were not read.
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(style.fontFamily, "fuzzybubbles")) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, style.fontFamily);
      }

      // For example, a weight of 400 is left out and a weight of 700 is written.
      if(output.shouldEncodeElementDefault(desc, 1) || style.fontWeight != 400) {
         output.encodeIntElement(desc, 1, style.fontWeight);
      }

      // A null color is left out unless defaults are requested, in which case null is encoded
      // explicitly.
      if(output.shouldEncodeElementDefault(desc, 2) || style.textColor != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, style.textColor);
      }

      if(output.shouldEncodeElementDefault(desc, 3) || style.backgroundColor != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, style.backgroundColor);
      }

      // A size of 16.0 is skipped and 16.5 is written. Float.compare is the comparison that
      // decides equality here.
      if(output.shouldEncodeElementDefault(desc, 4) || Float.compare(style.fontSize, 16.0F) != 0) {
         output.encodeFloatElement(desc, 4, style.fontSize);
      }

      if(output.shouldEncodeElementDefault(desc, 5) || style.textAlign != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, style.textAlign);
      }

      // Closes the structure opened by beginStructure. Every element write must come before this
      // call.
      output.endStructure(desc);
   }

   /**
    * The type has no type parameters, so a shared empty array is returned.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }
}
