/*
 * Provides one shared SpringSpec, built once in the static initializer by SharedUtils.springSpec
 * from 0.0f, 400.0f and a PackedIntOffset.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.geometry.Rect;

public abstract class SpringDefaults {
    public static final SpringSpec defaultSpring;

    static {
        Rect zero = Rect.Companion.getZero();
        defaultSpring = SharedUtils.springSpec(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
    }
}
