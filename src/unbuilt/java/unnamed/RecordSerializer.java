package unnamed;

import java.util.List;

public final class RecordSerializer implements dg4 {
   public static final int $stable = 0;
   public static final RecordSerializer INSTANCE = new RecordSerializer();
   /**
    * Assigned in the static block, which needs INSTANCE already set; it is, since INSTANCE is
    * declared first.
    */
   private static final wt8 descriptor;

   public void serialize(up3 encoder, Object value) {
      serialize(encoder, (KeyedRecord)value);
   }

   private RecordSerializer() {
   }

   public td5[] childSerializers() {
      LazySerializerArray[] serializers = KeyedRecord.childSerializers;
      td5[] children = new td5[]{df9.a, (td5)serializers[1].getValue(), x65.a};
      return children;
   }

   // Reads elements until the decoder reports the end; the mask records which fields were present.
   public KeyedRecord deserialize(q13 decoder) {
      decoder.getClass();
      wt8 desc = descriptor;
      StructuredDecoder structure = decoder.b(desc);
      LazySerializerArray[] serializers = KeyedRecord.childSerializers;
      int reading = 1;
      // Bits: 1 for key, 2 for fields, 4 for indentationLevel; a missing element leaves its value
      // null or 0.
      int seenMask = 0;
      int indentationLevel = 0;
      String key = null;
      List fields = null;

      while(reading != 0) {
         int index = structure.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Only indices 0 to 2 are accepted.
                     KeyProtoSerializer.throwUnknownFieldIndex(index);
                     return null;
                  }

                  indentationLevel = structure.decodeIntElement(desc, 2);
                  seenMask |= 4;
               } else {
                  // Passes the list read so far, so a repeated element can build on it.
                  fields = (List)structure.decodeSerializableElement(desc, 1, (td5)serializers[1].getValue(), fields);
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

      structure.endStructure(desc);
      KeyedRecord record = new KeyedRecord(seenMask, key, fields, indentationLevel);
      return record;
   }

   public wt8 getDescriptor() {
      return descriptor;
   }

   public void serialize(up3 encoder, KeyedRecord value) {
      encoder.getClass();
      value.getClass();
      wt8 desc = descriptor;
      na9 output = encoder.b(desc);
      LazySerializerArray[] serializers = KeyedRecord.childSerializers;
      // Element indices 0, 1, 2 must match the addElement order in the static block.
      output.y(desc, 0, value.key);
      output.x(desc, 1, (td5)serializers[1].getValue(), value.fields);
      output.u(2, value.indentationLevel, desc);
      output.z(desc);
   }

   public td5[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }

   static {
      // The element count 3 must equal the number of addElement calls; none is optional.
      Descriptor recordDescriptor = new Descriptor("record", INSTANCE, 3);
      recordDescriptor.addElement("key", false);
      recordDescriptor.addElement("fields", false);
      recordDescriptor.addElement("indentationLevel", false);
      descriptor = recordDescriptor;
   }
}
