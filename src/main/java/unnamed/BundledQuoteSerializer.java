/*
 * Converts QuoteList values to and from a two-element structure of strings through the
 * kotlinx.serialization encoder and decoder API. Element 0 is quoteText and element 1 is
 * quoteAuthor. One descriptor is built in the static initializer and shared by getDescriptor,
 * deserialize and serialize, so the indices used in all three must match the order of the
 * addElement calls. Decoding collects whichever elements arrive and hands QuoteList a bitmask of
 * the ones it saw. Encoding leaves out empty strings unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BundledQuoteSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; the private constructor keeps it the only one.
    */
   public static final BundledQuoteSerializer INSTANCE = new BundledQuoteSerializer();
   /**
    * Assigned in the static block, which runs after INSTANCE is set, so the descriptor is built
    * with a non-null serializer reference.
    */
   private static final SerialDescriptor descriptor;
   public static final int $stable = 0;

   private BundledQuoteSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor's element indices: text first, then author.
      KSerializer quoteTextSerializer = StringSerializer.INSTANCE;
      KSerializer quoteAuthorSerializer = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{quoteTextSerializer, quoteAuthorSerializer};
      return serializers;
   }

   @Override
   public final QuoteList deserialize(Decoder decoder) {
      // getClass() serves as a null check and throws NullPointerException for a null decoder.
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String quoteText = null;
      String quoteAuthor = null;
      // Bit 0 marks quoteText as read and bit 1 marks quoteAuthor. For example, input holding only
      // the author ends with a mask of 2.
      int seenFields = 0;

      while(reading) {
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Other indices arrive in
         // whatever order the format yields them.
         int index = composite.decodeElementIndex(serialDescriptor);
         // An unknown index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               } else {
                  // If an element repeats, the later value overwrites the earlier one. The mask
                  // bit is simply set again.
                  quoteAuthor = composite.decodeStringElement(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               quoteText = composite.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure must follow the loop so the decoder can finish consuming the structure.
      composite.endStructure(serialDescriptor);
      // Elements that never arrived stay null. The mask goes with them, so QuoteList gets both the
      // values and which ones were present.
      return new QuoteList(seenFields, quoteText, quoteAuthor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (QuoteList)value);
   }

   public final void serialize(Encoder encoder, QuoteList value) {
      encoder.getClass();
      // Fails with NullPointerException on a null value before anything is written.
      value.getClass();
      String quoteAuthor = value.quoteAuthor;
      String quoteText = value.quoteText;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Empty strings are defaults and are only written when the format asks for defaults
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(quoteText, "")) {
         composite.encodeStringElement(serialDescriptor, 0, quoteText);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(quoteAuthor, "")) {
         composite.encodeStringElement(serialDescriptor, 1, quoteAuthor);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The element count 2 must equal the number of addElement calls. Passing true marks each
      // element optional, so input missing either field still decodes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.quote.DailyQuoteLibrary.BundledQuote", INSTANCE, 2);
      serialDescriptor.addElement("quoteText", true);
      serialDescriptor.addElement("quoteAuthor", true);
      descriptor = serialDescriptor;
   }
}
