// Library code that the shrinker merged into DispatchFunction12.java (split from DispatchFunction1), moved here line
// for line (kind 8). It copies: androidx.camera:camera-camera2-pipe's CameraGraph creation under its store lock
// ("CameraGraph-" ids; CameraGraphHolder copy; not on the build's class path, version unknown). No file names its
// creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlin.uuid.Uuid;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.impl.model.WorkSpecDao;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import androidx.compose.ui.platform.UriHandler;
import androidx.work.Constraints;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.work.WorkInfo;

public final class DispatchFunction12Copies implements Function1 {
    public final byte kind;
    public final Object payload;

    public DispatchFunction12Copies(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte kind = this.kind;
            Double d = null;
            Object result = null;
            switch (kind) {
                // Pick: the class holds only the moved kinds; the last one takes any other kind.
                default:
                case 8: {
                    CameraGraphHolder holder = (CameraGraphHolder) payload;
                    GraphContext context = (GraphContext) o;
                    context.getClass();
                    GraphStore store = holder.store;
                    // The closed check, the counter increment and getOrCreate all run under one
                    // lock, so no graph is created after the store is closed.
                    synchronized (store.lock) {
                        if (store.closed) {
                            throw new IllegalStateException("Check failed.");
                        }
                        Object unusedLock = GraphIdentity.DEFAULT;
                        IdCounter counter = GraphIdentity.DEFAULT;
                        counter.getClass();
                        // The shared counter advances on every call that gets this far, so labels
                        // are unique per counter but not guaranteed to be consecutive for stored
                        // graphs.
                        String idLabel = "CameraGraph-" + IdCounter.counterUpdater.incrementAndGet(counter);
                        return store.getOrCreate(context, new GraphIdentity(idLabel));
                    }
                }
            }
        } catch (Throwable th) {
            // Checked exceptions from any branch leave unchanged, without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
