/*
 * Converts KeyedRecord to and from kotlinx.serialization formats as a structure named "record"
 * with three elements. Key is a string, fields is a list handled by a serializer resolved lazily
 * from KeyedRecord.childSerializers, and indentationLevel is an int. The descriptor is built once
 * in the static initializer and shared by serialize, deserialize and getDescriptor. Element
 * indices 0, 1 and 2 must mean the same element in all of them and in childSerializers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;

public final class RecordSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Declared before the static block, so it already exists when that block passes it to the
    * descriptor.
    */
   public static final RecordSerializer INSTANCE = new RecordSerializer();
   private static final SerialDescriptor descriptor;

   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (KeyedRecord)value);
   }

   private RecordSerializer() {
   }

   /**
    * The order must match the element indices; the list serializer at index 1 is taken from its
    * Lazy when this is called.
    */
   public KSerializer[] childSerializers() {
      Lazy[] serializers = KeyedRecord.childSerializers;
      KSerializer[] children = new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), IntSerializer.INSTANCE};
      return children;
   }

   // Reads elements until the decoder reports the end; the mask records which fields were present.
   public KeyedRecord deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      Lazy[] serializers = KeyedRecord.childSerializers;
      // Stays 1 until the decoder signals the end of the structure.
      int reading = 1;
      // One bit per element read: 1 for key, 2 for fields, 4 for indentationLevel. Example: input
      // with only key and indentationLevel gives 5. Elements not read stay null or 0 when handed
      // to the constructor.
      int seenMask = 0;
      int indentationLevel = 0;
      String key = null;
      List fields = null;

      while(reading != 0) {
         // -1 is the decoder's end marker; 0, 1 and 2 are the known elements, and any other index
         // throws UnknownFieldException.
         int index = structure.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  indentationLevel = structure.decodeIntElement(desc, 2);
                  seenMask |= 4;
               } else {
                  // Passes the value read so far as the previous value, so a repeated fields
                  // element goes to the decoder along with the earlier list.
                  fields = (List)structure.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), fields);
                  seenMask |= 2;
               }
            } else {
               key = structure.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // Closes the structure after the loop and before the record is built, as the begin/end
      // pairing of the decoder requires.
      structure.endStructure(desc);
      KeyedRecord record = new KeyedRecord(seenMask, key, fields, indentationLevel);
      return record;
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Always writes all three elements in index order; a null encoder or value throws
    * NullPointerException first.
    */
   public void serialize(Encoder encoder, KeyedRecord value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = KeyedRecord.childSerializers;
      output.encodeStringElement(desc, 0, value.key);
      output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), value.fields);
      output.encodeIntElement(desc, 2, value.indentationLevel);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }

   static {
      // Three is the element count; each addElement marks its element as not optional, and the
      // names set here are the keys the format uses.
      PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("record", INSTANCE, 3);
      recordDescriptor.addElement("key", false);
      recordDescriptor.addElement("fields", false);
      recordDescriptor.addElement("indentationLevel", false);
      descriptor = recordDescriptor;
   }
}
