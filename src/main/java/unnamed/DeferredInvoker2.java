package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * Holds the arguments of one of two composable calls and replays them on invoke. classId 0 renders
 * a table row and classId 1 renders the onboarding background. The shared fields carry different
 * types in each mode. Mode 0 (the constructor and its case) moved line for line into DeferredInvoker2Table, which
 * waits on ComposeUtils.renderTrackItem (in no file); it comes back once that builds.
 */
public final class DeferredInvoker2 implements Function2 {
    public final byte classId;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int position;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final Object extra;
    public final Function callback;

    /**
     * Mode 1. The second ComposableLambda is stored in callback, so callback is not a Function1 in this
     * mode.
     */
    public DeferredInvoker2(List list, int i, boolean z, Function0 function0, Function0 function02, Function0 function03, ComposableLambda brushSource, ComposableLambda brushSource2, boolean z2, int i2) {
        this.classId = (byte) 1;
        this.subject = list;
        this.position = i;
        this.enabled = z;
        this.primary = function0;
        this.secondary = function02;
        this.tertiary = function03;
        this.extra = brushSource;
        this.callback = brushSource2;
        this.selected = z2;
        this.flags = i2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only null-checked. Its value is never used.
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Function callback2 = this.callback;
        Object obj3 = this.extra;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        Object obj7 = this.subject;
        switch (b) {
            // Covers classId 1 and any other value that is not 0.
            default:
                List list = (List) obj7;
                Function0 function0 = (Function0) obj6;
                Function0 function02 = (Function0) obj5;
                Function0 function03 = (Function0) obj4;
                ComposableLambda brushSource = (ComposableLambda) obj3;
                ComposableLambda brushSource2 = (ComposableLambda) callback2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iI = ComposerUtils.updateChangedFlags(this.flags | 1);
                OnboardingKt.onboardingBackground(list, this.position, this.enabled, function0, function02, function03, brushSource, brushSource2, this.selected, composer2, iI);
                break;
        }
        return unit;
    }
}
