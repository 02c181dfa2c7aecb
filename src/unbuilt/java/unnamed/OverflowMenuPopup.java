/*
 * An overflow menu popup for owner h4, in two variants fixed by the constructor used. The submenu
 * variant may re-anchor to the owner's view; the other is end-aligned. Both hand owner.p0 to h
 * and, when present, to the inner popup. c() clears the owner's m0 or l0 reference before the
 * superclass c(); the second variant first calls c(true) on owner.V.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.fendato.R;

public final class OverflowMenuPopup extends q96 {

    public final byte popupVariant;
    public final h4 owner;

    public OverflowMenuPopup(h4 owner, Context context, qg9 subMenu, View anchor) {

        super(context, subMenu, anchor, false, R.attr.actionOverflowMenuStyle, 0);
        this.popupVariant = 0;
        this.owner = owner;
        int itemFlags = subMenu.A.x;
        // Unless bit 32 of the submenu's A.x flags is set, the anchor e becomes owner.b0, or
        // owner.a0 when b0 is null.
        if ((itemFlags & 32) != 32) {
            View anchorOverride = owner.b0;
            this.e = anchorOverride == null ? (View) owner.a0 : anchorOverride;
        }
        u5 callback = owner.p0;
        this.h = callback;
        y96 popup = this.i;
        // The callback reaches the inner popup only if i already exists at this point.
        if (popup != null) {
            popup.g(callback);
        }
    }

    public OverflowMenuPopup(h4 owner, Context context, c96 menu, View contentView) {

        super(context, menu, contentView, true, R.attr.actionOverflowMenuStyle, 0);
        this.popupVariant = 1;
        this.owner = owner;
        this.f = 8388613; // end() gravity flag — align popup to the end edge
        u5 callback = owner.p0;
        this.h = callback;
        y96 popup = this.i;
        if (popup != null) {
            popup.g(callback);
        }
    }

    @Override
    public final void c() {
        switch (this.popupVariant) {
            case 0:
                // Release the owner's reference to this popup.
                owner.m0 = null;
                super.c();
                break;
            default:
                c96 menu = owner.V;
                // A null owner.V is skipped, but l0 is still cleared.
                if (menu != null) {
                    menu.c(true);
                }
                // Release the owner's reference to this popup.
                owner.l0 = null;
                super.c();
                break;
        }
    }
}
