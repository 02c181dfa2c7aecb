/*
 * A value pairing a back-press callback with the lifecycle owner it is tied to. Two instances are
 * equal when both fields are equal, and hashing and toString cover the same pair.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackInfo extends ComposeUtils5 {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public BackCallbackInfo(LifecycleOwner owner, OnBackPressedCallback callback) {
        super();
        // The callback is required, since getClass throws NullPointerException for null, while
        // owner may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackCallbackInfo)) {
            return false;
        }
        BackCallbackInfo info = (BackCallbackInfo) other;
        if (!Intrinsics.areEqual(callback, info.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, info.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = callback.hashCode() * 31;
        LifecycleOwner owner = this.owner;
        // A null owner adds 0, so equal pairs with no owner still hash the same.
        return hash + (owner == null ? 0 : owner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + callback + ", owner=" + owner + ")";
    }
}
