/*
 * Holds package-wide constants created once at class load, along with small static helpers for
 * null checks, long hashing and merging two messages of one class into a newly built message.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ArrayUtils {
   public static final Charset UTF_8;
   public static final byte[] EMPTY_BYTES;

   static {
      UTF_8 = Charset.forName("UTF-8");
      Charset.forName("ISO-8859-1");
      EMPTY_BYTES = new byte[0];
      ByteBuffer.wrap(EMPTY_BYTES);
      if (0 + 0 > Integer.MAX_VALUE) {
         try {
            throw ParseFailure.create();
         } catch (ParseFailure failure) {
            throw new IllegalArgumentException(failure);
         }
      }
   }

   /**
    * A null value is passed on to TinkProtoKeySerializer.throwNullPointer with the message; a
    * non-null value returns at once.
    */
   public static void checkNotNull(String message, Object value) {
      if (value != null) {
         return;
      }
      TinkProtoKeySerializer.throwNullPointer(message);
   }

   /**
    * XORs the high and low 32 bits; for 0x100000001 both halves are 1, giving 0.
    */
   public static int hashLong(long value) {
      return (int)(value ^ value >>> 32);
   }

   /** Merges {@code other} into a copy of {@code message}; both must be of the same message type. */
   public static GeneratedMessageLite mergeMessages(Object message, Object other) {
      GeneratedMessageLite first = (GeneratedMessageLite)(MessageLite)message;
      // The builder comes from the first message, which is merged into it before the second, so
      // the second is applied last.
      MessageBuilder builder = (MessageBuilder)first.getMessageField(5);
      builder.ensureMutable();
      MessageBuilder.mergeInto(builder.target, first);
      MessageLite second = (MessageLite)other;
      // A second message of a class other than the builder's prototype goes to throwIllegalState
      // instead of being merged.
      if (builder.prototype.getClass().isInstance(second)) {
         GeneratedMessageLite secondMessage = (GeneratedMessageLite)second;
         builder.ensureMutable();
         MessageBuilder.mergeInto(builder.target, secondMessage);
         return builder.buildPartial();
      }
      CoroutineErrors.throwIllegalState("mergeFrom(MessageLite) can only merge messages of the same type.");
      return null;
   }
}
