/*
 * A successful camera result that wraps the active camera handle. Two results are equal only when
 * they hold the very same handle object, and the hash comes from that handle's hashCode.
 */
package unnamed;

public final class CameraSuccess implements CameraResult {

   public final CameraHandle activeCamera;

   public CameraSuccess(CameraHandle activeCamera) {
      this.activeCamera = activeCamera;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof CameraSuccess)) {
         return false;
      }
      CameraSuccess success = (CameraSuccess)other;
      return this.activeCamera == success.activeCamera;
   }

   @Override
   public final int hashCode() {
      return this.activeCamera.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Success(activeCamera=")).append(this.activeCamera).append(")");
      return builder.toString();
   }
}
