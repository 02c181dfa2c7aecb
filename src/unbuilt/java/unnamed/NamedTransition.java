/*
 * An ItemInfo whose onBegin and onEnd hooks do nothing, so nothing is appended at either boundary.
 * The constructor passes owner, the string and host straight to ItemInfo.
 */
package unnamed;

import org.jsoup.internal.QuietAppendable;

public final class NamedTransition extends ItemInfo {
    @Override
    public final void onBegin(QuietAppendable bootstrapHelper, OutputSettings settings) {
    }

    @Override
    public final void onEnd(QuietAppendable bootstrapHelper, OutputSettings settings) {
    }

    public NamedTransition(ItemOwner owner, String str, ItemHost host) {
        super(owner, str, host);
    }
}
