package unnamed;

import androidx.core.os.BundleKt;
import kotlin.Pair;
import android.os.Bundle;

import java.util.LinkedHashSet;

public final class SavedStateRestartProvider implements ih8 {
   /**
    * Keeps insertion order and drops duplicates. a() writes the set under "classes_to_restore".
    */
   public final LinkedHashSet classes = new LinkedHashSet<>();

   public SavedStateRestartProvider(uw5 registry) {
      registry.A("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle a() {
      Bundle bundle = BundleKt.bundleOf(new Pair[0]);
      x24.W(bundle, "classes_to_restore", CollectionsKt2.toList(this.classes));
      return bundle;
   }
}
