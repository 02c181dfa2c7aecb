/*
 * Reads the list field at offset in message and, if that list is not mutable, first stores a
 * mutable copy back into the field. The copy gets capacity 10 when empty or twice the size
 * otherwise, so a 3-element list gets capacity 6.
 */
package unnamed;

public final class MutableListSupport {
   public static ProtoList ensureMutable(long offset, Object message) {
      ProtoList list = (ProtoList)UnsafeLogger.getObjectField(offset, message);
      if (!((ProtoListBase)list).isMutable) {
         int size = list.size();
         list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
         UnsafeLogger.putObjectField(message, offset, list);
      }

      return list;
   }
}
