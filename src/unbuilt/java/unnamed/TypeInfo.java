/*
 * Pairs a raw KClass with an optional ContentItem. Equality and hashing use the ContentItem when
 * either side has one, and fall back to rawType only when both lack it. So a TypeInfo with a
 * ContentItem never equals one without, even for the same class. toString shows the ContentItem,
 * or else the raw type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class TypeInfo {
   public final KClass rawType;
   public final ContentItem type;

   public TypeInfo(KClass rawType, ContentItem type) {
      this.rawType = rawType;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypeInfo)) {
         return false;
      } else {
         ContentItem ownType = this.type;
         if (ownType == null && ((TypeInfo)other).type == null) {
            return this.rawType.equals(((TypeInfo)other).rawType);
         } else {
            return Intrinsics.areEqual(ownType, ((TypeInfo)other).type);
         }
      }
   }

   @Override
   public final int hashCode() {
      ContentItem ownType = this.type;
      return ownType != null ? ownType.hashCode() : this.rawType.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TypeInfo(");
      Object shown = this.type;
      if (shown == null) {
         shown = this.rawType;
      }

      return builder.append(shown).append(')').toString();
   }
}
