/*
 * Connects Android back-gesture callbacks to coroutines. Press, start and progress events each
 * launch a block on the content source, and start and progress pass along the BackEventCompat. A
 * cancel instead calls the controller directly on the calling thread.
 */
package unnamed;
import androidx.activity.BackEventCompat;

import androidx.compose.animation.core.Animatable;
import androidx.activity.OnBackPressedCallback;

public final class BackGestureCallback extends OnBackPressedCallback {

    public final ContentSource source;
    public final Animatable listener;
    public final BackController controller;

    public BackGestureCallback(boolean z, ContentSource contentSource, Animatable backCallbackListener, BackController backController) {
        // The flag passed to OnBackPressedCallback decides whether this callback starts out
        // enabled.
        super(z);
        this.source = contentSource;
        this.listener = backCallbackListener;
        this.controller = backController;
    }

    @Override
    public final void handleOnBackPressed() {
        ComposeUtils3.startCoroutineWithDefaults(this.source, null, null, new LaunchBlock((byte) 7, null, this), 3);
    }

    @Override
    public final void handleOnBackCancelled() {
        this.controller.cancel();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        // Byte 0 selects the start handling in BackEventBlock; handleOnBackProgressed passes 1 for
        // progress.
        ComposeUtils3.startCoroutineWithDefaults(this.source, null, null, new BackEventBlock(this, backEvent, null, (byte) 0), 3);
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        ComposeUtils3.startCoroutineWithDefaults(this.source, null, null, new BackEventBlock(this, backEvent, null, (byte) 1), 3);
    }
}
