/*
 * Declares a start and cancel contract: two no-argument methods for implementers.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    public abstract void start();
}
