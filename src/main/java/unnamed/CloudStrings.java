/*
 * Exposes each label as a static Lazy, so its StringResource is built only on the first getValue
 * and reused after that. Kotlin's default lazy synchronizes that first call, so concurrent readers
 * still get one instance. Three factory classes build the resources, and each is picked by a byte
 * selector. The class has no instance members, so callers use it only through these static fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The cloud account screens' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class CloudStrings {
    /**
     * The factory objects are created when the class initializes, but none of them builds its
     * resource until its Lazy is read. The selector byte picks which resource
     * StringResourceFactory14 produces, so the byte and the field name must stay paired.
     */
    public static final Lazy cloud_account = LazyKt.lazy(new StringResourceFactory14((byte) 2));
    public static final Lazy cloud_audio_in_note = LazyKt.lazy(new StringResourceFactory14((byte) 4));
    public static final Lazy cloud_change_email = LazyKt.lazy(new StringResourceFactory14((byte) 6));
    public static final Lazy cloud_change_password = LazyKt.lazy(new StringResourceFactory14((byte) 8));
    public static final Lazy cloud_change_password_code_hint = LazyKt.lazy(new StringResourceFactory14((byte) 9));
    public static final Lazy cloud_clear_notes_on_this_device = LazyKt.lazy(new StringResourceFactory14((byte) 10));
    public static final Lazy cloud_code_placeholder = LazyKt.lazy(new StringResourceFactory14((byte) 11));
    public static final Lazy cloud_code_sent = LazyKt.lazy(new StringResourceFactory14((byte) 13));
    public static final Lazy cloud_confirm_password = LazyKt.lazy(new StringResourceFactory14((byte) 14));
    public static final Lazy cloud_continue = LazyKt.lazy(new StringResourceFactory14((byte) 15));
    public static final Lazy cloud_copy_words = LazyKt.lazy(new StringResourceFactory14((byte) 18));
    public static final Lazy cloud_create_account = LazyKt.lazy(new StringResourceFactory14((byte) 19));
    public static final Lazy cloud_delete_account = LazyKt.lazy(new StringResourceFactory14((byte) 20));
    public static final Lazy cloud_delete_account_message = LazyKt.lazy(new StringResourceFactory14((byte) 21));
    public static final Lazy cloud_delete_account_title = LazyKt.lazy(new StringResourceFactory14((byte) 22));
    public static final Lazy cloud_delete_account_warning = LazyKt.lazy(new StringResourceFactory14((byte) 24));
    public static final Lazy cloud_devices = LazyKt.lazy(new StringResourceFactory14((byte) 25));
    public static final Lazy cloud_do_not_sign_out = LazyKt.lazy(new StringResourceFactory14((byte) 27));
    public static final Lazy cloud_document_in_note = LazyKt.lazy(new StringResourceFactory14((byte) 28));
    /**
     * From here the fields use StringResourceSource5, whose selectors have their own numbering
     * that restarts at 0. A byte means something only together with its class, so moving a field
     * to another factory also needs that factory's selector.
     */
    public static final Lazy cloud_done = LazyKt.lazy(new StringResourceSource5((byte) 0));
    public static final Lazy cloud_email = LazyKt.lazy(new StringResourceSource5((byte) 1));
    public static final Lazy cloud_file_in_note = LazyKt.lazy(new StringResourceSource5((byte) 20));
    public static final Lazy cloud_file_progress = LazyKt.lazy(new StringResourceSource5((byte) 21));
    public static final Lazy cloud_files_received_count = LazyKt.lazy(new StringResourceSource5((byte) 27));
    public static final Lazy cloud_files_sent_and_received_counts = LazyKt.lazy(new StringResourceSource5((byte) 28));
    public static final Lazy cloud_files_sent_count = LazyKt.lazy(new StringResourceSource5((byte) 29));
    /**
     * StringResourceSource6 starts its own numbering again at 0. Its value 0 is therefore a
     * different label from cloud_done's StringResourceSource5 selector 0.
     */
    public static final Lazy cloud_forgot_password = LazyKt.lazy(new StringResourceSource6((byte) 0));
    public static final Lazy cloud_hide_password = LazyKt.lazy(new StringResourceSource6((byte) 3));
    public static final Lazy cloud_last_synced = LazyKt.lazy(new StringResourceSource6((byte) 4));
    public static final Lazy cloud_last_used = LazyKt.lazy(new StringResourceSource6((byte) 6));
    public static final Lazy cloud_loading_devices = LazyKt.lazy(new StringResourceSource6((byte) 8));
    public static final Lazy cloud_log_in = LazyKt.lazy(new StringResourceSource6((byte) 10));
    public static final Lazy cloud_manage_account = LazyKt.lazy(new StringResourceSource6((byte) 11));
    public static final Lazy cloud_new_password_hint = LazyKt.lazy(new StringResourceSource6((byte) 15));
    /**
     * Gaps between selectors, such as 16 here and 26 below, mean a new label's byte can't be found
     * by counting the fields.
     */
    public static final Lazy cloud_password = LazyKt.lazy(new StringResourceSource6((byte) 16));
    // The server address label (the cloud server setting; the self-host form's server field reads it too).
    public static final Lazy cloud_server_address = LazyKt.lazy(new StringResourceSource6((byte) 26));
}
