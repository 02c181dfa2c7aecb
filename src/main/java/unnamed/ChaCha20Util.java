/*
 * Holds the ChaCha20 block core. shuffleState scrambles a 16-int state in place, and toIntArray
 * supplies the state as little-endian words. It does not add the starting state back in.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

final class ChaCha20Util {
   private ChaCha20Util() {
   }

   static void shuffleState(int[] state) {
      // Ten passes of four column and four diagonal quarter rounds make 20 rounds.
      for (int i = 0; i < 10; i++) {
         quarterRound(state, 0, 4, 8, 12);
         quarterRound(state, 1, 5, 9, 13);
         quarterRound(state, 2, 6, 10, 14);
         quarterRound(state, 3, 7, 11, 15);
         quarterRound(state, 0, 5, 10, 15);
         quarterRound(state, 1, 6, 11, 12);
         quarterRound(state, 2, 7, 8, 13);
         quarterRound(state, 3, 4, 9, 14);
      }
   }

   static void quarterRound(int[] x, int a, int b, int c, int d) {
      x[a] += x[b];
      x[d] = rotateLeft(x[d] ^ x[a], 16);
      x[c] += x[d];
      x[b] = rotateLeft(x[b] ^ x[c], 12);
      x[a] += x[b];
      x[d] = rotateLeft(x[d] ^ x[a], 8);
      x[c] += x[d];
      x[b] = rotateLeft(x[b] ^ x[c], 7);
   }

   static int[] toIntArray(byte[] input) {
      // Reads input.length / 4 words; any trailing bytes beyond a multiple of four are dropped.
      IntBuffer intBuffer = ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
      int[] ret = new int[intBuffer.remaining()];
      intBuffer.get(ret);
      return ret;
   }

   private static int rotateLeft(int x, int y) {
      // Java masks int shift counts to five bits, so -y acts as 32 - y; for y = 7 it shifts right
      // by 25.
      return (x << y) | (x >>> -y);
   }
}
