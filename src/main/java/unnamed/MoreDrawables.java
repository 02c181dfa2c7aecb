package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The search results' repeat icon (MessageRowsKt), built lazily like the other drawable holders. */
public abstract class MoreDrawables {
    // Pick: a repeating event's icon is refresh_cw (DrawableResourceFactory case 18), the one circular-arrow drawable.
    // Added for the template picker's add row (AddEntryRow). Pick: plus.
    public static final Lazy addIcon = IconCatalog.plus;
    public static final Lazy repeatIcon = LazyKt.lazy(new DrawableResourceFactory((byte) 18));
}
