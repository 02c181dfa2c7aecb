// Library code that the shrinker merged into TaggedRunnable.java, moved here line for line (kind 2). It copies:
// androidx.camera:camera-view's TextureViewImplementation surface-request release runnable (TextureViewImpl copy,
// its creator).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.lifecycle.Lifecycle;
import androidx.camera.core.SurfaceOutput;
import androidx.core.util.Consumer;
import kotlin.jvm.internal.Ref;

public final class TaggedRunnableCopies implements Runnable {
    public final byte taskType;
    public final Object target;
    public final Object argument;

    public TaggedRunnableCopies(Object target, Object argument, byte taskType) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte b = this.taskType;
        Object item = this.argument;
        Object receiver = this.target;
        switch (b) {
            case 2:
                {
                    TextureViewImpl view = (TextureViewImpl) receiver;
                    PreviewSurfaceRequest request = (PreviewSurfaceRequest) item;
                    PreviewSurfaceRequest current = view.surfaceRequest;
                    // surfaceRequest and frameFuture are cleared only when the finished request is
                    // the very instance still pending, so a newer request is left in place.
                    if (current != null && current == request) {
                        view.surfaceRequest = null;
                        view.frameFuture = null;
                    }
                    // completer is completed and dropped whether or not the request matched.
                    SurfaceReleaseCallback completer = view.completer;
                    if (completer != null) {
                        completer.onReleased();
                        view.completer = null;
                    }
                    return;
                }
        }
    }
}
