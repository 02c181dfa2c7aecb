/*
 * Holds each widget label as a kotlin Lazy: the first getValue runs that field's factory, and
 * every later read returns the same StringResource, so nothing is built for labels that are never
 * read. Two factory classes are used, StringResourceFactory8 and StringResourceProvider3, and
 * within each class the fields differ only by the byte they pass; the same byte appears with both
 * classes for different fields (17 gives auroraName and widgets_today), so a byte counts only
 * together with its class.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The widget gradients' display names, one lazily built StringResource each.
 */
public abstract class WidgetStrings {
    /**
     * LazyKt.lazy without a mode uses the synchronized mode, so two threads reading a field for
     * the first time still build its resource once.
     */
    public static final Lazy auroraName = LazyKt.lazy(new StringResourceFactory8((byte) 17));
    public static final Lazy blossomName = LazyKt.lazy(new StringResourceFactory8((byte) 18));
    public static final Lazy cocoaName = LazyKt.lazy(new StringResourceFactory8((byte) 19));
    public static final Lazy emberName = LazyKt.lazy(new StringResourceFactory8((byte) 20));
    public static final Lazy duskName = LazyKt.lazy(new StringResourceFactory8((byte) 21));
    public static final Lazy forestName = LazyKt.lazy(new StringResourceFactory8((byte) 23));
    public static final Lazy graphiteName = LazyKt.lazy(new StringResourceFactory8((byte) 24));
    public static final Lazy lagoonName = LazyKt.lazy(new StringResourceFactory8((byte) 25));
    public static final Lazy lavenderName = LazyKt.lazy(new StringResourceFactory8((byte) 27));
    public static final Lazy midnightName = LazyKt.lazy(new StringResourceFactory8((byte) 28));
    public static final Lazy slateName = LazyKt.lazy(new StringResourceFactory8((byte) 29));
    /**
     * sunsetName is the only gradient name built by StringResourceProvider3; every other gradient
     * name comes from StringResourceFactory8.
     */
    public static final Lazy sunsetName = LazyKt.lazy(new StringResourceProvider3((byte) 0));
    /**
     * The fields from here on keep resource-style snake_case names, but each is still a Lazy that
     * is read through getValue, like the gradient names above.
     */
    public static final Lazy widgets_all_day = LazyKt.lazy(new StringResourceFactory8((byte) 1));
    public static final Lazy widgets_date_all_day = LazyKt.lazy(new StringResourceFactory8((byte) 11));
    public static final Lazy widgets_date_range_all_day = LazyKt.lazy(new StringResourceFactory8((byte) 12));
    public static final Lazy widgets_open_the_app_first = LazyKt.lazy(new StringResourceProvider3((byte) 10));
    public static final Lazy widgets_repeating = LazyKt.lazy(new StringResourceProvider3((byte) 12));
    public static final Lazy widgets_today = LazyKt.lazy(new StringResourceProvider3((byte) 17));
    public static final Lazy widgets_tomorrow = LazyKt.lazy(new StringResourceProvider3((byte) 19));
    public static final Lazy widgets_untitled_task = LazyKt.lazy(new StringResourceProvider3((byte) 22));
    // The tasks widget's headings (TaskListBuilder's TaskLabels).
    public static final Lazy widgets_other = LazyKt.lazy(new StringResourceProvider3((byte) 11));
    public static final Lazy widgets_yesterday = LazyKt.lazy(new StringResourceProvider3((byte) 26));
}
