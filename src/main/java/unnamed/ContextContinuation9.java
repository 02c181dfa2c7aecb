/*
 * Keeps the suspended state of AppGlanceWidget.provideGlance. Its public fields give that method
 * slots for a Context, a tag, a Dp, Preferences, a GlanceId and a counter across suspensions.
 * invokeSuspend stores the resumed value, marks the call as a resumption, re-enters provideGlance
 * with null arguments and this object, then reports COROUTINE_SUSPENDED.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.glance.GlanceId;
import androidx.datastore.preferences.core.Preferences;

public final class ContextContinuation9 extends ContinuationImpl {
    public Context context;
    public String tag;
    public Dp pending;
    public Preferences response;
    public final AppGlanceWidget owner;
    public GlanceId session;
    public Object resumeValue;
    public int labelState;
    public int attemptCount;

    public ContextContinuation9(AppGlanceWidget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override   // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Bit 31 is the resumption flag; the low bits keep the label provideGlance stored.
        this.labelState |= 0x80000000;
        this.owner.provideGlance(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
