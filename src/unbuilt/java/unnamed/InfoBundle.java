/*
 * Value holder for options, a tag map, a listener set and an optional template. equals compares
 * all four and toString prints all four. The secondary constructor fills in defaults picked by a
 * bitmask and always starts with a new, empty LinkedHashSet of listeners.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class InfoBundle {
   public final BundleOptions options;
   public final Map tags;
   public final Set listeners;
   /**
    * Mutable. Changing it after the bundle is put in a hashed collection changes equals and
    * hashCode for that entry.
    */
   public BundleTemplate template;

   public InfoBundle(BundleOptions options, Map tags, Set listeners, BundleTemplate template) {
      // options and tags must be non-null; listeners and template are not checked.
      options.getClass();
      tags.getClass();
      this.options = options;
      this.tags = tags;
      this.listeners = listeners;
      this.template = template;
   }

   // Bits of defaults select default values for the corresponding arguments
   public InfoBundle(BundleOptions options, LinkedHashMap tags, BundleTemplate template, int defaults) {
      // For example, defaults 3 gives fresh BundleOptions and a fresh LinkedHashMap but keeps the
      // given template. Bit value 4 has no effect, since the listener set is always new.
      this((defaults & 1) != 0 ? new BundleOptions((byte)0) : options,
            (defaults & 2) != 0 ? new LinkedHashMap() : tags,
            new LinkedHashSet(),
            (defaults & 8) != 0 ? null : template);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InfoBundle)) {
         return false;
      } else {
         InfoBundle bundle = (InfoBundle)other;
         if (!Intrinsics.areEqual(this.options, bundle.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, bundle.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listeners, bundle.listeners)) {
            return false;
         } else {
            // areEqual handles a null template on either side.
            return Intrinsics.areEqual(this.template, bundle.template);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the options hash times 31, then LanguageSets.mixHash folds in the tags.
      int hash = LanguageSets.mixHash(this.options.hashCode() * 31, 31, this.tags);
      int withListeners = (this.listeners.hashCode() + hash) * 31;
      BundleTemplate template = this.template;
      // A null template adds 0. Otherwise only its value field counts here, while equals compares
      // whole templates.
      return withListeners + (template == null ? 0 : Integer.hashCode(template.value));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InfoBundle(options=");
      builder = builder.append(this.options).append(", tags=");
      builder = builder.append(this.tags).append(", listeners=");
      builder = builder.append(this.listeners).append(", template=");
      return builder.append(this.template).append(")").toString();
   }
}
