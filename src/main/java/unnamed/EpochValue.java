/*
 * Wraps one long value and is serialized through the holder in Companion. The second constructor
 * rebuilds an instance from decoded data and fails when the value was absent.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializeWith
public final class EpochValue {
   public static final DeleteItemRequestSerializerHolder Companion = new DeleteItemRequestSerializerHolder();
   public final long value;

   public EpochValue(long value) {
      this.value = value;
   }

   // Deserialization constructor; bit 0 of the mask marks the value as present.
   public EpochValue(int seenMask, long value) {
      // A mask without bit 0, such as 0 or 2, is reported as a missing field.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DeleteItemRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.value = value;
   }
}
