/*
 * Keeps a CameraSession in step with a LifecycleOwner. The session attaches when the owner reaches
 * STARTED and detaches on stop; the camera is made active on resume and inactive on pause; all use
 * cases are removed on destroy. lock guards pendingConfig, released and changes to the session's
 * use cases. released, set by detach and cleared by reattach, stops start and stop events from
 * reaching the session in between. applyConfig accumulates requested use cases and pushes effects
 * and the frame-rate range onto the session.
 */
package unnamed;
import androidx.lifecycle.LifecycleObserver;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

public final class CameraSessionObserver implements LifecycleObserver, ConfigProvider {
    public final Object lock = new Object();
    public final LifecycleOwner owner;
    public final CameraSession session;
    public boolean released = false;
    public SyncSession pendingConfig = null;

    public CameraSessionObserver(LifecycleOwner owner, CameraSession session, CameraCoordinator coordinator) {
        this.owner = owner;
        this.session = session;
        // The session starts attached only when the owner is already at least STARTED, so an
        // observer created mid-life matches the current state.
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            session.attach();
        } else {
            session.detach();
        }

        owner.getLifecycle().addObserver(this);
    }

    @Override
    public final Registry2 getConfig() {
        return this.session.camera.config;
    }

    public final void applyConfig(SyncSession config) throws CameraException {
        synchronized (this.lock) {
            // The first config is kept as given; later ones are merged. For example, pending use
            // cases [A] plus new [B] become [A, B], with the new config's effects.
            if (this.pendingConfig == null) {
                this.pendingConfig = config;
            } else {
                ArrayList useCases = new ArrayList<>((List) this.pendingConfig.useCases);
                useCases.addAll((List) config.useCases);
                this.pendingConfig = new SyncSession(useCases, (List) config.effects);
            }
            synchronized (this.session.configLock) {}
            CameraSession effectsTarget = this.session;
            List effects = (List) config.effects;
            // Effects and frame-rate range are written under the session's configLock while
            // this.lock is held, so the locks are taken in the order lock, then configLock.
            synchronized (effectsTarget.configLock) {
                effectsTarget.effects = effects;
            }
            synchronized (this.session.configLock) {}
            CameraSession rangeTarget = this.session;
            Range frameRateRange = (Range) config.frameRateRange;
            synchronized (rangeTarget.configLock) {
                rangeTarget.frameRateRange = frameRateRange;
            }
            CameraConfigRegistry registry = (CameraConfigRegistry) this.getConfig();
            // The feature group resolved from config and registry is handed to config's executor,
            // while the use cases are added to the session on the calling thread.
            ResolvedFeatureGroup featureGroup = CaptureConfigFactory.resolveFeatureGroup(config, registry);
            ((ScheduledExecutorService) config.executor).execute(new DispatchRunnable(featureGroup, config, (byte) 20));
            this.session.addUseCases((List) config.useCases, featureGroup);
        }
    }

    public final LifecycleOwner getOwner() {
        synchronized (this.lock) {
            return this.owner;
        }
    }

    public final List getSurfaces() {
        synchronized (this.lock) {
            return Collections.unmodifiableList(this.session.getUseCases());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            if (!this.released) {
                this.session.attach();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            if (!this.released) {
                this.session.detach();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        // Removes every use case whether or not released is set.
        synchronized (this.lock) {
            CameraSession target = this.session;
            target.removeUseCases((ArrayList) target.getUseCases());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(LifecycleOwner lifecycleOwner) {
        // Pause and resume take no lock and ignore released.
        this.session.camera.setActive(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(LifecycleOwner lifecycleOwner) {
        this.session.camera.setActive(true);
    }

    public final void detach() {
        synchronized (this.lock) {
            if (!this.released) {
                // onStop runs before released is set, because onStop skips the session once
                // released is true. A second detach does nothing.
                this.onStop(this.owner);
                this.released = true;
                return;
            }
        }
    }

    public final void reset() {
        synchronized (this.lock) {
            List useCases = this.session.getUseCases();
            this.session.removeUseCases((ArrayList) useCases);
            ArrayList useCaseList = (ArrayList) useCases;
            int size = useCaseList.size();
            int i = 0;
            while (i < size) {
                Object item = useCaseList.get(i);
                i++;
                UseCase useCase = (UseCase) item;
                if (useCase.isAttached()) {
                    synchronized (useCase.stateLock) {}
                }
            }
            // Clearing pendingConfig makes the next applyConfig start a new accumulation instead
            // of merging into the old use cases.
            this.pendingConfig = null;
        }
    }

    public final void reattach() {
        synchronized (this.lock) {
            if (this.released) {
                this.released = false;
                // The session restarts only if the owner is at least STARTED; otherwise the next
                // ON_START event attaches it.
                if (this.owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                    this.onStart(this.owner);
                }
                return;
            }
        }
    }
}
