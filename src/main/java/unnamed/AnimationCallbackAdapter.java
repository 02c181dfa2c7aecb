/*
 * Bridges Animatable2 animation events to two optional Kotlin no-argument functions:
 * onAnimationStart invokes the start function and onAnimationEnd the end function, each skipped
 * when null. The drawable argument is ignored, so one adapter can serve any drawable.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    public final Function0 onStartCallback;
    public final Function0 onEndCallback;

    public AnimationCallbackAdapter(Function0 onStart, Function0 onEnd) {
        this.onStartCallback = onStart;
        this.onEndCallback = onEnd;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        Function0 onStart = this.onStartCallback;
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Function0 onEnd = this.onEndCallback;
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
