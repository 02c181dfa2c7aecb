/*
 * Adapts a CancellationSignal cancel callback to one of two targets chosen by the constructor
 * byte. Variant 0 completes a captured ExceptionHandlerJob with null. Any other variant cancels
 * the pending and then the active work of a captured EditorState's session.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListenerAdapter implements CancellationSignal.OnCancelListener {
    public final byte variant;
    public final Object $executor;

    public CancelListenerAdapter(Object executor, byte capture) {
        this.variant = capture;
        this.$executor = executor;
    }

    @Override
    public final void onCancel() {
        byte b = this.variant;
        Object obj = this.$executor;
        switch (b) {
            case 0:
                ((ExceptionHandlerJob) obj).complete(null);
                return;
            default:
                // A null editor state makes cancel do nothing. session is read again before the
                // second call, and each read is null-checked on its own.
                EditorState editorState = (EditorState) obj;
                if (editorState != null) {
                    SessionHolder session = editorState.session;
                    if (session != null) {
                        session.cancelPending(TextRange.EMPTY);
                    }
                    SessionHolder session1 = editorState.session;
                    if (session1 != null) {
                        session1.cancelActive(TextRange.EMPTY);
                    }
                }
                return;
        }
    }
}
