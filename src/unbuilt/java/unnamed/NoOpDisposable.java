/*
 * Implementation of ah9 whose dispose does nothing, so any number of calls has no effect.
 */
package unnamed;

public final class NoOpDisposable implements ah9 {
   @Override
   public final void dispose() {
   }
}
