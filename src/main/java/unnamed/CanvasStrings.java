/*
 * Keeps the canvas editor's labels as static lazy values. Each field pairs a factory class with a
 * byte kind, and the label is built only the first time getValue is called on it. The class is
 * abstract and has no instances, so callers read the fields directly. The same byte gives
 * different labels under different factory classes, so a label is fixed by the pair: 26 appears
 * under four classes here for four different labels.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The canvas tool settings' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class CanvasStrings {
    /**
     * LazyKt.lazy with no mode is synchronized, so each factory runs once if it succeeds, even
     * when several threads first read the label at the same time.
     */
    public static final Lazy canvas_color = LazyKt.lazy(new StringResourceFactory10((byte) 15));
    public static final Lazy canvas_default_ink = LazyKt.lazy(new StringResourceFactory10((byte) 17));
    public static final Lazy canvas_font_default = LazyKt.lazy(new StringResourceFactory10((byte) 26));
    public static final Lazy canvas_line_style = LazyKt.lazy(new StringResourceSupplier4((byte) 11));
    public static final Lazy canvas_opacity = LazyKt.lazy(new StringResourceSupplier4((byte) 17));
    public static final Lazy canvas_more_options = LazyKt.lazy(new StringResourceSupplier4((byte) 12));
    public static final Lazy canvas_options = LazyKt.lazy(new StringResourceSupplier4((byte) 19));
    public static final Lazy canvas_pressure = LazyKt.lazy(new StringResourceSupplier4((byte) 21));
    public static final Lazy canvas_rename_canvas = LazyKt.lazy(new StringResourceSupplier4((byte) 26));
    public static final Lazy canvas_stroke = LazyKt.lazy(new StringResourceSource5((byte) 15));
    public static final Lazy canvas_stroke_width = LazyKt.lazy(new StringResourceSource5((byte) 26));
    public static final Lazy canvas_title_placeholder = LazyKt.lazy(new StringResourceSource6((byte) 7));
    /**
     * Field order does not follow byte order: thin, medium and thick carry 28, 26 and 27 under the
     * same factory.
     */
    public static final Lazy canvas_width_thin = LazyKt.lazy(new StringResourceFactory12((byte) 28));
    public static final Lazy canvas_width_medium = LazyKt.lazy(new StringResourceFactory12((byte) 26));
    public static final Lazy canvas_width_thick = LazyKt.lazy(new StringResourceFactory12((byte) 27));
    /**
     * The small size comes from StringResourceSource5, while medium and large come from
     * StringResourceFactory14, so the size labels cannot be found by scanning one factory class.
     */
    public static final Lazy canvas_size_small = LazyKt.lazy(new StringResourceSource5((byte) 4));
    public static final Lazy canvas_size_medium = LazyKt.lazy(new StringResourceFactory14((byte) 23));
    public static final Lazy canvas_size_large = LazyKt.lazy(new StringResourceFactory14((byte) 12));
    public static final Lazy canvas_weight_regular = LazyKt.lazy(new StringResourceFactory12((byte) 25));
    public static final Lazy canvas_weight_medium = LazyKt.lazy(new StringResourceFactory12((byte) 24));
    public static final Lazy canvas_weight_bold = LazyKt.lazy(new StringResourceFactory12((byte) 22));
    /**
     * Six line-style labels, the arrows first and then the plain lines, all built by
     * StringResourceSupplier4 with their own kinds.
     */
    public static final Lazy canvas_line_arrow = LazyKt.lazy(new StringResourceSupplier4((byte) 4));
    public static final Lazy canvas_line_dotted_arrow = LazyKt.lazy(new StringResourceSupplier4((byte) 8));
    public static final Lazy canvas_line_dashed_arrow = LazyKt.lazy(new StringResourceSupplier4((byte) 6));
    public static final Lazy canvas_line_solid_line = LazyKt.lazy(new StringResourceSupplier4((byte) 10));
    public static final Lazy canvas_line_dotted_line = LazyKt.lazy(new StringResourceSupplier4((byte) 9));
    public static final Lazy canvas_line_dashed_line = LazyKt.lazy(new StringResourceSupplier4((byte) 7));
    /**
     * Sixteen shape labels, one for each CanvasShape constant, in the enum's own order.
     */
    public static final Lazy canvas_shape_rectangle = LazyKt.lazy(new StringResourceFactory14((byte) 17));
    public static final Lazy canvas_shape_square = LazyKt.lazy(new StringResourceFactory14((byte) 29));
    public static final Lazy canvas_shape_circle = LazyKt.lazy(new StringResourceSupplier4((byte) 29));
    public static final Lazy canvas_shape_oval = LazyKt.lazy(new StringResourceFactory12((byte) 9));
    public static final Lazy canvas_shape_triangle = LazyKt.lazy(new StringResourceSource5((byte) 23));
    public static final Lazy canvas_shape_diamond = LazyKt.lazy(new StringResourceFactory12((byte) 1));
    public static final Lazy canvas_shape_pentagon = LazyKt.lazy(new StringResourceFactory12((byte) 23));
    public static final Lazy canvas_shape_hexagon = LazyKt.lazy(new StringResourceFactory12((byte) 6));
    public static final Lazy canvas_shape_parallelogram = LazyKt.lazy(new StringResourceFactory12((byte) 11));
    public static final Lazy canvas_shape_trapezoid = LazyKt.lazy(new StringResourceSource5((byte) 11));
    public static final Lazy canvas_shape_pill = LazyKt.lazy(new StringResourceFactory14((byte) 5));
    /**
     * Under StringResourceFactory12, kinds 0 to 6 are used by database, diamond, the four double
     * shapes and hexagon, so those kinds are already taken.
     */
    public static final Lazy canvas_shape_database = LazyKt.lazy(new StringResourceFactory12((byte) 0));
    public static final Lazy canvas_shape_double_rectangle = LazyKt.lazy(new StringResourceFactory12((byte) 3));
    public static final Lazy canvas_shape_double_square = LazyKt.lazy(new StringResourceFactory12((byte) 4));
    public static final Lazy canvas_shape_double_circle = LazyKt.lazy(new StringResourceFactory12((byte) 2));
    public static final Lazy canvas_shape_double_triangle = LazyKt.lazy(new StringResourceFactory12((byte) 5));
}
