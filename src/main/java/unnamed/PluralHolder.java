/*
 * Five plural-string entries held as static Lazy values, each building its PluralResources on
 * first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PluralHolder {
    public static final Lazy episodeCountPlural;
    public static final Lazy people_selected_count;
    public static final Lazy seasons;
    public static final Lazy pastDaysPlural;
    public static final Lazy pastYearsPlural;

    static {
        // Each field binds its own byte code; people_selected_count takes 18, so the codes don't
        // follow field order.
        episodeCountPlural = LazyKt.lazy(new PluralResources((byte) 0));
        people_selected_count = LazyKt.lazy(new PluralResources((byte) 18));
        seasons = LazyKt.lazy(new PluralResources((byte) 1));
        pastDaysPlural = LazyKt.lazy(new PluralResources((byte) 2));
        pastYearsPlural = LazyKt.lazy(new PluralResources((byte) 3));
    }
}
