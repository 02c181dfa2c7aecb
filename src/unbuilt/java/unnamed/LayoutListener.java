/*
 * Reacts to global layout passes of a view tree, with $$declaredType choosing one of four handlers
 * for the object held in switching_field. Kind 0 does its work once and then unregisters itself
 * from the host view's ViewTreeObserver. The other three check on every pass whether an anchor
 * view is still usable. They call dismiss() when that view is detached, null or not shown, and
 * otherwise call the object's own update methods.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte $$declaredType;
    public final Object switching_field;

    public LayoutListener(Object obj, byte b) {
        this.$$declaredType = b;
        this.switching_field = obj;
    }

    @Override
    public final void onGlobalLayout() {
        byte b = this.$$declaredType;
        Object obj = this.switching_field;
        switch (b) {
            case 0:
                ct popupHost = (ct) obj;
                if (!popupHost.getInternalPopup().a()) {
                    popupHost.b0.l(popupHost.getTextDirection(), popupHost.getTextAlignment());
                }
                ViewTreeObserver viewTreeObserver = popupHost.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    // Removing the listener inside the callback means kind 0 acts on the first
                    // layout pass after registration only.
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            case 1:
                zs popup = (zs) obj;
                View view = popup.w0;
                // getGlobalVisibleRect fills popup.u0 and returns false when no part of the view
                // is visible, and that case dismisses just like a detached view.
                if (!view.isAttachedToWindow() || !view.getGlobalVisibleRect(popup.u0)) {
                    popup.dismiss();
                    return;
                } else {
                    popup.r();
                    popup.e();
                    return;
                }
            case 2:
                lc1 menuPopup = (lc1) obj;
                ArrayList arrayList = menuPopup.a0;
                // Nothing happens unless a() returns true, a0 has at least one entry and the first
                // entry's a.q0 is false; only the first entry's flag is checked.
                if (!menuPopup.a() || arrayList.size() <= 0 || ((kc1) arrayList.get(0)).a.q0) {
                    return;
                }
                View view2 = menuPopup.h0;
                if (view2 == null || !view2.isShown()) {
                    menuPopup.dismiss();
                    return;
                }
                // Every entry in a0 has e() called on its a, in list order.
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object entry = arrayList.get(i);
                    i++;
                    ((kc1) entry).a.e();
                }
                return;
            default:
                d89 singlePopup = (d89) obj;
                vv5 window = singlePopup.a0;
                // The same early return as kind 2, applied to the single object held in a0.
                if (!singlePopup.a() || window.q0) {
                    return;
                }
                View view3 = singlePopup.f0;
                if (view3 == null || !view3.isShown()) {
                    singlePopup.dismiss();
                    return;
                } else {
                    window.e();
                    return;
                }
        }
    }
}
