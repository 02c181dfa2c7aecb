/*
 * Final exception type that passes its message straight to BaseStringException.
 */
package unnamed;

public final class UnnamedStringException extends BaseStringException {
   public UnnamedStringException(String msg) {
      super(msg);
   }
}
