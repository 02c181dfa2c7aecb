/*
 * A JsonValue that holds a list of items, compares by list equality and shows its items joined as
 * text.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListValue extends JsonValue {
   public final List items;

   public ListValue(List items) {
      super();
      this.items = items;
   }

   @Override
   public final String getText() {
      // Uses each item's toString, separated by ", " with no prefix or suffix; limit -1 means no
      // truncation, so "..." is never appended: [1, 2] gives "1, 2" and an empty list gives "".
      return CollectionsKt.joinToString(this.items, ", ", "", "", -1, "...", null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListValue)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.items, ((ListValue)other).items);
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "ListValue(items=" + this.items + ")";
   }
}
