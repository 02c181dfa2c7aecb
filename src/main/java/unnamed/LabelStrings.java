package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string holder in no file (as TitleKeys): its fields are the generated accessors whose keys fit their uses. Written with
 * the members the number-format sheet (SpaceSettingsComposable) reads; other files' members go at the end.
 */
public final class LabelStrings {
    // The NumberDisplay rows: database_number_display_number, _bar, _ring.
    public static final Lazy numberLabel = LazyKt.lazy(new StringResourceFactory5((byte) 24));
    public static final Lazy barLabel = LazyKt.lazy(new StringResourceFactory5((byte) 23));
    public static final Lazy ringLabel = LazyKt.lazy(new StringResourceFactory5((byte) 25));
    // Pick: the header over a bar or ring display's colour swatches (ComposeContentLambda5 kind 9): database_color.
    public static final Lazy displayLabel = LazyKt.lazy(new DatabaseStringFactory((byte) 9));

    private LabelStrings() {
    }
}
