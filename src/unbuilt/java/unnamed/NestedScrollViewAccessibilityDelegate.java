/*
 * Accessibility delegate for a NestedScrollView that reports it under the class name of ScrollView
 * and pages it on request. Events and node info both bound scrolling by getScrollRange, so the
 * view counts as scrollable only when that range is above zero. performAccessibilityAction lets
 * the base delegate try first, then moves one visible page, less vertical padding, in the
 * requested direction, and returns whether the position changed.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase
{
    @Override
    public final void onInitializeAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        final NestedScrollView nestedScrollView = (NestedScrollView)view;
        accessibilityEvent.setClassName((CharSequence)ScrollView.class.getName());
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }
    
    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final NodeInfoWrapper nodeInfo) {
        final AccessibilityNodeInfo info = nodeInfo.info;
        this.defaultDelegate.onInitializeAccessibilityNodeInfo(view, info);
        final NestedScrollView nestedScrollView = (NestedScrollView)view;
        nodeInfo.setClassName((CharSequence)ScrollView.class.getName());
        // A disabled view keeps the class name but gets no scrollable flag and no scroll actions.
        if (!nestedScrollView.isEnabled()) {
            return;
        }
        final int scrollRange = nestedScrollView.getScrollRange();
        if (scrollRange > 0) {
            info.setScrollable(true);
            // At the top only forward and down are offered, at the bottom only backward and up,
            // and both pairs in between.
            if (nestedScrollView.getScrollY() > 0) {
                nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_UP);
            }
            if (nestedScrollView.getScrollY() < scrollRange) {
                nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_DOWN);
            }
        }
    }
    
    @Override
    public final boolean performAccessibilityAction(final View view, int action, final Bundle bundle) {
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        final NestedScrollView nestedScrollView = (NestedScrollView)view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        // Page height defaults to the full height; when the view has no transform and part of it
        // is visible, the height of the on-screen rectangle replaces it.
        final int height = nestedScrollView.getHeight();
        final Rect rect = new Rect();
        int height2 = height;
        if (nestedScrollView.getMatrix().isIdentity()) {
            height2 = height;
            if (nestedScrollView.getGlobalVisibleRect(rect)) {
                height2 = rect.height();
            }
        }
        // Only four ids are handled: 8192 and 16908344 page backward, 4096 and 16908346 page
        // forward, and any other returns false.
        if (action != 4096 && action != 8192 && action != 16908344) {
            if (action != 16908346) {
                return false;
            }
        }
        final int pageHeight = height2 - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
        if (action == 8192 || action == 16908344) {
            // Example: an on-screen height of 1000 with padding 20 top and 30 bottom gives
            // pageHeight 950; from scrollY 300 the target is max(-650, 0) = 0, so v moves by -300
            // and true is returned, while from scrollY 0 nothing moves and false is returned.
            action = Math.max(nestedScrollView.getScrollY() - pageHeight, 0);
            if (action != nestedScrollView.getScrollY()) {
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), action - nestedScrollView.getScrollY(), true);
                return true;
            }
            return false;
        }
        else {
            // Forward clamps to the range: scrollY 300, pageHeight 950 and range 1200 give
            // min(1250, 1200) = 1200, a move of 900.
            action = Math.min(nestedScrollView.getScrollY() + pageHeight, nestedScrollView.getScrollRange());
            if (action != nestedScrollView.getScrollY()) {
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), action - nestedScrollView.getScrollY(), true);
                return true;
            }
            return false;
        }
    }
}
