/*
 * Converts PasswordGeneratorOptions to and from a kotlinx.serialization structure of eight
 * elements in a fixed order: length, the uppercase, lowercase, number and symbol switches, the two
 * minimum counts, and the look-alike switch. The static descriptor names those elements, and
 * childSerializers gives the matching int or boolean serializer at each index, so the two must
 * change together. deserialize accepts elements in whatever order the decoder reports them and
 * records the ones it saw in a bit mask. serialize leaves out each element that holds its default
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PasswordGeneratorOptionsSerializer implements GeneratedSerializer {
   public static final PasswordGeneratorOptionsSerializer INSTANCE = new PasswordGeneratorOptionsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All eight elements are marked optional, so input may omit any of them, and the order of
      // these calls fixes the indices 0 to 7 used below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PasswordGeneratorOptions", INSTANCE, 8);
      generated.addElement("length", true);
      generated.addElement("usesUppercase", true);
      generated.addElement("usesLowercase", true);
      generated.addElement("usesNumbers", true);
      generated.addElement("usesSymbols", true);
      generated.addElement("minimumNumbers", true);
      generated.addElement("minimumSymbols", true);
      generated.addElement("avoidsAmbiguousCharacters", true);
      descriptor = generated;
   }

   private PasswordGeneratorOptionsSerializer() {
   }

   /**
    * Matches the descriptor index for index: Int at 0, 5 and 6, and Boolean everywhere else.
    */
   @Override
   public KSerializer[] childSerializers() {
      IntSerializer ints = IntSerializer.INSTANCE;
      BooleanSerializer booleans = BooleanSerializer.INSTANCE;
      return new KSerializer[]{ints, booleans, booleans, booleans, booleans, ints, ints, booleans};
   }

   @Override
   public PasswordGeneratorOptions deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit n is set when element n is read, so input with only length and usesSymbols leaves 1 |
      // 0x10 = 0x11. Unread fields stay 0 or false, and the mask goes to the constructor together
      // with them.
      int seenFields = 0;
      int length = 0;
      boolean usesUppercase = false;
      boolean usesLowercase = false;
      boolean usesNumbers = false;
      boolean usesSymbols = false;
      int minimumNumbers = 0;
      int minimumSymbols = 0;
      boolean avoidsAmbiguousCharacters = false;
      boolean reading = true;
      while (reading) {
         // Returns the index of the next element in input order, or -1 when the structure is done,
         // which ends the loop.
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            length = input.decodeIntElement(desc, 0);
            seenFields |= 1;
            break;
         case 1:
            usesUppercase = input.decodeBooleanElement(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            usesLowercase = input.decodeBooleanElement(desc, 2);
            seenFields |= 4;
            break;
         case 3:
            usesNumbers = input.decodeBooleanElement(desc, 3);
            seenFields |= 8;
            break;
         case 4:
            usesSymbols = input.decodeBooleanElement(desc, 4);
            seenFields |= 0x10;
            break;
         case 5:
            minimumNumbers = input.decodeIntElement(desc, 5);
            seenFields |= 0x20;
            break;
         case 6:
            minimumSymbols = input.decodeIntElement(desc, 6);
            seenFields |= 0x40;
            break;
         case 7:
            avoidsAmbiguousCharacters = input.decodeBooleanElement(desc, 7);
            seenFields |= 0x80;
            break;
         // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }
      input.endStructure(desc);
      return new PasswordGeneratorOptions(seenFields, length, usesUppercase, usesLowercase, usesNumbers, usesSymbols, minimumNumbers, minimumSymbols, avoidsAmbiguousCharacters);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value that is not a PasswordGeneratorOptions fails here with ClassCastException.
      PasswordGeneratorOptions options = (PasswordGeneratorOptions) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each element is written when the encoder wants defaults or when the value differs from the
      // default tested here: length 18, each boolean true, and each minimum 1. With an encoder
      // that skips defaults, length 20 with everything else at its default writes only length.
      if (output.shouldEncodeElementDefault(desc, 0) || options.length != 18) {
         output.encodeIntElement(desc, 0, options.length);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || !options.usesUppercase) {
         output.encodeBooleanElement(desc, 1, options.usesUppercase);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || !options.usesLowercase) {
         output.encodeBooleanElement(desc, 2, options.usesLowercase);
      }
      if (output.shouldEncodeElementDefault(desc, 3) || !options.usesNumbers) {
         output.encodeBooleanElement(desc, 3, options.usesNumbers);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || !options.usesSymbols) {
         output.encodeBooleanElement(desc, 4, options.usesSymbols);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || options.minimumNumbers != 1) {
         output.encodeIntElement(desc, 5, options.minimumNumbers);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || options.minimumSymbols != 1) {
         output.encodeIntElement(desc, 6, options.minimumSymbols);
      }
      if (output.shouldEncodeElementDefault(desc, 7) || !options.avoidsAmbiguousCharacters) {
         output.encodeBooleanElement(desc, 7, options.avoidsAmbiguousCharacters);
      }
      output.endStructure(desc);
   }
}
