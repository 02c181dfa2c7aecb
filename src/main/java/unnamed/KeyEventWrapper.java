/*
 * Wraps an Android KeyEvent so that two wrappers are equal exactly when their events are equal,
 * with the hash and the text form taken from the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        KeyEvent keyEvent2 = this.nativeKeyEvent;

        // areEqual accepts a null on either side, so two wrappers that both hold null compare
        // equal.
        return Intrinsics.areEqual(keyEvent2, keyEvent);
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
