/*
 * Converts an account-keys record to and from kotlinx.serialization's structured form as twelve
 * positional elements: a salt string, a long memLimit, an int opsLimit and nine strings. The
 * static block builds the single instance and the descriptor that names the elements. Both
 * directions address elements by the descriptor's indices 0 to 11, and childSerializers lists the
 * matching serializers in that same order. Decoding collects elements in any order, records each
 * one in a bit mask and passes the mask with the values to the record's constructor. Encoding
 * writes all twelve in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AccountKeysJsonSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Sole instance, created in the static block before the descriptor because the descriptor is
    * built with a reference to it.
    */
   public static final AccountKeysJsonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Untyped entry point from the serializer interface; the cast throws ClassCastException for
    * anything that is not an AccountKeysJson.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (AccountKeysJson) value);
   }

   private AccountKeysJsonSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position i must match descriptor element i: index 1 is the long, index 2 the int, and
      // every other index is a string, so reordering one list without the other misreads the data.
      return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final AccountKeysJson deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Primitives start at 0 and strings at null, and they stay that way for elements the input
      // omits; only the mask tells an omitted value from a decoded zero.
      long memLimit = 0L;
      int opsLimit = 0;
      String salt = null;
      String encryptedMasterKeyNonce = null;
      String masterKeyEncryptedWithRecoveryKey = null;
      String masterKeyEncryptedWithRecoveryKeyNonce = null;
      String recoveryKeyEncryptedWithMasterKey = null;
      String recoveryKeyEncryptedWithMasterKeyNonce = null;
      String publicKey = null;
      String encryptedPrivateKey = null;
      String encryptedPrivateKeyNonce = null;
      // Each bit records which element has been decoded.
      int seenMask = 0;
      String encryptedMasterKey = null;

      // Loops until the decoder returns -1, so the input may supply elements in any order; a
      // repeated index overwrites the earlier value while its mask bit stays set.
      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Bit i stands for element i, so element 5 adds 32 and a record with all twelve
               // elements gives seenMask 4095 (bits 0 through 11).
               seenMask |= 1;
               salt = input.decodeStringElement(desc, 0);
               break;
            case 1:
               memLimit = input.decodeLongElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               seenMask |= 4;
               opsLimit = input.decodeIntElement(desc, 2);
               break;
            case 3:
               encryptedMasterKey = input.decodeStringElement(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               encryptedMasterKeyNonce = input.decodeStringElement(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               masterKeyEncryptedWithRecoveryKey = input.decodeStringElement(desc, 5);
               seenMask |= 32;
               break;
            case 6:
               masterKeyEncryptedWithRecoveryKeyNonce = input.decodeStringElement(desc, 6);
               seenMask |= 64;
               break;
            case 7:
               recoveryKeyEncryptedWithMasterKey = input.decodeStringElement(desc, 7);
               seenMask |= 128;
               break;
            case 8:
               recoveryKeyEncryptedWithMasterKeyNonce = input.decodeStringElement(desc, 8);
               seenMask |= 256;
               break;
            case 9:
               publicKey = input.decodeStringElement(desc, 9);
               seenMask |= 512;
               break;
            case 10:
               encryptedPrivateKey = input.decodeStringElement(desc, 10);
               seenMask |= 1024;
               break;
            case 11:
               encryptedPrivateKeyNonce = input.decodeStringElement(desc, 11);
               seenMask |= 2048;
               break;
            default:
               // An unknown index throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed only after the loop has consumed every element, and before the
      // record is built.
      input.endStructure(desc);
      // The mask goes first so the record's constructor receives which of the twelve elements were
      // present.
      return new AccountKeysJson(seenMask, salt, memLimit, opsLimit, encryptedMasterKey, encryptedMasterKeyNonce, masterKeyEncryptedWithRecoveryKey, masterKeyEncryptedWithRecoveryKeyNonce, recoveryKeyEncryptedWithMasterKey, recoveryKeyEncryptedWithMasterKeyNonce, publicKey, encryptedPrivateKey, encryptedPrivateKeyNonce);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, AccountKeysJson value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Every element is written unconditionally in index order 0 to 11, matching the descriptor
      // and childSerializers, so the output always carries all twelve.
      output.encodeStringElement(desc, 0, value.salt);
      output.encodeLongElement(desc, 1, value.memLimit);
      output.encodeIntElement(desc, 2, value.opsLimit);
      output.encodeStringElement(desc, 3, value.encryptedMasterKey);
      output.encodeStringElement(desc, 4, value.encryptedMasterKeyNonce);
      output.encodeStringElement(desc, 5, value.masterKeyEncryptedWithRecoveryKey);
      output.encodeStringElement(desc, 6, value.masterKeyEncryptedWithRecoveryKeyNonce);
      output.encodeStringElement(desc, 7, value.recoveryKeyEncryptedWithMasterKey);
      output.encodeStringElement(desc, 8, value.recoveryKeyEncryptedWithMasterKeyNonce);
      output.encodeStringElement(desc, 9, value.publicKey);
      output.encodeStringElement(desc, 10, value.encryptedPrivateKey);
      output.encodeStringElement(desc, 11, value.encryptedPrivateKeyNonce);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // The record has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      AccountKeysJsonSerializer instance = new AccountKeysJsonSerializer();
      INSTANCE = instance;
      // 12 is the element count; it must equal the number of addElement calls below and the length
      // of childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.AccountKeysJson", instance, 12);
      // The false flag marks each element as not optional.
      generatedDescriptor.addElement("salt", false);
      generatedDescriptor.addElement("memLimit", false);
      generatedDescriptor.addElement("opsLimit", false);
      generatedDescriptor.addElement("encryptedMasterKey", false);
      generatedDescriptor.addElement("encryptedMasterKeyNonce", false);
      generatedDescriptor.addElement("masterKeyEncryptedWithRecoveryKey", false);
      generatedDescriptor.addElement("masterKeyEncryptedWithRecoveryKeyNonce", false);
      generatedDescriptor.addElement("recoveryKeyEncryptedWithMasterKey", false);
      generatedDescriptor.addElement("recoveryKeyEncryptedWithMasterKeyNonce", false);
      generatedDescriptor.addElement("publicKey", false);
      generatedDescriptor.addElement("encryptedPrivateKey", false);
      generatedDescriptor.addElement("encryptedPrivateKeyNonce", false);
      descriptor = generatedDescriptor;
   }
}
