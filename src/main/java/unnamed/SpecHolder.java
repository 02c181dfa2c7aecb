/*
 * Declares two static composition locals, first and second; because they are static, a change in a
 * provided value recomposes the whole subtree under its provider.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SpecHolder {
    /**
     * Both locals default to null.
     */
    public static final ProvidableCompositionLocal first = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal second = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
