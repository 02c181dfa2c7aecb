/*
 * Runs once to restyle the activity's window. It asks the dark-mode detector of each of two system
 * bar styles about the view's resources, then passes both styles, the window, the view and both
 * results to the ThemeApplier in a single apply call.
 */
package unnamed;
import androidx.activity.ComponentActivity;
import androidx.activity.SystemBarStyle;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function1;

public final class WindowThemeUpdater implements Runnable {
    public final ThemeApplier applier;
    public final SystemBarStyle lambda;
    public final ComponentActivity lazyOf;
    public final View view;
    public final SystemBarStyle style;

    public WindowThemeUpdater(ThemeApplier applier, SystemBarStyle style, SystemBarStyle otherStyle, ComponentActivity activity, View view) {
        this.applier = applier;
        this.style = style;
        this.lambda = otherStyle;
        this.lazyOf = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Window window = this.lazyOf.getWindow();
        window.getClass();
        Function1 detector = this.style.getDetectDarkMode$activity_release();
        Resources resources = this.view.getResources();
        resources.getClass();
        boolean firstDark = ((Boolean) detector.invoke(resources)).booleanValue();
        Function1 otherDetector = this.lambda.getDetectDarkMode$activity_release();
        Resources otherResources = this.view.getResources();
        otherResources.getClass();
        boolean secondDark = ((Boolean) otherDetector.invoke(otherResources)).booleanValue();
        // style is paired with firstDark, and the lambda field, which holds otherStyle, is paired
        // with secondDark.
        this.applier.apply(this.style, this.lambda, window, this.view, firstDark, secondDark);
    }
}
