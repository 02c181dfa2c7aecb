/*
 * Holds the camera graph factory, the graph-state adapter, the session config adapter and a lazy
 * creation result. Equality requires the exact class and the identical two adapters; the factory
 * and the lazy result take no part in equals or hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

public final class UseCaseCameraConfig {
   public final Function1 cameraGraphFactory;
   public final CameraGraphHolder graphStateToCameraStateAdapter;
   public final SessionConfigAdapter sessionConfigAdapter;
   public final Lazy lazyCreationResult;

   public UseCaseCameraConfig(Function1 cameraGraphFactory, CameraGraphHolder graphStateToCameraStateAdapter, SessionConfigAdapter sessionConfigAdapter, Lazy lazyCreationResult) {
      this.cameraGraphFactory = cameraGraphFactory;
      this.graphStateToCameraStateAdapter = graphStateToCameraStateAdapter;
      this.sessionConfigAdapter = sessionConfigAdapter;
      this.lazyCreationResult = lazyCreationResult;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      Class otherClass;
      if (other == null) {
         otherClass = null;
      } else {
         otherClass = other.getClass();
      }

      // Class equality rather than instanceof; null yields a null class and so false.
      if (!UseCaseCameraConfig.class.equals(otherClass)) {
         return false;
      }

      UseCaseCameraConfig config = (UseCaseCameraConfig) other;
      // Reference comparison: distinct but equal adapters make the configs unequal.
      if (this.sessionConfigAdapter != config.sessionConfigAdapter) {
         return false;
      }

      return this.graphStateToCameraStateAdapter == config.graphStateToCameraStateAdapter;
   }

   @Override
   public final int hashCode() {
      // Hashes the two adapters equals compares, so both must be non-null; the final multiply by
      // 31 adds no further field.
      int hash = this.sessionConfigAdapter.hashCode() * 31;
      return (this.graphStateToCameraStateAdapter.hashCode() + hash) * 31;
   }

   @Override
   public final String toString() {
      // sessionProcessor is always printed as null.
      return "UseCaseCameraConfig(cameraGraphFactory=" + this.cameraGraphFactory + ", graphStateToCameraStateAdapter=" + this.graphStateToCameraStateAdapter + ", sessionConfigAdapter=" + this.sessionConfigAdapter + ", sessionProcessor=null, lazyCreationResult=" + this.lazyCreationResult + ")";
   }
}
