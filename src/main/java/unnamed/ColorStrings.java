package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A text of the canvas colour menus, built lazily like the other string holders. Pick: the text bar's highlight menu's
 * first swatch, no highlight, reads canvas_no_background (StringResourceSupplier4 case 15).
 */
public abstract class ColorStrings {
    public static final Lazy defaultColor = LazyKt.lazy(new StringResourceSupplier4((byte) 15));
}
