package unnamed;
import androidx.compose.runtime.IntState;

public abstract class ZeroValueHolder {
   /**
    * Shared IntState that starts at 0.
    */
   public static final IntState defaultValue;

   static {
      defaultValue = Strings.newIntState(0);
   }
}
