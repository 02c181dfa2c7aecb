/*
 * Registers itself with the SavedStateRegistry under "androidx.savedstate.Restarter" when
 * constructed. The registry rejects a second provider under the same key, so only one instance per
 * registry can be made.
 */
package unnamed;

import androidx.core.os.BundleKt;
import kotlin.Pair;
import android.os.Bundle;

import java.util.LinkedHashSet;

public final class SavedStateRestartProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
   /**
    * Keeps insertion order and drops duplicates. saveState() writes the set under "classes_to_restore".
    */
   public final LinkedHashSet classes = new LinkedHashSet<>();

   public SavedStateRestartProvider(androidx.savedstate.SavedStateRegistry registry) {
      registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle saveState() {
      Bundle bundle = BundleKt.bundleOf(new Pair[0]);
      // Copies the set into a new ArrayList, so later additions to the set do not change this
      // bundle.
      bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList(CollectionsKt2.toList(this.classes)));
      return bundle;
   }
}
