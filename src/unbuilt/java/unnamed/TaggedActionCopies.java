// Library code that the shrinker merged into TaggedAction.java, moved here line for line (kind 7). It copies:
// androidx.camera:camera-camera2-pipe-integration's CameraPipe creation in its camera factory (ComponentFactory copy;
// not on the build's class path, version unknown). No file creates kind 7.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import kotlinx.coroutines.Job;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.FloatState;
import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class TaggedActionCopies implements Function0 {
    public final byte tag;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    public TaggedActionCopies(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 7: {
                ComponentFactory componentFactory = (ComponentFactory) this.first;
                Context context = (Context) this.second;
                ExecutorProvider executorProvider = (ExecutorProvider) this.third;
                CameraThreads cameraThreads = (CameraThreads) this.fourth;
                CameraGraph create;
                try {
                    // Opening the section inside try lets finally close it even if pipe creation
                    // throws.
                    Trace.beginSection("Create CameraPipe");
                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                    // The application context is used instead of the one passed in.
                    Context applicationContext = AppContextHelper.applicationContext(context);
                    Executor executor = executorProvider.executor;
                    FileUploader dependencies = componentFactory.executorProvider;
                    create = CameraPipeFactory.create(new CameraPipeConfig(applicationContext, new CameraScheduler(new ExecutorDispatcher(executor), 119), new CameraBinder((CameraStateDispatcher) dependencies.first, (FileUploader) dependencies.second, cameraThreads)));
                    if (Logging.isLoggable(3, "CXCP")) {
                        StringBuilder sb = new StringBuilder("Created CameraPipe in ");
                        String format = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos2) / 1000000.0d)}, 1));
                        sb.append(format);
                        Log.d("CXCP", sb.toString());
                    }
                } finally {
                    Trace.endSection();
                }
                return create;
            }
        }
    }
}
