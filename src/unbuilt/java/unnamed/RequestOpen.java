/*
 * Work event that asks to open a virtual camera. It carries the camera, a list of shared camera
 * ids, a graph listener and a foreground observer. equals compares the camera, listener and
 * observer by reference and the id list by equals. hashCode and toString also include isPrewarm as
 * a constant false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class RequestOpen extends WorkEvent {
   public final VirtualCamera virtualCamera;
   public final List sharedCameraIds;
   public final GraphListener graphListener;
   public final Function1 isForegroundObserver;

   public RequestOpen(VirtualCamera virtualCamera, List sharedCameraIds, GraphListener graphListener, Function1 isForegroundObserver) {
      super();
      this.virtualCamera = virtualCamera;
      this.sharedCameraIds = sharedCameraIds;
      this.graphListener = graphListener;
      this.isForegroundObserver = isForegroundObserver;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RequestOpen)) {
         return false;
      } else {
         RequestOpen other = (RequestOpen)o;
         // Reference comparison, unlike the id list below. Two events holding distinct but equal
         // camera objects are therefore not equal.
         if (this.virtualCamera != other.virtualCamera) {
            return false;
         } else if (!this.sharedCameraIds.equals(other.sharedCameraIds)) {
            return false;
         } else if (this.graphListener != other.graphListener) {
            return false;
         } else {
            return this.isForegroundObserver == other.isForegroundObserver;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order with factor 31, with the false flag between the
      // listener and the observer.
      int hash = ObjectHashing.combine(this.virtualCamera.hashCode() * 31, 31, this.sharedCameraIds);
      // The constant false stands for isPrewarm.
      int withFlag = FlagHashing.combine((this.graphListener.hashCode() + hash) * 31, 31, false);
      return this.isForegroundObserver.hashCode() + withFlag;
   }

   @Override
   public final String toString() {
      // isPrewarm appears as a literal false because no field holds it.
      return "RequestOpen(virtualCamera=" + this.virtualCamera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=false, isForegroundObserver=" + this.isForegroundObserver + ")";
   }
}
