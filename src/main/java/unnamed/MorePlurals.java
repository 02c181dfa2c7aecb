package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A plural text of the cloud account screen (UiComponents.ShowMediaInfo), lazily built like the other string holders.
 */
public abstract class MorePlurals {
    // Pick: the media files still waiting for another device read cloud_files_waiting_for_upload (ResourceInitializer case 3).
    public static final Lazy i = LazyKt.lazy(new ResourceInitializer((byte) 3));
}
