package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string holder in no file (as TitleKeys): its fields are the generated accessors whose keys fit their uses. Written with
 * the members the number-format sheet (SpaceSettingsComposable) reads; other files' members go at the end.
 */
public final class ChartStrings {
    // Pick: the header over the number displays (number, bar, ring): database_show_as.
    public static final Lazy titleLabel = LazyKt.lazy(new StringResourceSupplier5((byte) 1));
    // Pick: the bar or ring display's toggle row (ActionCallback kind 0): database_show_number.
    public static final Lazy footerLabel = LazyKt.lazy(new StringResourceSupplier5((byte) 25));

    private ChartStrings() {
    }
}
