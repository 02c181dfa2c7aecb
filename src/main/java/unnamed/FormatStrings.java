package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string holder in no file (as TitleKeys): its fields are the generated accessors whose keys fit their uses. Written with
 * the members the number-format sheet (SpaceSettingsComposable) reads; other files' members go at the end.
 */
public final class FormatStrings {
    // Pick: the sheet's first header, over the number styles: database_number_format.
    public static final Lazy formatTitle = LazyKt.lazy(new StringResourceFactory5((byte) 26));

    private FormatStrings() {
    }
}
