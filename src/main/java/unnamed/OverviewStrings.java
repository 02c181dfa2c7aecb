package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The overview screen's labels, one lazily built StringResource each, named by the string key.
 */
public abstract class OverviewStrings {
    public static final Lazy overview_bookmarks_all = LazyKt.lazy(new StringResourceProvider13((byte) 21));
    public static final Lazy overview_bookmarks_others = LazyKt.lazy(new StringResourceProvider13((byte) 24));
}
