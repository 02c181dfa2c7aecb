package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The share sheet's labels (strings_share keys), one lazily built resource each, named by the key.
 */
public abstract class ShareStrings {
    public static final Lazy share_files_selected = LazyKt.lazy(new PluralResources((byte) 25));
    public static final Lazy share_images_selected = LazyKt.lazy(new PluralResources((byte) 26));
    public static final Lazy share_save_shared_content = LazyKt.lazy(new StringResourceSupplier((byte) 6));
    public static final Lazy share_shared_image = LazyKt.lazy(new StringResourceSupplier((byte) 10));
    // Pick: the keys of StringResourceSupplier's cases 3, 4, 7, 8 and 9 (the share sheet's save actions and their outcomes).
    public static final Lazy share_failed_to_save = LazyKt.lazy(new StringResourceSupplier((byte) 3));
    public static final Lazy share_note_no_longer_available = LazyKt.lazy(new StringResourceSupplier((byte) 4));
    public static final Lazy share_save_to_a_note = LazyKt.lazy(new StringResourceSupplier((byte) 7));
    public static final Lazy share_save_to_overview = LazyKt.lazy(new StringResourceSupplier((byte) 8));
    public static final Lazy share_saved_to_inbox = LazyKt.lazy(new StringResourceSupplier((byte) 9));
}
