package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The search results' row icons (MessageRowsKt), built lazily like the other drawable holders. */
public abstract class Drawables {
    // Pick: the date/time row's icon is clock_circle (DrawableResources case 26, IconCatalog.clock_circle's).
    // Added for the template picker's rows without an emoji (ItemListRow). Pick: notes.
    public static final Lazy itemIcon = IconCatalog.notes2;
    public static final Lazy scheduleIcon = LazyKt.lazy(new DrawableResources((byte) 26));
}
