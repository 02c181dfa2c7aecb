/*
 * A SuspendWrapperBase that adds nothing; the callback goes straight to the base constructor.
 */
package unnamed;

public final class SimpleSuspendWrapper extends SuspendWrapperBase {
    public SimpleSuspendWrapper(SuspendCallback suspendCallback) {
        super(suspendCallback);
    }
}
