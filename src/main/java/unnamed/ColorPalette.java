/*
 * Holds two shared cubic Bézier easing curves for animation timing, built once in the static
 * initializer; both constants are easing curves, not color values.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
public abstract class ColorPalette {
    public static final CubicBezierEasing SUCCESS_COLOR;
    public static final CubicBezierEasing DANGER_COLOR;

    static {
        new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        // Control points (0.05, 0.7) and (0.1, 1.0) make progress rise steeply at the start and
        // then level off toward the end.
        SUCCESS_COLOR = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        DANGER_COLOR = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
