/*
 * Wraps a resolved FeatureGroup as a FeatureSupport result. It is equal to another only when both
 * hold the very same FeatureGroup instance, compared with ==.
 */
package unnamed;

public final class SupportedFeatureGroup implements FeatureSupport {
  public final FeatureGroup resolvedFeatureGroup;

  public SupportedFeatureGroup(FeatureGroup featureGroup) {
    this.resolvedFeatureGroup = featureGroup;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof SupportedFeatureGroup)
        && this.resolvedFeatureGroup == ((SupportedFeatureGroup) obj).resolvedFeatureGroup;
  }

  @Override
  public final int hashCode() {
    // Identical groups give identical hashes, which matches equals; a null group makes this throw
    // NullPointerException.
    return this.resolvedFeatureGroup.hashCode();
  }

  @Override
  public final String toString() {
    return "Supported(resolvedFeatureGroup=" + this.resolvedFeatureGroup + ")";
  }
}
