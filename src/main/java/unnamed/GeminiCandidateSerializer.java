/*
 * Encodes and decodes GeminiCandidate, whose one element is a nullable GeminiContent named
 * content. Decoding reads element indices until the end marker and records in a bit mask which
 * elements appeared. It passes that mask and the content to the GeminiCandidate constructor.
 * Encoding writes content only when it is non-null or the format asks for default values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GeminiCandidateSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final GeminiCandidateSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (GeminiCandidate)value);
   }

   private GeminiCandidateSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The single entry matches the descriptor's one element, and it is wrapped as nullable
      // because content may be null.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(GeminiContentSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final GeminiCandidate deserialize(Decoder decoder) {
      // Calling getClass on a null decoder throws NullPointerException before any structure is
      // opened.
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      GeminiContent content = null;
      while (reading) {
         int index = composite.decodeElementIndex(desc);
         // Index -1 ends the loop; any index other than 0 is not declared by the descriptor and
         // fails with UnknownFieldException.
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               content = (GeminiContent)composite.decodeNullableSerializableElement(desc, 0, GeminiContentSerializer.INSTANCE, content);
               // Bit 0 marks content as seen; if the key never appears, the mask stays 0 and
               // content stays null.
               seenMask |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new GeminiCandidate(seenMask, content);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, GeminiCandidate value) {
      encoder.getClass();
      value.getClass();
      GeminiContent content = value.content;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A null content is skipped unless the encoder requests defaults; a non-null content is
      // always written.
      if (composite.shouldEncodeElementDefault(desc, 0) || content != null) {
         composite.encodeNullableSerializableElement(desc, 0, GeminiContentSerializer.INSTANCE, content);
      }

      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }

   static {
      GeminiCandidateSerializer serializer = new GeminiCandidateSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor candidateDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.ai.external.GeminiCandidate", serializer, 1);
      // The true flag marks content as optional, which matches skipping it on encode and tracking
      // it in the mask on decode.
      candidateDescriptor.addElement("content", true);
      descriptor = candidateDescriptor;
   }
}
