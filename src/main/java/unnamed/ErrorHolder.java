/*
 * Exposes the failure held by an implementing object as a Throwable.
 */
package unnamed;

public interface ErrorHolder {
    Throwable getFailure();
}
