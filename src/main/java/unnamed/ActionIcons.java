package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The canvas tool bars' action glyphs (in no file), with only the members a built file calls.
 * Pick: no file names the drawable; the canvas menu's button (menuIcon) is the bundled sliders_horizontal.
 */
public abstract class ActionIcons {
    public static final Lazy menuIcon = LazyKt.lazy(new DrawableResourceSupplier3((byte) 3));
}
