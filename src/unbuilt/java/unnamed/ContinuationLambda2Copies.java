// Library code that the shrinker merged into ContinuationLambda2.java, moved here line for line (kind 6 in invoke,
// create and invokeSuspend). It copies: androidx.camera:camera-camera2-pipe-integration's coroutine that hands a
// repeating-request id to every registered session callback (CameraSessionCallbacks copy; not on the build's class
// path, version unknown). No file outside names its creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlinx.datetime.LocalDate;
import kotlin.collections.ArrayDeque;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.ResultKt;

public final class ContinuationLambda2Copies extends TaggedContinuation implements Function2 {
    public final byte stateIndex;
    public final Object argument;
    public Object receiver;

    public ContinuationLambda2Copies(byte stateIndex, Continuation completion, Object argument) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.argument = argument;
    }

    public ContinuationLambda2Copies(Object receiver, Object argument, Continuation completion, byte stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte idx = stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (idx) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 6: {
                CoroutineScope scope = (CoroutineScope) p1;
                ContinuationLambda2Copies c = (ContinuationLambda2Copies) create((Continuation) p2, scope);
                c.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte idx = this.stateIndex;
        Object arg = this.argument;
        switch (idx) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 6:
                return new ContinuationLambda2Copies((CameraSessionRegistry) this.receiver, (EventData) arg, completion, (byte) 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            EmbeddingSetupQueued queued = EmbeddingSetupQueued.INSTANCE;
            byte idx = this.stateIndex;
            UnitValue unit = UnitValue.INSTANCE;
            Object arg = this.argument;
            switch (idx) {
                // Pick: the class holds only the moved kinds; the last one takes any other kind.
                default:
                case 6: {
                    ComposeUtils2.throwIfFailure(result);
                    Iterator it = ((CameraSessionRegistry) this.receiver).callbacks.iterator();
                    it.getClass();
                    while (it.hasNext()) {
                        CameraSessionCallbacks cb = (CameraSessionCallbacks) it.next();
                        EventData event = (EventData) arg;
                        cb.setRepeatingRequest(event.id);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}