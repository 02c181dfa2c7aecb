/*
 * Thin static wrappers around platform calls. One adds a visible line's bounds to a cursor anchor
 * builder. Two override an activity transition with zero for both animations, differing only in
 * the override type passed first.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

import com.fendato.presentation.applock.AppLockActivity;

public abstract class AppLockTransitions {
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void resetTransition(AppLockActivity activity) {
        activity.overrideActivityTransition(0, 0, 0);
    }

    public static void enterTransition(AppLockActivity activity) {
        activity.overrideActivityTransition(1, 0, 0);
    }
}
