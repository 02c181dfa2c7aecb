package unnamed;

import kotlin.Lazy;

/**
 * A text of the cloud account screen's "manage account" card (ComposeScreensAccount): its last item, which opens the
 * delete-account dialog, reads cloud_delete_account.
 */
public abstract class ResourceHelpers {
    public static final Lazy confirmTitle = CloudStrings.cloud_delete_account;
}
