/*
 * Json subclass that only forwards its settings and lock factory to the Json constructor.
 */
package unnamed;

public final class WrapperLayout extends Json {
   public WrapperLayout(JsonSettings settings, LockFactory lockFactory) {
      super(settings, lockFactory);
   }
}
