/*
 * A do-nothing Cancellable shared through one instance; cancel and start both return at once
 * without any effect.
 */
package unnamed;

public final class EmptyCancellable implements Cancellable {
    public static final EmptyCancellable INSTANCE = new EmptyCancellable();

    @Override // unnamed.Cancellable
    public final void cancel() {
    }

    @Override // unnamed.Cancellable
    public final void start() {
    }
}
