/*
 * A checked exception that carries only a message, with no cause.
 */
package unnamed;

public final class KeyDataException extends Exception {
   public KeyDataException(String message) {
      super(message);
   }
}
