// Library code that the shrinker merged into ProcessCallback.java, moved here line for line (kinds 12, 16, 19). It
// copies: androidx.activity:activity-compose's BackHandler onDispose, which removes the back callback
// (BackCallbackHandler copy; activity 1.12, not on the build's class path), and androidx.compose.foundation's
// TextLinkScope onDispose, which removes the span callback (SpanAnnotationRenderer copy), and (kind 19)
// androidx.compose.animation:animation-core's Transition deferred-animation onDispose. Their creators are
// ActionDispatcher10Copies kind 7, ObserverFunctionCopies and DispatchFunction2Copies case 10.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

public final class ProcessCallbackCopies implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ProcessCallbackCopies(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 12:
                ((BackCallbackHandler) this.first).removeCallback((h2) this.second);
                return;
            case 16:
                ((SpanAnnotationRenderer) this.first).spanCache.remove(this.second);
                return;
            case 19:
                ((ComposeState) this.first).bindings.remove(this.second);
                return;
        }
    }
}
