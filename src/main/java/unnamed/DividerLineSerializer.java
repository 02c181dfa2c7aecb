/*
 * Converts ChecklistDivider values to and from a two-element structure named "divider", with a
 * string "key" at index 0 and a boolean "isDotted" at index 1. deserialize, serialize and
 * getDescriptor share the one static descriptor, so element indexes must stay in step across all
 * three.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DividerLineSerializer implements GeneratedSerializer {
   public static final DividerLineSerializer INSTANCE = new DividerLineSerializer();
   private static final SerialDescriptor descriptor;

   private DividerLineSerializer() {
   }

   /**
    * Untyped entry point that casts and hands off to the typed serialize below, so a value that is
    * not a ChecklistDivider fails with ClassCastException.
    */
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ChecklistDivider)value);
   }

   /**
    * Order must match the descriptor's element indexes: string for key, boolean for isDotted.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   public ChecklistDivider deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit 1 records that key was read and bit 2 that isDotted was read; the mask is passed to
      // ChecklistDivider's constructor along with both values.
      int seenMask = 0;
      String key = null;
      boolean isDotted = false;

      while(reading) {
         int index = structure.decodeElementIndex(desc);
         // -1 is the decoder's signal that no elements remain.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            key = structure.decodeStringElement(desc, 0);
            seenMask |= 1;
         } else if (index == 1) {
            isDotted = structure.decodeBooleanElement(desc, 1);
            seenMask |= 2;
         } else {
            // Any index past 1 means the input holds an element this descriptor does not declare.
            throw new UnknownFieldException(index);
         }
      }

      structure.endStructure(desc);
      return new ChecklistDivider(seenMask, key, isDotted);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, ChecklistDivider value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.key);
      // isDotted is skipped when false unless the format asks for defaults; for example, isDotted
      // false with defaults off writes only key.
      if (output.shouldEncodeElementDefault(desc, 1) || value.isDotted) {
         output.encodeBooleanElement(desc, 1, value.isDotted);
      }
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }

   static {
      PluginGeneratedSerialDescriptor dividerDescriptor = new PluginGeneratedSerialDescriptor("divider", INSTANCE, 2);
      // false marks key as required; true on the next line marks isDotted as optional.
      dividerDescriptor.addElement("key", false);
      dividerDescriptor.addElement("isDotted", true);
      descriptor = dividerDescriptor;
   }
}
