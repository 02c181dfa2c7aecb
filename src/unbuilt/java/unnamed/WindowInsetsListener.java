/*
 * Converts platform insets to WindowInsetsCompat for the given view, lets the delegate transform
 * them, and returns the delegate's result converted back to platform insets.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsDelegate delegate;

    public WindowInsetsListener(View view, InsetsDelegate insetsDelegate) {
        this.delegate = insetsDelegate;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat iniWith = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
        return this.delegate.applyInsets(view, iniWith).toPlatform();
    }
}
