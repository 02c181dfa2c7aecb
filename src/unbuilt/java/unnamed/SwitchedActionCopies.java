// Library code that the shrinker merged into SwitchedAction.java, moved here line for line (kind 6). It copies:
// androidx.compose.animation:animation-core-android's InfiniteTransition.TransitionAnimationState.updateValues
// (AnimatableFloatState copy: a new TargetBasedAnimation when start or end changed, the owner's refresh flag set).
// No file names kind 6's creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.material3.SheetState;

import androidx.compose.animation.core.SpringSpec;import androidx.work.impl.model.WorkGenerationalId;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.ScrollState;

import androidx.work.Logger;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.work.impl.utils.WorkForegroundUpdater;
import androidx.compose.material3.SheetValue;
import androidx.compose.foundation.gestures.DraggableAnchors;

public final class SwitchedActionCopies implements Function0 {
    public final byte $$delegatedProperties;
    public final Object receiver$0;
    public final Object receiver$1;
    public final Object receiver$2;
    public final Object receiver$3;

    public SwitchedActionCopies(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.$$delegatedProperties = b;
        this.receiver$0 = obj;
        this.receiver$1 = obj2;
        this.receiver$2 = obj3;
        this.receiver$3 = obj4;
    }

    @Override
    public final Object invoke() {
        try {
        byte b = (byte) this.$$delegatedProperties;
        Object obj = this.receiver$0;
        switch (b) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            case 6:
            default:
                Float startFloat = (Float) obj;
                AnimatableFloatState animatableFloatState = (AnimatableFloatState) this.receiver$1;
                Float finalFloat = (Float) this.receiver$2;
                // Pick: spec and animation take the types AnimatableFloatState gives its constructor
                // parameter and its animatable field, which this branch rebuilds with the same arguments.
                AnimSpec animationSpec = (AnimSpec) this.receiver$3;

                // The animation is rebuilt only when the start or end differs. Float.equals
                // compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do not.
                if (!startFloat.equals(animatableFloatState.from) || !finalFloat.equals(animatableFloatState.to)) {
                    animatableFloatState.from = startFloat;
                    animatableFloatState.to = finalFloat;
                    animatableFloatState.animatable = new FloatAnimation(animationSpec, UiUtils.sharedIconSpec1, startFloat, finalFloat, null);

                    // The owner's flag is set true first, then hasTarget is reset and isAnimating
                    // is set.
                    animatableFloatState.owner.b.setValue(Boolean.TRUE);
                    animatableFloatState.hasTarget = false;
                    animatableFloatState.isAnimating = true;
                }
                return Unit.INSTANCE;
        }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as it is, without wrapping. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
