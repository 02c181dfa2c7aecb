/*
 * Tracks playback through four Compose state flags, packed positions and two animatables, and does
 * the actual work by launching coroutines in the given scope. togglePlayback either starts a load
 * when a source and a renderer are present, or resumes from pause. notifyPlaying and release
 * launch follow-up coroutines. release also clears every flag except ended, returns the renderer
 * to the pool and drops all sources. The renderer is taken from the pool only in the constructor,
 * so after release togglePlayback does nothing until renderer and source are assigned again.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

public final class MediaPlaybackController {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ResourcePool resourcePool;
    public final DeferredTask config;
    public final MutableState playing;
    public final MutableState buffering;
    public final MutableState paused;
    public final MutableState ended;
    public long position;
    public long duration;
    public long lastPosition;
    public DrawScope renderer;
    public Interpolator2 source;
    public Interpolator2 pendingSource;
    public Interpolator2 secondarySource;
    public boolean ready;
    public final Animatable positionFlow;
    public final Animatable volumeFlow;
    public final MutableState timeFlow;

    public MediaPlaybackController(kotlinx.coroutines.CoroutineScope scope, ResourcePool resourcePool, DeferredTask config) {
        Boolean bool = false;
        this.scope = scope;
        this.resourcePool = resourcePool;
        this.config = config;
        // All four flags start false, and each is its own state, so Compose readers recompose per
        // flag.
        this.playing = ComposeUtils4.mutableStateOf(bool);
        this.buffering = ComposeUtils4.mutableStateOf(bool);
        this.paused = ComposeUtils4.mutableStateOf(bool);
        this.ended = ComposeUtils4.mutableStateOf(bool);
        // packed offset with both halves at Integer.MAX_VALUE, i.e. unspecified
        this.position = 9223372034707292159L;
        this.duration = 0L;
        this.lastPosition = 9223372034707292159L;
        // With a null pool the renderer stays null, and togglePlayback's load path cannot run
        // until the field is assigned.
        this.renderer = resourcePool != null ? resourcePool.acquire() : null;
        // The position animatable works on packed offsets and starts at zero; the volume
        // animatable starts at 1.
        this.positionFlow = new Animatable(new PackedIntOffset(0L), UiUtils.sharedIconSpec7, null, "Animatable");
        this.volumeFlow = new Animatable(Float.valueOf(1.0f), UiUtils.sharedIconSpec1, null, "Animatable");
        this.timeFlow = ComposeUtils4.mutableStateOf(new PackedIntOffset(0L));
    }

    public final void togglePlayback() {
        DrawScope drawScope = this.renderer;
        Interpolator2 interpolator2 = this.source;
        MutableState loadingFlag = this.buffering;
        // The load path needs buffering false and both source and renderer set. Setting buffering
        // true at once makes a second call during the load fall through to the pause check instead
        // of launching again.
        if (!((Boolean) loadingFlag.getValue()).booleanValue() && interpolator2 != null && drawScope != null) {
            loadingFlag.setValue(Boolean.TRUE);
            boolean zIsPaused = isPaused();
            // z is the inverse of paused and is passed to the coroutine; when not paused, the
            // renderer is muted first.
            boolean z = !zIsPaused;
            if (!zIsPaused && drawScope != null) {
                drawScope.setVolume(0.0f);
            }
            Coroutines.launch(this.scope, null, null, new CoroutineTask3Copies((byte) 1, null, this, interpolator2, drawScope, z), 3);
            return;
        }
        // Resumes only a paused controller, restoring volume to 1 before the coroutine of kind 0
        // launches.
        if (isPaused()) {
            if (drawScope != null) {
                drawScope.setVolume(1.0f);
            }
            Coroutines.launch(this.scope, null, null, new ScheduledToggleCoroutine(this, null, (byte) 0), 3);
        }
    }

    public final void notifyPlaying() {
        // Launches the coroutine of kind 1 only while playing is true, and leaves the flag
        // unchanged.
        if (((Boolean) this.playing.getValue()).booleanValue()) {
            ScheduledToggleCoroutine scheduledToggleCoroutine = new ScheduledToggleCoroutine(this, null, (byte) 1);
            Coroutines.launch(this.scope, null, null, scheduledToggleCoroutine, 3);
        }
    }

    public final boolean isPaused() {
        return ((Boolean) this.paused.getValue()).booleanValue();
    }

    public final void release() {
        // Each flag that is set is cleared first and then its coroutine of kind 2, 3 or 4 is
        // launched, so a flag that is already false launches nothing.
        MutableState loadingFlag = this.playing;
        if (((Boolean) loadingFlag.getValue()).booleanValue()) {
            loadingFlag.setValue(Boolean.FALSE);
            Coroutines.launch(this.scope, null, null, new ScheduledToggleCoroutine(this, null, (byte) 2), 3);
        }
        MutableState loadingFlag2 = this.buffering;
        if (((Boolean) loadingFlag2.getValue()).booleanValue()) {
            loadingFlag2.setValue(Boolean.FALSE);
            Coroutines.launch(this.scope, null, null, new ScheduledToggleCoroutine(this, null, (byte) 3), 3);
        }
        if (isPaused()) {
            this.paused.setValue(Boolean.FALSE);
            Coroutines.launch(this.scope, null, null, new ScheduledToggleCoroutine(this, null, (byte) 4), 3);
        }
        this.ready = false;
        // timeFlow goes to a zero offset, while position returns to the unspecified value.
        setPosition(0L);
        this.position = 9223372034707292159L;
        DrawScope drawScope = this.renderer;
        if (drawScope != null) {
            ResourcePool resourcePool = this.resourcePool;
            if (resourcePool != null) {
                // The renderer goes back to the pool only when both renderer and pool exist; the
                // field is set to null either way.
                resourcePool.release(drawScope);
            }
        }
        this.renderer = null;
        this.source = null;
        this.secondarySource = null;
        this.pendingSource = null;
    }

    public final void setPosition(long j) {
        // Each call writes a new PackedIntOffset wrapping j into timeFlow.
        PackedIntOffset offset = new PackedIntOffset(j);
        this.timeFlow.setValue(offset);
    }
}
