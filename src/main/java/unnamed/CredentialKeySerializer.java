/*
 * Converts a credential key record to and from kotlinx.serialization formats as a three-element
 * structure: id string, key string and createdAt long. serialize writes all three in index order.
 * deserialize reads elements in whatever order the decoder reports them, records which ones
 * arrived in a bit mask, and hands the mask plus the values to the CredentialKey constructor. The
 * descriptor is built once in the static block and fixes the element names and indices that both
 * directions rely on.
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
import kotlinx.serialization.internal.LongSerializer;

public final class CredentialKeySerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Single shared instance behind a private constructor. It is declared before the static block,
    * so it already exists when that block passes it to the descriptor.
    */
   public static final CredentialKeySerializer INSTANCE = new CredentialKeySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CredentialKey) value);
   }

   private CredentialKeySerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final CredentialKey deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Bit 1 marks id, bit 2 marks key and bit 4 marks createdAt, so reading all three gives 7.
      // The mask is passed to the constructor alongside the values.
      int seenMask = 0;
      String id = null;
      String key = null;
      boolean reading = true;
      long createdAt = 0L;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // An index of -1 means the decoder has no more elements. Indices 0 to 2 map to id, key
         // and createdAt, and any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  createdAt = input.decodeLongElement(serialDescriptor, 2);
                  seenMask |= 4;
               } else {
                  key = input.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               id = input.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new CredentialKey(seenMask, createdAt, id, key);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Always writes all three elements in index order, because none of them is optional in the
    * descriptor.
    */
   public final void serialize(Encoder encoder, CredentialKey value) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, value.id);
      output.encodeStringElement(serialDescriptor, 1, value.key);
      output.encodeLongElement(serialDescriptor, 2, value.createdAt);
      output.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // All three elements are added as required, in the index order 0, 1, 2 that serialize and
      // deserialize use.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.CredentialKey", INSTANCE, 3);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("key", false);
      serialDescriptor.addElement("createdAt", false);
      descriptor = serialDescriptor;
   }
}
