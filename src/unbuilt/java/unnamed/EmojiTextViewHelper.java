/*
 * Adds emoji support to a TextView. It reads the enabled flag from the view's styled attributes
 * and forwards the enabled and all-caps settings to the delegate of a TextEmojiHelper built for
 * the same view.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextViewHelper {
    public final TextEmojiHelper helper;
    public final TextView textView;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
        this.helper = new TextEmojiHelper(textView);
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // Index 14 of the EMOJI_ATTRIBUTES set holds the flag; when it is absent, emoji support
        // stays enabled. recycle runs in finally, so the TypedArray is released even if reading
        // throws.
        TypedArray obtainStyledAttributes = this.textView.getContext().obtainStyledAttributes(attributeSet, AttrIds.EMOJI_ATTRIBUTES, defStyleAttr, 0);
        boolean enabled = true;
        try {
            if (obtainStyledAttributes.hasValue(14)) {
                enabled = obtainStyledAttributes.getBoolean(14, true);
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        setEnabledState(enabled);
    }

    public final void setAllCaps(boolean allCaps) {
        ((KoinHolder) this.helper.delegate).setAllCaps(allCaps);
    }

    public final void setEnabledState(boolean enabled) {
        ((KoinHolder) this.helper.delegate).setEnabled(enabled);
    }
}
