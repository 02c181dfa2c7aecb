/*
 * Converts a CheckboxBlock to and from kotlinx.serialization's structured form as a 24-element
 * record named "checkbox". The static block builds the descriptor. childSerializers supplies one
 * element serializer per descriptor slot. serialize writes element 0 every time and each other
 * element only when it differs from its default or the encoder asks for defaults. deserialize
 * reads elements in whatever order the decoder yields them and records each one in a bit mask
 * passed to the CheckboxBlock constructor. The element index is the shared key: descriptor order,
 * the childSerializers array, the switch cases, the mask bits and the
 * CheckboxBlock.$childSerializers slots must all stay aligned.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CheckboxBlockSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * INSTANCE is declared before the static block, and static initializers run in textual order,
    * so it is already set when the block passes it to the descriptor; moving this line below the
    * block would hand the descriptor null.
    */
   public static final CheckboxBlockSerializer INSTANCE = new CheckboxBlockSerializer();
   /**
    * Assigned once in the static block and returned by getDescriptor, so serialize and deserialize
    * always work against the same descriptor object.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Private so that INSTANCE is the only instance; SerializerProvider8 kind 12 registers that
    * instance for CheckboxBlock in the NoteBlock sealed serializer.
    */
   private CheckboxBlockSerializer() {
   }

   /**
    * Slot i holds the serializer for element i; the nullable wrappers at 11–14 and 16–19 match the
    * decodeNullableSerializableElement calls in deserialize, while 15 and 23 are plain int and
    * long because those elements are decoded without null support.
    */
   public final KSerializer[] childSerializers() {
      // Slots 4, 5 and 20 are Lazy and resolve their serializer on the first getValue; serialize
      // and deserialize read the same slots, so this array is indexed by element index rather than
      // packed, and it needs at least 21 entries.
      Lazy[] lazySerializers = CheckboxBlock.$childSerializers;
      // Serializers in the order of the descriptor's elements
      Object[] serializers = new KSerializer[24];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[2] = booleanSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[3] = intSerializer;
      serializers[4] = lazySerializers[4].getValue();
      serializers[5] = lazySerializers[5].getValue();
      serializers[6] = booleanSerializer;
      serializers[7] = booleanSerializer;
      serializers[8] = booleanSerializer;
      serializers[9] = booleanSerializer;
      serializers[10] = booleanSerializer;
      serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[12] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[13] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[15] = intSerializer;
      serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[18] = BuiltinSerializersKt.getNullable(RecurrenceRuleSerializer.INSTANCE);
      serializers[19] = BuiltinSerializersKt.getNullable(AllDayValueSerializer.INSTANCE);
      serializers[20] = lazySerializers[20].getValue();
      serializers[21] = booleanSerializer;
      serializers[22] = booleanSerializer;
      serializers[23] = longSerializer;
      return (KSerializer[]) serializers;
   }

   /**
    * Returns a new CheckboxBlock built from whatever elements the input carried; an exception from
    * the decoder or from an unknown index leaves the method before endStructure is reached.
    */
   public final CheckboxBlock deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      // Set to false only by index -1, so apart from an exception that index is the loop's sole
      // exit.
      boolean done = true;
      // Bit i is set when element i is read, e.g. durationMinutes at index 15 sets 1 << 15 = 32768
      // and updatedAt at 23 sets 8388608; the 24 elements use bits 0–23, so one int holds them
      // all.
      int seenMask0 = 0;
      // The locals start at zero, false or null rather than at the defaults serialize leaves out
      // (30 for durationMinutes, "" for text, TextAlignment.LEFT), so an absent element is told
      // apart only by its clear bit in seenMask0.
      long updatedAt = 0L;
      String description = null;
      String categoryId = null;
      String highlightColorName = null;
      RecurrenceRule recurrenceRule = null;
      List personNoteIds = null;
      boolean isDeleted = false;
      boolean isPinned = false;
      AllDayValue allDay = null;
      Long reminderTimestamp = null;
      Long completedAt = null;
      String url = null;
      int durationMinutes = 0;
      boolean isChecked = false;
      int indentationLevel = 0;
      TextAlignment textAlignment = null;
      List inlineSpans = null;
      boolean isBold = false;
      boolean isItalic = false;
      boolean isStrikeThrough = false;
      boolean isUnderlined = false;
      boolean isHighlighted = false;
      String id = null;
      String text = null;

      while(done) {
         // An index of -1 ends the loop. Indices 0–23 follow the addElement order in the static
         // block, and any other index throws UnknownFieldException.
         int index = beginStructure.decodeElementIndex(this.getDescriptor());
         switch (index) {
            case -1:
               done = false;
               break;
            case 0:
               // Element 0 is the one element the descriptor marks as required; this loop does not
               // check that it appeared and leaves bit 0 of seenMask0 for the constructor.
               id = beginStructure.decodeStringElement(this.getDescriptor(), 0);
               seenMask0 |= 1;
               break;
            case 1:
               text = beginStructure.decodeStringElement(this.getDescriptor(), 1);
               seenMask0 |= 2;
               break;
            case 2:
               isChecked = beginStructure.decodeBooleanElement(this.getDescriptor(), 2);
               seenMask0 |= 4;
               break;
            case 3:
               indentationLevel = beginStructure.decodeIntElement(this.getDescriptor(), 3);
               seenMask0 |= 8;
               break;
            case 4:
               // Enum and list elements go through the lazy serializers in
               // CheckboxBlock.$childSerializers, the same slots childSerializers reports, with
               // the current local handed in as the previous value.
               textAlignment = (TextAlignment)beginStructure.decodeSerializableElement(this.getDescriptor(), 4, (KSerializer)CheckboxBlock.$childSerializers[4].getValue(), textAlignment);
               seenMask0 |= 16;
               break;
            case 5:
               inlineSpans = (List)beginStructure.decodeSerializableElement(this.getDescriptor(), 5, (KSerializer)CheckboxBlock.$childSerializers[5].getValue(), inlineSpans);
               seenMask0 |= 32;
               break;
            case 6:
               isBold = beginStructure.decodeBooleanElement(this.getDescriptor(), 6);
               seenMask0 |= 64;
               break;
            case 7:
               isItalic = beginStructure.decodeBooleanElement(this.getDescriptor(), 7);
               seenMask0 |= 128;
               break;
            case 8:
               isStrikeThrough = beginStructure.decodeBooleanElement(this.getDescriptor(), 8);
               seenMask0 |= 256;
               break;
            case 9:
               isUnderlined = beginStructure.decodeBooleanElement(this.getDescriptor(), 9);
               seenMask0 |= 512;
               break;
            case 10:
               isHighlighted = beginStructure.decodeBooleanElement(this.getDescriptor(), 10);
               seenMask0 |= 1024;
               break;
            case 11:
               // A nullable element may decode to null even when present, so for these fields a
               // set bit means the element appeared, not that its value is non-null.
               highlightColorName = (String)beginStructure.decodeNullableSerializableElement(this.getDescriptor(), 11, StringSerializer.INSTANCE, highlightColorName);
               seenMask0 |= 2048;
               break;
            case 12:
               reminderTimestamp = (Long)beginStructure.decodeNullableSerializableElement(this.getDescriptor(), 12, LongSerializer.INSTANCE, reminderTimestamp);
               seenMask0 |= 4096;
               break;
            case 13:
               completedAt = (Long)beginStructure.decodeNullableSerializableElement(this.getDescriptor(), 13, LongSerializer.INSTANCE, completedAt);
               seenMask0 |= 8192;
               break;
            case 14:
               categoryId = (String)beginStructure.decodeNullableSerializableElement(this.getDescriptor(), 14, StringSerializer.INSTANCE, categoryId);
               seenMask0 |= 16384;
               break;
            case 15:
               durationMinutes = beginStructure.decodeIntElement(this.getDescriptor(), 15);
               seenMask0 |= 32768;
               break;
            case 16:
               url = (String)beginStructure.decodeNullableSerializableElement(this.getDescriptor(), 16, StringSerializer.INSTANCE, url);
               seenMask0 |= 65536;
               break;
            case 17:
               description = (String)beginStructure.decodeNullableSerializableElement(this.getDescriptor(), 17, StringSerializer.INSTANCE, description);
               seenMask0 |= 131072;
               break;
            case 18:
               recurrenceRule = (RecurrenceRule)beginStructure.decodeNullableSerializableElement(this.getDescriptor(), 18, RecurrenceRuleSerializer.INSTANCE, recurrenceRule);
               seenMask0 |= 262144;
               break;
            case 19:
               allDay = (AllDayValue)beginStructure.decodeNullableSerializableElement(this.getDescriptor(), 19, AllDayValueSerializer.INSTANCE, allDay);
               seenMask0 |= 524288;
               break;
            case 20:
               // personNoteIds uses the non-nullable decode call, in line with the plain
               // serializer in slot 20 of childSerializers.
               personNoteIds = (List)beginStructure.decodeSerializableElement(this.getDescriptor(), 20, (KSerializer)CheckboxBlock.$childSerializers[20].getValue(), personNoteIds);
               seenMask0 |= 1048576;
               break;
            case 21:
               isDeleted = beginStructure.decodeBooleanElement(this.getDescriptor(), 21);
               seenMask0 |= 2097152;
               break;
            case 22:
               isPinned = beginStructure.decodeBooleanElement(this.getDescriptor(), 22);
               seenMask0 |= 4194304;
               break;
            case 23:
               // updatedAt decodes as a primitive long, unlike the boxed, nullable Long values at
               // indices 12 and 13.
               updatedAt = beginStructure.decodeLongElement(this.getDescriptor(), 23);
               seenMask0 |= 8388608;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Closes the composite only after index -1, so the decoder has consumed every element before
      // the object is built.
      beginStructure.endStructure(this.getDescriptor());
      // The mask comes first, followed by the 24 values in element order; reordering either this
      // argument list or the descriptor would pair mask bits with the wrong fields.
      return new CheckboxBlock(seenMask0, id, text, isChecked, indentationLevel, textAlignment, inlineSpans, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, highlightColorName, reminderTimestamp, completedAt, categoryId, durationMinutes, url, description, recurrenceRule, allDay, personNoteIds, isDeleted, isPinned, updatedAt);
   }

   /**
    * Returns the one descriptor built in the static block; deserialize calls it for every element
    * and gets the same object each time.
    */
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }

   /**
    * The untyped entry point casts and delegates, so a value that is not a CheckboxBlock throws
    * ClassCastException before anything is written.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CheckboxBlock) value);
   }

   /**
    * Reads every field up front, then writes elements strictly in index order 0–23 between
    * beginStructure and endStructure.
    */
   public final void serialize(Encoder encoder, CheckboxBlock value) {
      long updatedAt = value.updatedAt;
      boolean isPinned = value.isPinned;
      boolean isDeleted = value.isDeleted;
      List personNoteIds = value.personNoteIds;
      AllDayValue allDay = value.allDay;
      RecurrenceRule recurrenceRule = value.recurrenceRule;
      String description = value.description;
      String url = value.url;
      int durationMinutes = value.durationMinutes;
      String categoryId = value.categoryId;
      Long completedAt = value.completedAt;
      Long reminderTimestamp = value.reminderTimestamp;
      String highlightColorName = value.highlightColorName;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = CheckboxBlock.$childSerializers;
      // The model field is blockId, but the element it fills is named "id"; formats see the
      // descriptor's name, not the field's.
      String id = value.blockId;
      boolean isHighlighted = value.isHighlighted;
      boolean isUnderlined = value.isUnderlined;
      boolean isStrikeThrough = value.isStrikeThrough;
      boolean isItalic = value.isItalic;
      boolean isBold = value.isBold;
      List inlineSpans = value.inlineSpans;
      TextAlignment textAlignment = value.textAlignment;
      int indentationLevel = value.indentationLevel;
      boolean isChecked = value.isChecked;
      String text = value.text;
      // Written with no default check because "id" is the element given the false flag in the
      // static block.
      beginStructure.encodeStringElement(serialDescriptor, 0, id);
      // Optional elements are written only when they differ from their defaults, unless defaults are forced
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(text, "")) {
         beginStructure.encodeStringElement(serialDescriptor, 1, text);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || isChecked) {
         beginStructure.encodeBooleanElement(serialDescriptor, 2, isChecked);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || indentationLevel != 0) {
         beginStructure.encodeIntElement(serialDescriptor, 3, indentationLevel);
      }
      // Enum constants compare correctly by identity, and a null alignment differs from LEFT, so
      // it is written.
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || textAlignment != TextAlignment.LEFT) {
         beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer)lazySerializers[4].getValue(), textAlignment);
      }
      boolean forceDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
      // EmptyList.INSTANCE is the default for elements 5 and 20; areEqual calls the field's
      // equals, and List equality compares contents, so any empty list counts as default while a
      // null list is written.
      EmptyList emptyList = EmptyList.INSTANCE;
      if (forceDefaults || !Intrinsics.areEqual(inlineSpans, emptyList)) {
         beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer)lazySerializers[5].getValue(), inlineSpans);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || isBold) {
         beginStructure.encodeBooleanElement(serialDescriptor, 6, isBold);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || isItalic) {
         beginStructure.encodeBooleanElement(serialDescriptor, 7, isItalic);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || isStrikeThrough) {
         beginStructure.encodeBooleanElement(serialDescriptor, 8, isStrikeThrough);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || isUnderlined) {
         beginStructure.encodeBooleanElement(serialDescriptor, 9, isUnderlined);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || isHighlighted) {
         beginStructure.encodeBooleanElement(serialDescriptor, 10, isHighlighted);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || highlightColorName != null) {
         beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, highlightColorName);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || reminderTimestamp != null) {
         beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, reminderTimestamp);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || completedAt != null) {
         beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, completedAt);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || categoryId != null) {
         beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, categoryId);
      }
      // The default here is 30, not 0: a value of 30 is omitted, while 45 or 0 is written.
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || durationMinutes != 30) {
         beginStructure.encodeIntElement(serialDescriptor, 15, durationMinutes);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || url != null) {
         beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, url);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || description != null) {
         beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, description);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || recurrenceRule != null) {
         beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, RecurrenceRuleSerializer.INSTANCE, recurrenceRule);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || allDay != null) {
         beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, AllDayValueSerializer.INSTANCE, allDay);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(personNoteIds, emptyList)) {
         beginStructure.encodeSerializableElement(serialDescriptor, 20, (KSerializer)lazySerializers[20].getValue(), personNoteIds);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || isDeleted) {
         beginStructure.encodeBooleanElement(serialDescriptor, 21, isDeleted);
      }
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || isPinned) {
         beginStructure.encodeBooleanElement(serialDescriptor, 22, isPinned);
      }
      // A zero updatedAt is omitted; any other value, negatives included, is written.
      if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || updatedAt != 0L) {
         beginStructure.encodeLongElement(serialDescriptor, 23, updatedAt);
      }
      beginStructure.endStructure(serialDescriptor);
   }

   static {
      // Serial name "checkbox" with 24 elements; that count must match the 24 addElement calls
      // below and the 24-slot array in childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("checkbox", INSTANCE, 24);
      // The second argument marks an element optional; "id" is the only element given false, so it
      // is the only one the descriptor treats as required.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("text", true);
      generatedDescriptor.addElement("isChecked", true);
      generatedDescriptor.addElement("indentationLevel", true);
      generatedDescriptor.addElement("textAlignment", true);
      generatedDescriptor.addElement("inlineSpans", true);
      generatedDescriptor.addElement("isBold", true);
      generatedDescriptor.addElement("isItalic", true);
      generatedDescriptor.addElement("isStrikeThrough", true);
      generatedDescriptor.addElement("isUnderlined", true);
      generatedDescriptor.addElement("isHighlighted", true);
      generatedDescriptor.addElement("highlightColorName", true);
      generatedDescriptor.addElement("reminderTimestamp", true);
      generatedDescriptor.addElement("completedAt", true);
      generatedDescriptor.addElement("categoryId", true);
      generatedDescriptor.addElement("durationMinutes", true);
      generatedDescriptor.addElement("url", true);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("recurrenceRule", true);
      generatedDescriptor.addElement("allDay", true);
      generatedDescriptor.addElement("personNoteIds", true);
      generatedDescriptor.addElement("isDeleted", true);
      generatedDescriptor.addElement("isPinned", true);
      generatedDescriptor.addElement("updatedAt", true);
      descriptor = generatedDescriptor;
   }
}
