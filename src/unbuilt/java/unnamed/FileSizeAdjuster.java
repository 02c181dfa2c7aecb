/*
 * Coroutine body with two modes, set by which constructor is used: opcode 0 scrolls a Holder2's
 * controller by length, and opcode 1 trims a file down to whole 8 MiB chunks and returns how many
 * remain. invoke asks create for a fresh copy that carries the new continuation and argument, then
 * runs invokeSuspend on it with Unit.
 */
package unnamed;

import java.io.File;
import java.io.RandomAccessFile;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class FileSizeAdjuster extends TaggedContinuation implements Function2 {
   public final byte opcode;
   public final long length;
   /**
    * Holds the Holder2 for opcode 0 or the File for opcode 1; invokeSuspend casts it according to
    * the opcode.
    */
   public Object target;

   public FileSizeAdjuster(long length, Continuation completion) {
      super(2, completion);
      this.opcode = 0;
      this.length = length;
   }

   public FileSizeAdjuster(File file, long length, Continuation completion) {
      super(2, completion);
      this.opcode = 1;
      this.target = file;
      this.length = length;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte opcode = this.opcode;
      UnitValue unit = UnitValue.INSTANCE;
      switch (opcode) {
         case 0: {
            Holder2 holder = (Holder2) first;
            ((FileSizeAdjuster) this.create((Continuation) second, holder)).invokeSuspend(unit);
            // Opcode 0 discards invokeSuspend's result and returns Unit; the other branch returns
            // the chunk count.
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) first;
            return ((FileSizeAdjuster) this.create((Continuation) second, scope)).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      byte opcode = this.opcode;
      long length = this.length;
      switch (opcode) {
         // Opcode 0 takes its target from the argument passed to create, while opcode 1 keeps the
         // file of the instance being copied.
         case 0: {
            FileSizeAdjuster adjuster = new FileSizeAdjuster(length, completion);
            adjuster.target = value;
            return adjuster;
         }
         default:
            return new FileSizeAdjuster((File) this.target, length, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte opcode = this.opcode;
         long length = this.length;
         switch (opcode) {
            case 0: {
               ComposeUtils2.throwIfFailure(result);
               ScrollController controller = ((Holder2) this.target).controller;
               controller.dispatchScroll(controller.scrollBehavior, length, 1);
               return UnitValue.INSTANCE;
            }
            default: {
               ComposeUtils2.throwIfFailure(result);
               File file = (File) this.target;
               long currentLength;
               if (file.exists()) {
                  currentLength = file.length();
               } else {
                  currentLength = 0L;
               }

               // The file is sized in whole chunks of 8 MiB (8388608 bytes).
               int chunks;
               // Equal sizes take their chunk count from ChunkMath over the full length, a file
               // larger than requested is cut to zero, and a smaller one keeps only its completed
               // chunks. Example: 20000000 bytes on disk with length 50000000 gives
               // 20000000/8388608 = 2 chunks, so the file becomes 16777216 bytes and 2 is
               // returned. A missing file counts as 0 bytes.
               if (currentLength == length) {
                  chunks = ChunkMath.chunkCount(length);
               } else if (currentLength > length) {
                  chunks = 0;
               } else {
                  chunks = (int) (currentLength / 8388608L);
               }

               // Mode rw creates the file when it does not exist.
               RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
               // chunks is widened to long before the multiply, so large counts cannot overflow
               // int.
               long chunkedLength = chunks * 8388608L;
               try {
                  randomAccessFile.setLength(Math.min(chunkedLength, length));
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     // The file is closed before the error is rethrown.
                     ComposeUtils.closeFinally(randomAccessFile, e);
                  }
               }

               randomAccessFile.close();
               return new Integer(chunks);
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as IOException leave through sneakyThrow unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
