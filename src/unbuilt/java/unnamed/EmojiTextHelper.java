/*
 * Passes emoji-related TextView settings on to an EmojiTextDelegate, gated on
 * EmojiSupport.isInitialized. Before initialization setEnabled does nothing and getFilters returns
 * its input unchanged, while setAllCaps still records the value.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextHelper extends KoinHolder {
    public final EmojiTextDelegate helper;

    public EmojiTextHelper(TextView textView) {
        super();
        this.helper = new EmojiTextDelegate(textView);
    }

    @Override // unnamed.KoinHolder
    public final void setEnabled(boolean enabled) {
        if (!EmojiSupport.isInitialized()) {
            return;
        }
        this.helper.setEnabled(enabled);
    }

    @Override // unnamed.KoinHolder
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!EmojiSupport.isInitialized()) {
            return filters;
        }
        return this.helper.getFilters(filters);
    }

    @Override // unnamed.KoinHolder
    public final void setAllCaps(boolean allCaps) {
        if (!EmojiSupport.isInitialized()) {
            // Writes the delegate's field directly instead of calling setAllCaps, so the value is
            // kept without running that method.
            this.helper.allCaps = allCaps;
        } else {
            this.helper.setAllCaps(allCaps);
        }
    }
}
