package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The calendar screens' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class CalendarStrings {
    public static final Lazy calendar_categories = LazyKt.lazy(new StringResourceFactory15((byte) 4));
    public static final Lazy calendar_category = LazyKt.lazy(new StringResourceFactory15((byte) 6));
    public static final Lazy calendar_category_already_exists = LazyKt.lazy(new StringResourceFactory15((byte) 7));
    public static final Lazy calendar_category_name = LazyKt.lazy(new StringResourceFactory15((byte) 8));
    public static final Lazy calendar_color = LazyKt.lazy(new StringResourceFactory15((byte) 11));
    public static final Lazy calendar_edit_category = LazyKt.lazy(new StringResourceFactory15((byte) 29));
    public static final Lazy calendar_next_month = LazyKt.lazy(new StringResourceFactory17((byte) 5));
    public static final Lazy calendar_no_category = LazyKt.lazy(new StringResourceFactory17((byte) 7));
    public static final Lazy calendar_previous_month = LazyKt.lazy(new StringResourceProvider3((byte) 29));
    public static final Lazy calendar_spaces = LazyKt.lazy(new CalendarStringLoader((byte) 15));
    public static final Lazy calendar_untitled_space = LazyKt.lazy(new CalendarStringLoader((byte) 22));
}
