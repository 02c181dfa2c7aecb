/*
 * Three hooks with empty default bodies; implementers override only what they need.
 */
package unnamed;
import coil3.Image;

public interface OperationCallback {
    default void onError(Image syncEvent) {
    }

    default void onStart(Image syncEvent) {
    }

    default void onSuccess(Image syncEvent) {
    }
}
