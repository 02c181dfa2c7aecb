package unnamed;

public final class ClipboardBridge implements androidx.compose.ui.platform.ClipboardManager {
    public final ClipboardHost host;

    public ClipboardBridge(ClipboardHost host) {
        this.host = host;
    }

    public final void setClip(ClipDataHolder clipDataHolder) {
        ClipboardHost host = this.host;
        // A null holder clears the primary clip rather than setting an empty one.
        if (clipDataHolder == null) {
            host.getClipboardManager().clearPrimaryClip();
        } else {
            host.getClipboardManager().setPrimaryClip(clipDataHolder.clipData);
        }
    }
}
