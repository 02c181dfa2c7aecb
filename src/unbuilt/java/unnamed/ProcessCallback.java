package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

/**
 * The onDispose blocks of DisposableEffects; kind picks which. Each undoes what its effect
 * registered on the first capture: kinds 10 and 14 remove the lifecycle observer that the effect
 * added to the owner, kind 4 the one added to the back stack entry, kind 12 removes the back
 * callback, kind 16 the span callback, kinds 17 and 19 the child and binding the effect added.
 * Kind 15 ends a press gesture's hold on its interaction source: a press still in progress is
 * cancelled on that source and the press state cleared.
 * Kinds 12, 16 and 19 (library code) are in ProcessCallbackCopies.
 */
public final class ProcessCallback implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ProcessCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 4:
                ((NavBackStackEntry) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            case 10:
            case 14:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            case 15: {
                // Pick: the press state holds the PressInteraction.Press in progress, null when none.
                MutableState pressState = (MutableState) this.first;
                PressInteraction.Press press = (PressInteraction.Press) pressState.getValue();
                if (press != null) {
                    ((MutableInteractionSource) this.second).tryEmit(new PressInteraction.Cancel(press));
                    pressState.setValue(null);
                }
                return;
            }
            case 17:
                ((ComposeState) this.first).children.remove(this.second);
                return;
            default:
                throw new IllegalStateException("No dispose of kind " + this.kind);
        }
    }
}
