/*
 * Declares a writer for serialization output that takes primitive and string values,
 * serializer-driven values, and nodes opened from SerialDescriptors; createNode returns a
 * CompositeEncoder while startNode returns a nested SlotWriter.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

public interface SlotWriter {
   LockFactory getRoot();

   CompositeEncoder createNode(SerialDescriptor descriptor);

   void endNode();

   void updateValue(KSerializer serializer, Object value);

   void writeDouble(double value);

   void writeShort(short value);

   void writeByte(byte value);

   void writeBoolean(boolean value);

   SlotWriter startNode(SerialDescriptor descriptor);

   void writeFloat(float value);

   void writeChar(char value);

   void insertNode(SerialDescriptor descriptor, int index);

   void writeInt(int value);

   void writeLong(long value);

   void writeString(String value);
}
