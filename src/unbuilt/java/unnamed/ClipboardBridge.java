/*
 * Adapts an AndroidClipboardManager to the Compose ClipboardManager interface: text reads and
 * writes pass straight through, while setClip works on the native platform clipboard.
 */
package unnamed;

public final class ClipboardBridge implements androidx.compose.ui.platform.ClipboardManager {
    public final androidx.compose.ui.platform.AndroidClipboardManager host;

    public ClipboardBridge(androidx.compose.ui.platform.AndroidClipboardManager host) {
        this.host = host;
    }

    public androidx.compose.ui.text.AnnotatedString getText() {
        return this.host.getText();
    }

    public void setText(androidx.compose.ui.text.AnnotatedString annotatedString) {
        this.host.setText(annotatedString);
    }

    public final void setClip(ClipDataHolder clipDataHolder) {
        androidx.compose.ui.platform.AndroidClipboardManager host = this.host;
        // A null holder clears the primary clip instead of setting an empty one; otherwise the
        // holder's clipData replaces it.
        if (clipDataHolder == null) {
            host.getNativeClipboard().clearPrimaryClip();
        } else {
            host.getNativeClipboard().setPrimaryClip(clipDataHolder.clipData);
        }
    }
}
