/*
 * Decodes the elements of one structure. Each typed method takes the structure's descriptor and an
 * element index, decodeElementIndex reports which element comes next, and endStructure finishes
 * the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface StructuredDecoder {
   int decodeElementIndex(SerialDescriptor descriptor);

   double decodeDoubleElement(SerialDescriptor descriptor, int index);

   float decodeFloatElement(SerialDescriptor descriptor, int index);

   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

   long decodeLongElement(SerialDescriptor descriptor, int index);

   char decodeCharElement(SerialDescriptor descriptor, int index);

   byte decodeByteElement(SerialDescriptor descriptor, int index);

   int decodeIntElement(SerialDescriptor descriptor, int index);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   /**
    * Like decodeSerializableElement, but for an element that may be null; both receive the
    * previously decoded value along with the deserializer.
    */
   Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

   short decodeShortElement(SerialDescriptor descriptor, int index);

   Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

   LockFactory lockFactory();

   void endStructure(SerialDescriptor descriptor);

   Decoder decodeInlineElement(SerialDescriptor descriptor, int index);
}
