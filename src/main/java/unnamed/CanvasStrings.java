package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The canvas tool settings' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class CanvasStrings {
    public static final Lazy canvas_line_style = LazyKt.lazy(new StringResourceSupplier4((byte) 11));
    public static final Lazy canvas_opacity = LazyKt.lazy(new StringResourceSupplier4((byte) 17));
    public static final Lazy canvas_pressure = LazyKt.lazy(new StringResourceSupplier4((byte) 21));
    public static final Lazy canvas_stroke = LazyKt.lazy(new StringResourceSource5((byte) 15));
    public static final Lazy canvas_stroke_width = LazyKt.lazy(new StringResourceSource5((byte) 26));
}
