/*
 * Looks up views through one of two fragment kinds, chosen by mode. Mode 0 wraps a
 * DialogHostFragment and searches its dialog, while mode 1 throws on every lookup and reports not
 * attached. Each constructor fixes the mode, so the cast to DialogHostFragment in mode 0 always
 * holds.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DialogFragmentView extends ComposeUtils4 {
    public final FragmentOwner fragment;
    public final byte mode;

    public DialogFragmentView(final DialogHostFragment dialog, final DialogFragmentView other) {
        super();
        this.mode = (byte) 0;
        this.fragment = dialog;
    }

    public DialogFragmentView(final FragmentOwner fOwner) {
        super();
        this.mode = (byte) 1;
        this.fragment = fOwner;
    }

    @Override
    public final View getChildView(final int id) {
        byte fragId = this.mode;
        FragmentOwner host = this.fragment;
        switch (fragId) {
            case 0:
                View foundView = null;
                // With no dialog yet, the lookup returns null instead of failing.
                Dialog dialog = ((DialogHostFragment) host).dialog;
                if (dialog != null) {
                    foundView = dialog.findViewById(id);
                }
                return foundView;
            default:
                throw new IllegalStateException("Fragment " + host + " does not have a view");
        }
    }

    @Override
    public final boolean isAttached() {
        byte identifier = this.mode;
        FragmentOwner container = this.fragment;
        switch (identifier) {
            case 0:
                return ((DialogHostFragment) container).attached;
            // Mode 1 always reports not attached.
            default:
                return false;
        }
    }
}
