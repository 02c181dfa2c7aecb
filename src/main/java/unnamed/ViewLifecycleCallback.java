/*
 * Declares three callbacks, onShow, onHide and onUpdate, that take no arguments and return
 * nothing.
 */
package unnamed;

public interface ViewLifecycleCallback {
    void onShow();

    void onHide();

    void onUpdate();
}
