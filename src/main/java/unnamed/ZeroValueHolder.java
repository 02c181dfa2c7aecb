/*
 * Holds one shared snapshot-backed integer state that starts at 0 and is created on first class
 * initialization.
 */
package unnamed;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class ZeroValueHolder {
   public static final IntState defaultValue;

   static {
      defaultValue = SnapshotIntStateKt.mutableIntStateOf(0);
   }
}
