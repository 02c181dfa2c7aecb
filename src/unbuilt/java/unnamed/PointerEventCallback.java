/*
 * Callback set for a pointer stream: an event with a pointer id, plus release, finish, stop,
 * timeout (in nanoseconds) and cancel signals.
 */
package unnamed;

public interface PointerEventCallback {

    public abstract void onEvent(final long pointerId, final rm8 pointerEvent);

    public abstract void onRelease();

    public abstract void onFinish();

    public abstract void onStop();

    public abstract void onTimeout(final long timeoutNanos);

    public abstract void onCancel();
}
