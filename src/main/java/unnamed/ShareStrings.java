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
}
