/*
 * Runs when a Compose disposable effect leaves composition. If the captured flag is true, kind 0
 * decrements EditorToolbarState.activeObserverCount and any other kind sets
 * EditorToolbarState.observerEnabled to false. A false flag makes disposal do nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {
    public final byte kind;
    public final MutableState flag;

    public ObserverDisposable(MutableState mutableState2, byte b) {
        this.kind = b;
        this.flag = mutableState2;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // The flag is read at disposal time, not at construction, so its latest value
                // decides.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    androidx.compose.runtime.MutableIntState parcelableMutableIntState = EditorToolbarState.activeObserverCount;
                    parcelableMutableIntState.setIntValue(parcelableMutableIntState.getIntValue() - 1);
                    return;
                }
                return;
            default:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    EditorToolbarState.observerEnabled.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
