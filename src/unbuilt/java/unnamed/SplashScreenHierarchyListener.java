/*
 * Listens for children added to a view group and reacts when a SplashScreenView is added. It asks
 * the splash view's root to compute system window insets against freshly built insets and an
 * unbounded rect, then removes the hierarchy listener from the activity's decor view. The
 * ThemeTypedArray argument is not kept.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.fendato.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashScreenHierarchyListener(ThemeTypedArray themeTypedArray, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            WindowInsets insets = new WindowInsets.Builder().build();
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            View rootView = splashScreenView.getRootView();
            if (insets == rootView.computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
