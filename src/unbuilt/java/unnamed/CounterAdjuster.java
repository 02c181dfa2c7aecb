/*
 * Raises or lowers the nestingCount field of a target object chosen by kind: kind 0 treats the
 * target as a Composer, and any other kind treats it as a StateObserverScope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CounterAdjuster {
    public final Object target;
    public final byte kind;

    public CounterAdjuster(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Each decrement should pair with an earlier increment; a target whose type does not match the
     * kind throws ClassCastException.
     */
    public final void decrement() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Composer) obj).nestingCount--;
                return;
            default:
                ((StateObserverScope) obj).nestingCount--;
                return;
        }
    }

    public final void increment() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Composer) obj).nestingCount++;
                return;
            default:
                ((StateObserverScope) obj).nestingCount++;
                return;
        }
    }
}
