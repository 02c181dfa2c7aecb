/*
 * Abstract base that joins a ChaCha20-style keystream generator with view and menu accessors left
 * to subclasses. m checks the nonce length against k, then walks the source 64 bytes at a time.
 * For each block it asks a for a keystream block and XORs it into the destination. a takes its
 * starting state from the subclass's b. The s flag moves the first block counter from 0 to 1.
 */
package unnamed;

import com.google.crypto.tink.subtle.Bytes;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;

public abstract class l4 {
   public Object U;
   public boolean s;

   // Builds one 64-byte little-endian keystream block for the given counter and nonce.
   public ByteBuffer a(int counter, byte[] nonce) {
      // b turns the nonce words and the counter into the state. A scrambled copy is then added
      // back word by word, with int overflow wrapping around. put writes exactly 16 ints, so b
      // must return at least 16 words.
      int[] state = b(ChaCha20Util.toIntArray(nonce), counter);
      int[] working = (int[]) state.clone();
      ChaCha20Util.shuffleState(working);
      for (int i = 0; i < state.length; i++) {
         state[i] += working[i];
      }
      ByteBuffer keyBlock = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
      keyBlock.asIntBuffer().put(state, 0, 16);
      return keyBlock;
   }

   public abstract int[] b(int[] state, int counter);

   public abstract void c();

   public abstract View d();

   public abstract Menu e();

   public abstract MenuInflater f();

   public abstract CharSequence g();

   public abstract CharSequence h();

   public abstract void i();

   public abstract boolean j();

   public abstract int k();

   // XORs the source with the keystream into the destination, one block at a time.
   public void m(byte[] nonce, ByteBuffer dst, ByteBuffer src) {
      // The GeneralSecurityException for a wrong nonce length is rethrown through sneakyThrow, so
      // it reaches callers even though m declares no checked exception.
      try {
         if (nonce.length != k()) {
            throw new GeneralSecurityException("The nonce length (in bytes) must be " + k());
         }
         int remaining = src.remaining();
         int blockCount = remaining / 64;
         // There is one more pass than there are full blocks. For 130 remaining bytes, blocks 0
         // and 1 XOR 64 bytes each and block 2 XORs the last 2. At exactly 128 bytes the final
         // pass XORs zero bytes.
         int numOfBlocks = blockCount + 1;
         for (int block = 0; block < numOfBlocks; block++) {
            // The counter is the block index plus 1 when s is true, so with s set the three passes
            // above use counters 1, 2 and 3.
            ByteBuffer keyStreamBlock = a((s ? 1 : 0) + block, nonce);
            if (block == blockCount) {
               Bytes.xor(dst, src, keyStreamBlock, remaining % 64);
            } else {
               Bytes.xor(dst, src, keyStreamBlock, 64);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public abstract void n(View view);

   public abstract void o(int value);

   public abstract void p(CharSequence text);

   public abstract void q(int value);

   public abstract void r(CharSequence text);

   public abstract void s(boolean value);

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
