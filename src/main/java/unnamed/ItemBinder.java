/*
 * Declares how an item is bound with a composable lambda and composer, then released.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public interface ItemBinder {
   void bind(Object item, ComposableLambda context, Composer composer, int changed);

   void release(Object item);
}
