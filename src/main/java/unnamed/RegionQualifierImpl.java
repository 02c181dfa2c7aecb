/*
 * Resource qualifier carrying a region code, with equality, hashing and the printed form based
 * only on that code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.Qualifier;

public final class RegionQualifierImpl implements Qualifier { 
      public final String region;

      public RegionQualifierImpl(String region) {
          this.region = region;
      }

      @Override
      public final boolean equals(Object other) {
          if (this == other) {
              return true;
          } else {
              if (other != null) {
                  Class otherClass = other.getClass();
                  // The exact class check makes null and objects of any other class unequal, even
                  // other Qualifier types holding the same string.
                  if (RegionQualifierImpl.class == otherClass) {
                      RegionQualifierImpl that = (RegionQualifierImpl) other;
                      return Intrinsics.areEqual(this.region, that.region);
                  }
              }
              return false;
          }
      }

      @Override
      public final int hashCode() {
          // Hashes the region alone, matching equals; a null region throws here.
          return this.region.hashCode();
      }

      @Override
      public final String toString() {
          // Quotes the region in the output, e.g. region us prints RegionQualifier(region='us').
          return LanguageSets.concat("RegionQualifier(region='", this.region, "')");
      }
}
