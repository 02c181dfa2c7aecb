/*
 * Static pass-throughs to Android platform methods on Context, AccessibilityNodeInfo,
 * AccessibilityEvent, AccessibilityManager, VelocityTracker, ViewConfiguration and TextView.
 * getRangeForRect is the only method with its own logic. It picks a SegmentFinder by granularity
 * and asks for the character range whose segments fall inside a rectangle, with a caller-supplied
 * test deciding which segments count.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class PlatformApi {
    public static Context createDeviceContext(Context context, int displayId) {
        // The int is passed to the platform as a device id. The result is a new Context, and the
        // receiver is left as it was.
        return context.createDeviceContext(displayId);
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo node, Rect bounds) {
        node.getBoundsInWindow(bounds);
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Returns the velocity for one MotionEvent axis, as last computed by the tracker.
     */
    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
        return velocityTracker.getAxisVelocity(axis);
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo node, boolean isDataSensitive) {
        node.setAccessibilityDataSensitive(isDataSensitive);
    }

    /**
     * unit is a TypedValue complex unit such as sp or px, and it determines how lineHeight is
     * interpreted.
     */
    public static void setLineHeight(TextView textView, int unit, float lineHeight) {
        textView.setLineHeight(unit, lineHeight);
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo node) {
        return node.getContainerTitle();
    }

    /**
     * This overload marks an event, while the one above marks a node.
     */
    public static void setAccessibilityDataSensitive(AccessibilityEvent result, boolean sensitive) {
        result.setAccessibilityDataSensitive(sensitive);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo node) {
        return node.isAccessibilityDataSensitive();
    }

    /**
     * The three ints reach the platform method in its parameter order: input device id, axis, then
     * source. The result is a scaled velocity in pixels per second.
     */
    public static int getScaledMinimumFlingVelocity(ViewConfiguration config, int mode, int inputDevices, int axis) {
        return config.getScaledMinimumFlingVelocity(mode, inputDevices, axis);
    }

    public static int getScaledMaximumFlingVelocity(ViewConfiguration config, int mode, int inputDevices, int axis) {
        return config.getScaledMaximumFlingVelocity(mode, inputDevices, axis);
    }

    // Granularity 1 segments by words, anything else by grapheme clusters.
    public static int[] getRangeForRect(qv9 textLayout, RectF area, int granularity, k75 inclusion) {
        SegmentFinder segmentFinder;
        // Both branches read the text from textLayout.f. The word branch adds textLayout.k() and
        // wraps both in a t59 and an fr. The other branch builds a GraphemeClusterSegmentFinder
        // from the text and textLayout.a.
        if (granularity == 1) {
            CharSequence text = textLayout.f.getText();
            dt wordIterator = textLayout.k();
            t59 wordSource = new t59(text, false, wordIterator, (byte) 19);
            segmentFinder = new fr(wordSource);
        } else {
            CharSequence text = textLayout.f.getText();
            TextPaint textPaint = textLayout.a;
            segmentFinder = new GraphemeClusterSegmentFinder(text, textPaint);
        }
        // inclusion.n is adapted to the platform's two-RectF predicate and called for candidate
        // segments with the segment bounds and the target area. Its Boolean result decides whether
        // a segment counts toward the range.
        return textLayout.f.getRangeForRect(area, segmentFinder,
                (segmentBounds, targetArea) -> ((Boolean) inclusion.n(segmentBounds, targetArea)).booleanValue());
    }
}
