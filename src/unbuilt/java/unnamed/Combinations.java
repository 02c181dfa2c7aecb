/*
 * Base for zxcvbn guess estimators that holds the Context configuration and provides an integer
 * binomial coefficient helper.
 */
package unnamed;
import com.nulabinc.zxcvbn.Context;

public abstract class Combinations implements com.nulabinc.zxcvbn.guesses.Guess {
      public final Context config;

      public static int binomial(int n, int k) {
          if (k > n) {
              return 0;
          }
          int step = 1;
          if (k == 0) {
              return 1;
          }
          int result = 1;

          for(; step <= k; step++) {
              // Multiplying before dividing keeps each step exact, since after step s the result
              // is C(n,s); e.g. C(5,2): 1*5/1=5, then 5*4/2=10.
              result = (int) ((long) result * n / step);
              n--;
          }

          return result;
      }

      public Combinations(Context config) {
          super();
          this.config = config;
      }
}
