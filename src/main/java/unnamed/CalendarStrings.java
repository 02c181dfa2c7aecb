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
    public static final Lazy calendar_choose_end_date = LazyKt.lazy(new StringResourceFactory15((byte) 9));
    public static final Lazy calendar_color = LazyKt.lazy(new StringResourceFactory15((byte) 11));
    public static final Lazy calendar_decrease = LazyKt.lazy(new StringResourceFactory15((byte) 17));
    public static final Lazy calendar_edit_category = LazyKt.lazy(new StringResourceFactory15((byte) 29));
    public static final Lazy calendar_ends = LazyKt.lazy(new StringResourceFactory17((byte) 0));
    public static final Lazy calendar_increase = LazyKt.lazy(new StringResourceFactory17((byte) 4));
    public static final Lazy calendar_next_month = LazyKt.lazy(new StringResourceFactory17((byte) 5));
    public static final Lazy calendar_no_category = LazyKt.lazy(new StringResourceFactory17((byte) 7));
    public static final Lazy calendar_on_date = LazyKt.lazy(new StringResourceFactory17((byte) 13));
    public static final Lazy calendar_previous_month = LazyKt.lazy(new StringResourceProvider3((byte) 29));
    public static final Lazy calendar_reminder = LazyKt.lazy(new CalendarStringLoader((byte) 1));
    public static final Lazy calendar_reminder_time = LazyKt.lazy(new StringResourceFactory10((byte) 19));
    public static final Lazy calendar_repeat_daily = LazyKt.lazy(new StringResourceSupplier4((byte) 25));
    public static final Lazy calendar_repeat_every = LazyKt.lazy(new StringResourceFactory12((byte) 7));
    public static final Lazy calendar_repeat_monthly = LazyKt.lazy(new StringResourceFactory10((byte) 24));
    public static final Lazy calendar_repeat_never = LazyKt.lazy(new StringResourceSupplier4((byte) 5));
    public static final Lazy calendar_repeat_on_days = LazyKt.lazy(new StringResourceSupplier4((byte) 27));
    public static final Lazy calendar_repeat_weekly = LazyKt.lazy(new CalendarStringLoader((byte) 2));
    public static final Lazy calendar_repeat_yearly = LazyKt.lazy(new CalendarStringLoader((byte) 3));
    public static final Lazy calendar_spaces = LazyKt.lazy(new CalendarStringLoader((byte) 15));
    public static final Lazy calendar_untitled_space = LazyKt.lazy(new CalendarStringLoader((byte) 22));
    // Added for the bar's actions row (ComposeContentFunction2Calendar), whose per-file names (StringKeys PRIMARY_LABEL,
    // SECONDARY_LABEL, SECONDARY_DESCRIPTION) are in no file. Picks: the month "+" reads common_create, the settings
    // calendar_settings, described calendar_settings_title.
    public static final Lazy common_create = LazyKt.lazy(new StringResourceSupplier6((byte) 23));
    public static final Lazy calendar_settings = LazyKt.lazy(new CalendarStringLoader((byte) 11));
    public static final Lazy calendar_settings_title = LazyKt.lazy(new CalendarStringLoader((byte) 12));
    // Added for TaskBoardScreen's search card and settings panel (its SearchStrings searchHint and toggleLabel, in no file).
    public static final Lazy calendar_search_events = LazyKt.lazy(new CalendarStringLoader((byte) 9));
    public static final Lazy calendar_calendar_settings = LazyKt.lazy(new StringResourceFactory15((byte) 2));
    // Added for the calendar settings sheet (ChatPanelsKt.SheetContent: StringResourceHolder.NotifierLabel, StringKeys
    // CategoryLabel / TitleLabel and ConfirmLabelHolder.ConfirmLabel, in no file): the views card, the week start card and
    // its picker, the birthdays card.
    public static final Lazy calendar_views = LazyKt.lazy(new CalendarStringLoader((byte) 28));
    public static final Lazy settings_first_day_of_week = LazyKt.lazy(new StringResourceSupplier7((byte) 24));
    public static final Lazy calendar_birthdays = LazyKt.lazy(new StringResourceFactory15((byte) 1));
}
