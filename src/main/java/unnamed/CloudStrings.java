package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The cloud account screens' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class CloudStrings {
    public static final Lazy cloud_change_email = LazyKt.lazy(new StringResourceFactory14((byte) 6));
    public static final Lazy cloud_change_password = LazyKt.lazy(new StringResourceFactory14((byte) 8));
    public static final Lazy cloud_change_password_code_hint = LazyKt.lazy(new StringResourceFactory14((byte) 9));
    public static final Lazy cloud_clear_notes_on_this_device = LazyKt.lazy(new StringResourceFactory14((byte) 10));
    public static final Lazy cloud_continue = LazyKt.lazy(new StringResourceFactory14((byte) 15));
    public static final Lazy cloud_create_account = LazyKt.lazy(new StringResourceFactory14((byte) 19));
    public static final Lazy cloud_delete_account = LazyKt.lazy(new StringResourceFactory14((byte) 20));
    public static final Lazy cloud_delete_account_warning = LazyKt.lazy(new StringResourceFactory14((byte) 24));
    public static final Lazy cloud_done = LazyKt.lazy(new StringResourceSource5((byte) 0));
    public static final Lazy cloud_files_received_count = LazyKt.lazy(new StringResourceSource5((byte) 27));
    public static final Lazy cloud_files_sent_and_received_counts = LazyKt.lazy(new StringResourceSource5((byte) 28));
    public static final Lazy cloud_files_sent_count = LazyKt.lazy(new StringResourceSource5((byte) 29));
    public static final Lazy cloud_forgot_password = LazyKt.lazy(new StringResourceSource6((byte) 0));
    public static final Lazy cloud_last_synced = LazyKt.lazy(new StringResourceSource6((byte) 4));
    public static final Lazy cloud_log_in = LazyKt.lazy(new StringResourceSource6((byte) 10));
    public static final Lazy cloud_password = LazyKt.lazy(new StringResourceSource6((byte) 16));
}
