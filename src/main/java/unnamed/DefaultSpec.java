/*
 * Holds one shared tween animation spec, built once in the static initializer: 15 ms duration, no
 * delay, fast-out-slow-in easing.
 */
package unnamed;
import androidx.compose.animation.core.TweenSpec;

public abstract class DefaultSpec {
    public static final TweenSpec DEFAULT_SPEC;

    static {
        TweenSpec layoutContext2 = new TweenSpec(15, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
        DEFAULT_SPEC = layoutContext2;
    }
}
