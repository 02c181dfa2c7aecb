/*
 * A stateless camera event kept as one shared INSTANCE, printing as its bare class name.
 */
package unnamed;

public final class CameraPrioritiesChanged extends CameraEvent {
   public static final CameraPrioritiesChanged INSTANCE = new CameraPrioritiesChanged();

   public String toString() {
      return "CameraPrioritiesChanged";
   }
}
