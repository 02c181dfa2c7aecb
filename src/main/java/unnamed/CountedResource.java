/*
 * A value object that pairs a plural string resource with a count and a list of format arguments,
 * exposed through ArgumentHolder. Equality and hashing cover all three fields, so instances that
 * match on resource, count and arguments can replace each other as map keys.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.PluralStringResource;

public final class CountedResource implements ArgumentHolder {
   public final PluralStringResource resource;
   public final int count;
   public final List arguments;

   public CountedResource(PluralStringResource resource, int count, List arguments) {
      // Only resource is null-checked here.
      resource.getClass();
      this.resource = resource;
      this.count = count;
      this.arguments = arguments;
   }

   @Override
   public List getArguments() {
      return this.arguments;
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other instanceof CountedResource) {
            CountedResource that = (CountedResource)other;
            // resource is compared with areEqual, and the argument lists are compared element by
            // element through List.equals.
            if(Intrinsics.areEqual(this.resource, that.resource) && this.count == that.count && this.arguments.equals(that.arguments)) {
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      // The hash combines the resource id, count and arguments in that order, using multiplier 31.
      int seed = this.resource.getId$library_release().hashCode() * 31;
      int mixed = HashUtils.combineHash(this.count, seed, 31);
      // The arguments hash is added last, after the resource id and count have been combined.
      return this.arguments.hashCode() + mixed;
   }

   @Override
   public String toString() {
      return "Counted(resource=" + this.resource + ", count=" + this.count + ", arguments=" + this.arguments + ")";
   }
}
