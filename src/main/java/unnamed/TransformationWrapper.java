/*
 * Wraps another TransformationMethod and passes its result through EmojiCompat once emoji data has
 * loaded. Focus changes are forwarded to the wrapped method. Without a wrapped method, only the
 * emoji processing applies.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

/**
 * Passes text through the optional wrapped method and, when EmojiCompat load state is 1, rewrites
 * the full delegated result. A null wrapped method leaves the text unchanged.
 */
public final class TransformationWrapper implements TransformationMethod {
    public final TransformationMethod wrapped;

    public TransformationWrapper(TransformationMethod frame) {
        this.wrapped = frame;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the text is returned untouched, so neither the wrapped method nor
        // EmojiCompat runs in layout previews.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod tm = this.wrapped;
        CharSequence result = tm != null ? tm.getTransformation(charSequence, view) : charSequence;
        if (result != null) {
            EmojiCompat transformer = EmojiCompat.get();
            // A load state of 1 is EmojiCompat's succeeded state. In any other state the delegated
            // text is returned without emoji processing.
            if (transformer.getLoadState() == 1) {
                EmojiCompat tt = EmojiCompat.get();
                return tt.process(result, 0, result.length());
            }
        }
        return result;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean b, int i, Rect rect) {
        // Only forwards the focus change; with no wrapped method nothing happens.
        TransformationMethod tm = this.wrapped;
        if (tm != null) {
            tm.onFocusChanged(view, charSequence, b, i, rect);
        }
    }
}
