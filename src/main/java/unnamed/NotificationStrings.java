package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Texts of the app's notifications, one lazily built StringResource each, named by the string key.
 */
public abstract class NotificationStrings {
    public static final Lazy notifications_birthday = LazyKt.lazy(new StringResourceSupplier9((byte) 5));
    public static final Lazy notifications_birthday_turns_age = LazyKt.lazy(new StringResourceSupplier9((byte) 7));
}
