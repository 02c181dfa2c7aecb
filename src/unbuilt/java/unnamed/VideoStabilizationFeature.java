/*
 * Feature provider for video stabilization whose instance always uses the PREVIEW mode. Whether it
 * can be used is answered from the camera capabilities according to that mode.
 */
package unnamed;

public final class VideoStabilizationFeature extends BaseProvider {
   /**
    * A shared default of OFF, separate from the PREVIEW mode each instance holds.
    */
   public static final PreviewMode DEFAULT_MODE = PreviewMode.OFF;
   public final PreviewMode mode = PreviewMode.PREVIEW;
   public final FeatureType featureType = FeatureType.VIDEO_STABILIZATION;

   @Override
   public final FeatureType createSource() {
      return this.featureType;
   }

   @Override
   public final boolean canHandle(SyncSession session, Capabilities caps) {
      // The answer depends on the mode's ordinal. Ordinals 0 and 1 are always true, 2 and 3 ask
      // caps, and any other goes to Preconditions.fail.
      switch (this.mode.ordinal()) {
         case 0:
         case 1:
            return true;
         case 2:
            return caps.isVideoStabilizationSupported();
         case 3:
            return caps.isPreviewStabilizationSupported();
         default:
            Preconditions.fail();
            return false;
      }
   }

   @Override
   public final String toString() {
      return "VideoStabilizationFeature(mode=" + this.mode.name() + ")";
   }
}
