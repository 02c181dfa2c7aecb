/*
 * Converts a message part record to and from kotlinx.serialization formats as a four-element
 * structure: text, function call, function response and thought signature, each nullable. Every
 * element is optional in the descriptor, so deserialize accepts input with any subset of them. It
 * records which elements arrived in a bit mask that is passed with the values to the part
 * constructor. serialize leaves out null elements unless the encoder asks for defaults, so a part
 * holding only text produces just a text element. The nested call and response serializers handle
 * their own contents.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GeminiPartSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Declared before the static block, so the descriptor can be given this instance.
    */
   public static final GeminiPartSerializer INSTANCE = new GeminiPartSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (GeminiPart) value);
   }

   private GeminiPartSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match descriptor indices 0 to 3. The call and response entries delegate to
      // their own serializers, and each entry is wrapped to accept null.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(GeminiFunctionCallSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(GeminiFunctionResponseSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(stringSerializer)
      };
   }

   @Override
   public final GeminiPart deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bits 1, 2, 4 and 8 mark text, functionCall, functionResponse and thoughtSignature. A part
      // read with only text and thoughtSignature ends with mask 9.
      int seenMask = 0;
      String text = null;
      GeminiFunctionCall functionCall = null;
      GeminiFunctionResponse functionResponse = null;
      String thoughtSignature = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The value read so far for this element is passed as the previous value,
                     // which the decoder may use if the same index appears again.
                     thoughtSignature = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, thoughtSignature);
                     seenMask |= 8;
                  } else {
                     functionResponse = (GeminiFunctionResponse)input.decodeNullableSerializableElement(serialDescriptor, 2, GeminiFunctionResponseSerializer.INSTANCE, functionResponse);
                     seenMask |= 4;
                  }
               } else {
                  functionCall = (GeminiFunctionCall)input.decodeNullableSerializableElement(serialDescriptor, 1, GeminiFunctionCallSerializer.INSTANCE, functionCall);
                  seenMask |= 2;
               }
            } else {
               text = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new GeminiPart(seenMask, text, functionCall, functionResponse, thoughtSignature);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes happen in the fixed order 0 to 3, whichever fields are present.
    */
   public final void serialize(Encoder encoder, GeminiPart value) {
      String thoughtSignature = value.thoughtSignature;
      GeminiFunctionResponse functionResponse = value.functionResponse;
      GeminiFunctionCall functionCall = value.functionCall;
      String text = value.text;
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The element is written when it is non-null or when the encoder asks for defaults. With a
      // default-skipping format and a null text, no text key appears at all.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || text != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || functionCall != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, GeminiFunctionCallSerializer.INSTANCE, functionCall);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || functionResponse != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, GeminiFunctionResponseSerializer.INSTANCE, functionResponse);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || thoughtSignature != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, thoughtSignature);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // All four elements are added as optional, which lets deserialize finish even when none of
      // them arrives.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.GeminiPart", INSTANCE, 4);
      serialDescriptor.addElement("text", true);
      serialDescriptor.addElement("functionCall", true);
      serialDescriptor.addElement("functionResponse", true);
      serialDescriptor.addElement("thoughtSignature", true);
      descriptor = serialDescriptor;
   }
}
