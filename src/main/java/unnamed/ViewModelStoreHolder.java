/*
 * Keeps view models in an insertion-ordered map, can clear them all, and gives a text form that
 * lists the keys.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

public final class ViewModelStoreHolder {
   public final LinkedHashMap entries = new LinkedHashMap<>();

   public final void clearAll() {
      LinkedHashMap entries = this.entries;
      // The map is copied and emptied before any view model is cleared, so clear callbacks see an
      // empty store and changes to entries during the loop do not affect it.
      Map snapshot = MapsKt.toMap(entries);
      entries.clear();
      for (ViewModel viewModel : (Collection<ViewModel>)snapshot.values()) {
         viewModel.clear$lifecycle_viewmodel_release();
      }
   }

   @Override
   public final String toString() {
      // Falls back to "ViewModelStore" when the Kotlin class has no simple name; the result reads
      // like ViewModelStoreHolder@1b6d3586(keys=[a, b]).
      String simpleName = Reflection.getOrCreateKotlinClass(ViewModelStoreHolder.class).getSimpleName();
      String name = "ViewModelStore";
      if (simpleName != null) {
         name = simpleName;
      }

      int hash = this.hashCode();
      Coroutines.checkRadix(16);
      String hexHash = Integer.toString(hash, 16);
      hexHash.getClass();
      Set keys = CollectionHelpers.toSet((Iterable)this.entries.keySet());
      StringBuilder builder = new StringBuilder(name);
      builder.append("@").append(hexHash).append("(keys=").append(keys).append(")");
      return builder.toString();
   }
}
