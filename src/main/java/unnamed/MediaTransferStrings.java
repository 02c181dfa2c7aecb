package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The transfer labels shown beside a media file, one lazily built StringResource each, named by
 * the string key.
 */
public abstract class MediaTransferStrings {
    public static final Lazy editor_downloading_progress = LazyKt.lazy(new EditorStringSource((byte) 17));
    public static final Lazy editor_failed_to_download = LazyKt.lazy(new EditorStringSource((byte) 21));
    public static final Lazy editor_uploading = LazyKt.lazy(new StringResourceProvider((byte) 19));
    public static final Lazy editor_uploading_progress = LazyKt.lazy(new StringResourceProvider15((byte) 11));
}
