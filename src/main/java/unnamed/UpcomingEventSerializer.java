/*
 * Reads and writes UpcomingEvent through kotlinx.serialization as a structure of eleven elements.
 * A static block builds the single instance and a descriptor that names each element and marks the
 * last four optional. childSerializers lists one serializer per element in the same index order.
 * deserialize reads elements in whatever order the decoder reports them, sets one bit per field it
 * sees and passes that mask to UpcomingEvent's constructor. serialize always writes the first
 * seven elements, and writes the four optional ones only when they differ from null or empty text
 * or when the format asks for defaults.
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

public final class UpcomingEventSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final UpcomingEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private UpcomingEventSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Elements 4, 6, 7 and 8 are nullable strings, so their serializers are wrapped with
      // getNullable; the positions in this array must match the descriptor's element indices.
      KSerializer timeLabelSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer accentColorHexSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer birthdayPersonNoteIdSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer dayLabelSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, timeLabelSerializer, (KSerializer)BooleanSerializer.INSTANCE, accentColorHexSerializer, birthdayPersonNoteIdSerializer, dayLabelSerializer, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final UpcomingEvent deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpcomingEventSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String blockId = null;
      String title = null;
      String dateGroupKey = null;
      String dateLabel = null;
      String timeLabel = null;
      String accentColorHex = null;
      String birthdayPersonNoteId = null;
      String dayLabel = null;
      String weekdayShortLabel = null;
      String dayOfMonthLabel = null;
      // Bit i is set when element i is decoded, so blockId sets 1 and dayOfMonthLabel sets 1024. A
      // payload with only elements 0 to 6 gives 1+2+4+8+16+32+64 = 127.
      int seenFields = 0;
      boolean isOverdue = false;
      // false is only a placeholder; the mask, not this value, records whether isOverdue was read.
      boolean decoding = true;

      while(decoding) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; each other index writes only its
         // own variable, so the order of elements in the input does not matter.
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
            dateGroupKey = input.decodeStringElement(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            dateLabel = input.decodeStringElement(descriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            // The current value goes in as the previous one, and a key that appears twice
            // overwrites the earlier value.
            timeLabel = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, timeLabel);
            seenFields |= 16;
            break;
         case 5:
            isOverdue = input.decodeBooleanElement(descriptor, 5);
            seenFields |= 32;
            break;
         case 6:
            accentColorHex = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, accentColorHex);
            seenFields |= 64;
            break;
         case 7:
            birthdayPersonNoteId = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, birthdayPersonNoteId);
            seenFields |= 128;
            break;
         case 8:
            dayLabel = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, dayLabel);
            seenFields |= 256;
            break;
         case 9:
            weekdayShortLabel = input.decodeStringElement(descriptor, 9);
            seenFields |= 512;
            break;
         case 10:
            dayOfMonthLabel = input.decodeStringElement(descriptor, 10);
            seenFields |= 1024;
            break;
         default:
            // Any other index, including negative codes other than -1, ends the decode with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // This point is reached only after the loop has seen DECODE_DONE; an exception above leaves
      // the structure unclosed.
      input.endStructure(descriptor);
      // The mask goes in first so that UpcomingEvent's constructor gets the set of fields that
      // were present along with their values.
      return new UpcomingEvent(seenFields, blockId, title, dateGroupKey, dateLabel, timeLabel, isOverdue, accentColorHex, birthdayPersonNoteId, dayLabel, weekdayShortLabel, dayOfMonthLabel);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The untyped override casts the value and delegates to the typed method; a value of any
      // other type fails with ClassCastException.
      serialize(encoder, (UpcomingEvent)value);
   }

   public final void serialize(Encoder encoder, UpcomingEvent value) {
      SerialDescriptor descriptor = UpcomingEventSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String birthdayPersonNoteId = value.birthdayPersonNoteId;
      String dayLabel = value.dayLabel;
      String weekdayShortLabel = value.weekdayShortLabel;
      String dayOfMonthLabel = value.dayOfMonthLabel;
      // Elements 0 to 6 are written every time, and a null timeLabel or accentColorHex is written
      // as an explicit null.
      output.encodeStringElement(descriptor, 0, value.blockId);
      output.encodeStringElement(descriptor, 1, value.title);
      output.encodeStringElement(descriptor, 2, value.dateGroupKey);
      output.encodeStringElement(descriptor, 3, value.dateLabel);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.timeLabel);
      output.encodeBooleanElement(descriptor, 5, value.isOverdue);
      output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.accentColorHex);
      // Elements 7 and 8 are skipped when null unless the format asks for defaults, as Json does
      // with encodeDefaults; in that case the null is written.
      if (output.shouldEncodeElementDefault(descriptor, 7) || birthdayPersonNoteId != null) {
         output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, birthdayPersonNoteId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || dayLabel != null) {
         output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, dayLabel);
      }
      // Elements 9 and 10 treat the empty string as their default, so a label of "" is left out
      // unless defaults are requested, and any non-empty label is written.
      if (output.shouldEncodeElementDefault(descriptor, 9) || !"".equals(weekdayShortLabel)) {
         output.encodeStringElement(descriptor, 9, weekdayShortLabel);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10) || !"".equals(dayOfMonthLabel)) {
         output.encodeStringElement(descriptor, 10, dayOfMonthLabel);
      }
      output.endStructure(descriptor);
   }

   static {
      UpcomingEventSerializer serializer = new UpcomingEventSerializer();
      INSTANCE = serializer;
      // The element count of 11 here must agree with the indices handled in deserialize and
      // serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.presentation.widget.upcomingevents.UpcomingEvent", (GeneratedSerializer)serializer, 11);
      generatedDescriptor.addElement("blockId", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("dateGroupKey", false);
      generatedDescriptor.addElement("dateLabel", false);
      generatedDescriptor.addElement("timeLabel", false);
      generatedDescriptor.addElement("isOverdue", false);
      generatedDescriptor.addElement("accentColorHex", false);
      // true marks the element optional, so input may omit it and serialize may leave it out.
      generatedDescriptor.addElement("birthdayPersonNoteId", true);
      generatedDescriptor.addElement("dayLabel", true);
      generatedDescriptor.addElement("weekdayShortLabel", true);
      generatedDescriptor.addElement("dayOfMonthLabel", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // UpcomingEvent takes no type parameters, so no serializers are returned.
      return EmptyTypeArgs.EMPTY;
   }
}
