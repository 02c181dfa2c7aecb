/*
 * Converts AgendaEvent values to and from a kotlinx.serialization structure of nine elements,
 * through the single INSTANCE and one descriptor that the static initializer builds.
 * childSerializers, deserialize, serialize and the descriptor all use the same element order,
 * indices 0 to 8, so changing a field means changing each of them together. deserialize accepts
 * elements in any order and records which ones arrived in a bit mask that it hands to the
 * AgendaEvent constructor. serialize always writes elements 0 to 4, and writes 5 to 8 only when
 * they differ from null or false or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for {@link AgendaEvent}. */
public final class AgendaEventSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * The only instance, since the constructor is private; it is created in the static initializer
    * before the descriptor, which is given a reference to it.
    */
   public static final AgendaEventSerializer INSTANCE;
   /**
    * Shared descriptor naming the nine elements; it is set once in the static initializer and read
    * by every encode and decode.
    */
   private static final SerialDescriptor descriptor;

   private AgendaEventSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element types in descriptor order: 0 to 2 are plain strings, 3 and 7 are booleans, and 4,
      // 5, 6 and 8 are strings wrapped to allow null.
      KSerializer accentColorHexSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer birthdayPersonNoteIdSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer occurrenceDateSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer dayLabelSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, accentColorHexSerializer, birthdayPersonNoteIdSerializer, occurrenceDateSerializer, (KSerializer)BooleanSerializer.INSTANCE, dayLabelSerializer};
   }

   @Override
   public final AgendaEvent deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AgendaEventSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Elements missing from the input keep these starting values, null for the strings and false
      // for the booleans.
      String dayLabel = null;
      String blockId = null;
      String title = null;
      String whenLabel = null;
      String accentColorHex = null;
      String birthdayPersonNoteId = null;
      String occurrenceDate = null;
      // Bit i is set once element i has been decoded, so the mask records which elements the input
      // carried; for example, input holding only elements 0 to 4 gives 1|2|4|8|16 = 31.
      int seenFields = 0;
      boolean isDone = false;
      boolean isRepeating = false;
      boolean decoding = true;

      while(decoding) {
         // A result of -1 means the structure has no more elements; any index above 8 reaches the
         // default branch.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            blockId = input.decodeStringElement(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            title = input.decodeStringElement(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            whenLabel = input.decodeStringElement(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            isDone = input.decodeBooleanElement(descriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            // The value decoded so far, null on first sight, is passed in as the previous value.
            accentColorHex = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accentColorHex);
            seenFields |= 16;
            break;
         case 5:
            birthdayPersonNoteId = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, birthdayPersonNoteId);
            seenFields |= 32;
            break;
         case 6:
            occurrenceDate = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, occurrenceDate);
            seenFields |= 64;
            break;
         case 7:
            isRepeating = input.decodeBooleanElement(descriptor, 7);
            seenFields |= 128;
            break;
         case 8:
            dayLabel = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, dayLabel);
            seenFields |= 256;
            break;
         default:
            // An unknown index throws UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the structure opened by beginStructure and must come after the loop
      // has seen -1.
      input.endStructure(descriptor);
      // The mask goes first, followed by the nine values in element-index order.
      return new AgendaEvent(seenFields, blockId, title, whenLabel, isDone, accentColorHex, birthdayPersonNoteId, occurrenceDate, isRepeating, dayLabel);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped entry point from the interface; a value that is not an AgendaEvent fails the cast
      // with ClassCastException.
      serialize(encoder, (AgendaEvent)value);
   }

   public final void serialize(Encoder encoder, AgendaEvent value) {
      SerialDescriptor descriptor = AgendaEventSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String blockId = value.blockId;
      String dayLabel = value.dayLabel;
      boolean isRepeating = value.isRepeating;
      String occurrenceDate = value.occurrenceDate;
      String birthdayPersonNoteId = value.birthdayPersonNoteId;
      // Elements 0 to 4 are written unconditionally, so a null accentColorHex is still emitted as
      // an explicit null.
      output.encodeStringElement(descriptor, 0, blockId);
      output.encodeStringElement(descriptor, 1, value.title);
      output.encodeStringElement(descriptor, 2, value.whenLabel);
      output.encodeBooleanElement(descriptor, 3, value.isDone);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.accentColorHex);
      // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 5) || birthdayPersonNoteId != null) {
         output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, birthdayPersonNoteId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || occurrenceDate != null) {
         output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, occurrenceDate);
      }
      // Since false is this element's default, true is always written and false only when defaults
      // are requested.
      if (output.shouldEncodeElementDefault(descriptor, 7) || isRepeating) {
         output.encodeBooleanElement(descriptor, 7, isRepeating);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || dayLabel != null) {
         output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, dayLabel);
      }
      output.endStructure(descriptor);
   }

   static {
      AgendaEventSerializer serializer = new AgendaEventSerializer();
      INSTANCE = serializer;
      // Nine elements are declared, matching the array from childSerializers and the indices used
      // in deserialize and serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.presentation.widget.calendaragenda.AgendaEvent", (GeneratedSerializer)serializer, 9);
      // The flag passed with each name marks that element as optional: false for the first five,
      // which serialize always writes, and true for the last four, which serialize may omit.
      boolean deserializationGuard = false;
      generatedDescriptor.addElement("blockId", deserializationGuard);
      deserializationGuard = false;
      generatedDescriptor.addElement("title", deserializationGuard);
      deserializationGuard = false;
      generatedDescriptor.addElement("whenLabel", deserializationGuard);
      deserializationGuard = false;
      generatedDescriptor.addElement("isDone", deserializationGuard);
      deserializationGuard = false;
      generatedDescriptor.addElement("accentColorHex", deserializationGuard);
      deserializationGuard = true;
      generatedDescriptor.addElement("birthdayPersonNoteId", deserializationGuard);
      deserializationGuard = true;
      generatedDescriptor.addElement("occurrenceDate", deserializationGuard);
      deserializationGuard = true;
      generatedDescriptor.addElement("isRepeating", deserializationGuard);
      deserializationGuard = true;
      generatedDescriptor.addElement("dayLabel", deserializationGuard);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // AgendaEvent has no type parameters, so no argument serializers are supplied.
      return EmptyTypeArgs.EMPTY;
   }
}
