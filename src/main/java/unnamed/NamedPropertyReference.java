/*
 * Expression node that refers to a property by name; equality, hashing and the printed form all
 * derive from that name alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamedPropertyReference extends Expression {
      public final String propertyName;

      public NamedPropertyReference(String propertyName) {
          super();
          this.propertyName = propertyName; 
      } 
      @Override
      public final boolean equals(Object other) {
          if (this==other) {
              return true; 
          } else if (!(other instanceof NamedPropertyReference)) {
              return false; 
          } else { NamedPropertyReference that=(NamedPropertyReference)other; 
                   // Instances are equal exactly when their names are equal, with two null names
                   // counting as equal.
                   return Intrinsics.areEqual(this.propertyName,that.propertyName)?true:false; 
          } 
       } 
      @Override
      public final int hashCode() {
          // hashCode dereferences the name, so it needs a non-null name.
          return this.propertyName.hashCode();
      } 
      @Override
      public final String toString() {
          // The printed label is PropertyReference, not the class name, e.g. name x prints
          // PropertyReference(propertyName=x).
          return LanguageSets.concat("PropertyReference(propertyName=", this.propertyName, ")");
      }
}
