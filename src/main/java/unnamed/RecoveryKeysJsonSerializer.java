/*
 * A kotlinx.serialization serializer for RecoveryKeysJson, with five required string elements in a
 * fixed index order. The descriptor is built once in the static initializer and shared by both
 * directions. Serialization writes all five strings in index order. Deserialization accepts
 * elements in any order, records which ones arrived in a bit mask, and passes that mask to the
 * RecoveryKeysJson constructor together with the values; elements that never arrived stay null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

public final class RecoveryKeysJsonSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Static initializers run in source order, so INSTANCE already exists when the static block
    * below passes it to the descriptor.
    */
   public static final RecoveryKeysJsonSerializer INSTANCE = new RecoveryKeysJsonSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 5 must equal the number of addElement calls, and the element indices
      // 0 to 4 follow the order of those calls.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.RecoveryKeysJson", INSTANCE, 5);
      // false marks the element as not optional, so all five are declared required.
      generated.addElement("masterKeyEncryptedWithRecoveryKey", false);
      generated.addElement("masterKeyEncryptedWithRecoveryKeyNonce", false);
      generated.addElement("publicKey", false);
      generated.addElement("encryptedPrivateKey", false);
      generated.addElement("encryptedPrivateKeyNonce", false);
      descriptor = generated;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A bridge from the generic interface; any value that is not a RecoveryKeysJson throws
      // ClassCastException here.
      serialize(encoder, (RecoveryKeysJson)value);
   }

   private RecoveryKeysJsonSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per descriptor element, in the same index order; all five are strings.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final RecoveryKeysJson deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = RecoveryKeysJsonSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      String masterKeyEncryptedWithRecoveryKey = null;
      String masterKeyEncryptedWithRecoveryKeyNonce = null;
      String publicKey = null;
      String encryptedPrivateKey = null;
      String encryptedPrivateKeyNonce = null;
      // Bit mask of the elements that were present.
      int seen = 0;

      while(reading) {
         // Returns the next element index that the format found, or -1 once the structure has no
         // more elements. Formats may return the indices in any order.
         int index = structure.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               masterKeyEncryptedWithRecoveryKey = structure.decodeStringElement(descriptor, 0);
               // Each element sets its own bit: index 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4
               // sets 16. All five present gives 31; only publicKey and encryptedPrivateKeyNonce
               // present gives 4 | 16 = 20.
               seen |= 1;
               break;
            case 1:
               masterKeyEncryptedWithRecoveryKeyNonce = structure.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               publicKey = structure.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               encryptedPrivateKey = structure.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               encryptedPrivateKeyNonce = structure.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               // An unknown index throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure is called only after the loop has consumed the end marker, matching the
      // beginStructure call above.
      structure.endStructure(descriptor);
      return new RecoveryKeysJson(seen, masterKeyEncryptedWithRecoveryKey, masterKeyEncryptedWithRecoveryKeyNonce, publicKey, encryptedPrivateKey, encryptedPrivateKeyNonce);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes every element unconditionally, in index order 0 to 4, between beginStructure and
    * endStructure on the same descriptor.
    */
   public final void serialize(Encoder encoder, RecoveryKeysJson value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = RecoveryKeysJsonSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeStringElement(descriptor, 0, value.masterKeyEncryptedWithRecoveryKey);
      structure.encodeStringElement(descriptor, 1, value.masterKeyEncryptedWithRecoveryKeyNonce);
      structure.encodeStringElement(descriptor, 2, value.publicKey);
      structure.encodeStringElement(descriptor, 3, value.encryptedPrivateKey);
      structure.encodeStringElement(descriptor, 4, value.encryptedPrivateKeyNonce);
      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // RecoveryKeysJson has no type parameters, so the list of type-argument serializers is
      // empty.
      return EmptyTypeArgs.EMPTY;
   }
}
