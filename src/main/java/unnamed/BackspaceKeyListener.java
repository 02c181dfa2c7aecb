/*
 * Wraps another KeyListener. Key codes 67 and 112, the KeyEvent delete and forward-delete codes,
 * are first offered to EmojiCompat.handleOnKeyDown, which may remove a whole emoji at once. Every
 * other call, and any key that EmojiCompat declines, goes unchanged to the wrapped listener.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class BackspaceKeyListener implements KeyListener {
    public final KeyListener delegate;

    public BackspaceKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean z;
        if (i == 67) {
            z = EmojiCompat.handleOnKeyDown(editable, 67, keyEvent);
        } else if (i == 112) {
            z = EmojiCompat.handleOnKeyDown(editable, 112, keyEvent);
        } else {
            z = false;
        }
        // When EmojiCompat handled the key, the meta key state is adjusted as after a normal
        // keypress and the delegate is not called, so the key is not processed a second time.
        if (z) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        } else if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
