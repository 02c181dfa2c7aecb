package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Texts of the app's notifications, one lazily built StringResource each, named by the string key.
 */
public abstract class NotificationStrings {
    public static final Lazy notifications_birthday = LazyKt.lazy(new StringResourceSupplier9((byte) 5));
    public static final Lazy notifications_birthday_turns_age = LazyKt.lazy(new StringResourceSupplier9((byte) 7));
    public static final Lazy notifications_daily_title = LazyKt.lazy(new StringResourceSupplier9((byte) 9));
    public static final Lazy notifications_note = LazyKt.lazy(new StringResourceSupplier9((byte) 10));
    public static final Lazy notifications_task_reminder = LazyKt.lazy(new StringResourceSupplier9((byte) 13));
}
