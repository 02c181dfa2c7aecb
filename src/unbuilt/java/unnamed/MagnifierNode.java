/*
 * A Compose modifier node that drives an Android platform Magnifier from layout, draw and snapshot
 * callbacks. onAttach starts snapshot observation, creates a rendezvous channel and launches a
 * coroutine undispatched; each draw then sends a Unit into that channel. onGloballyPositioned
 * stores coordinates in a never-equal state. updateMagnifier resolves density, combines the source
 * centre with the sourceCenter offset and the optional magnifier position, and builds the
 * Magnifier on first need. It then shows it, or hides it when a point is unspecified.
 * notifyOnSizeChanged reports the magnifier's size in dp only when it differs from the last
 * report, and onDetach dismisses and drops the platform magnifier.
 */
package unnamed;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.SemanticsModifierNode;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.DrawModifierNode;

import kotlinx.coroutines.CoroutineStart;
import android.view.View;
import android.widget.Magnifier;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class MagnifierNode extends Modifier.Node implements LayoutAwareNode, DrawModifierNode, SemanticsModifierNode, ObserverModifierNode {
    public View view;
    public DensityConverter density;
    public FlowCollector2 magnifier;
    /**
     * Created on first use by currentSourceCenter and reused, so later reads go through the same
     * derived state.
     */
    public State sourceCenterState;
    /**
     * Holds the last size handed to onSizeChanged, so repeat sizes trigger no callback.
     */
    public SizeData lastSize;
    public UpdateChannel updateChannel;
    public Function1 sourceCenter;
    public Function1 offsetProvider;
    public Function1 onSizeChanged;
    /**
     * NaN leaves the platform zoom untouched. The value is checked both when building and on each
     * update.
     */
    public float zoom;
    /**
     * When true, every styling field is ignored and a plain Magnifier(view) is built.
     */
    public boolean usePlatformDefault;
    /**
     * Passed through density.toDpSize before use. When the result is the unspecified value, the
     * builder keeps its default size.
     */
    public long size;
    /**
     * cornerRadius and elevation go through density.dpToPx when the magnifier is built. NaN for
     * either skips that builder setter.
     */
    public float cornerRadius;
    public float elevation;
    public boolean clippingEnabled;
    public CipherHelper style;
    public final StateHolder2 coordinatesState;
    /**
     * Holds the last source point handed to show, or the unspecified value once the magnifier has
     * been hidden.
     */
    public long cachedCenter;

    public MagnifierNode(Function1 sourceCenter, Function1 offsetProvider, Function1 onSizeChanged, float zoom,
            boolean usePlatformDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            CipherHelper style) {
        this.sourceCenter = sourceCenter;
        this.offsetProvider = offsetProvider;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.usePlatformDefault = usePlatformDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.style = style;
        // neverEqualPolicy makes each setValue notify readers even when the same coordinates
        // object is set again.
        SnapshotMutationPolicy policy = SnapshotStateKt.neverEqualPolicy();
        coordinatesState = new StateHolder2(null, policy);
        // 9205357640488583168L is the packed "unspecified" value.
        cachedCenter = 9205357640488583168L;
    }

    @Override
    public final void applySemantics(EventListener listener) {
        listener.set(MagnifierKt.MAGNIFIER_POSITION_KEY, new MagnifierAction(this, (byte) 1));
    }

    @Override
    public final void onAttach() {
        onObservedReadsChanged();
        // With capacity 0 and SUSPEND, each send from draw waits until a receiver takes the value.
        updateChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        ContentSource scope = coroutineScope();
        StartupTaskCopies updateLoop = new StartupTaskCopies((byte) 10, null, this);
        // UNDISPATCHED runs the coroutine body at once on the calling thread up to its first
        // suspension.
        ComposeUtils3.startCoroutineWithDefaults(scope, null, CoroutineStart.UNDISPATCHED, updateLoop, 1);
    }

    @Override
    public final void onDetach() {
        // Only the platform magnifier is dropped; view, density and cachedCenter stay cached. A
        // later updateMagnifier builds a new Magnifier because this field is null.
        FlowCollector2 magnifier2 = this.magnifier;
        if (magnifier2 != null) {
            ((Magnifier) magnifier2.handle).dismiss();
        }
        this.magnifier = null;
    }

    /**
     * Returns the packed offset computed by MagnifierAction kind 2 inside derivedStateOf, which
     * keeps the value until a state it read changes.
     */
    public final long currentSourceCenter() {
        State sourceCenterState = this.sourceCenterState;
        if (sourceCenterState == null) {
            sourceCenterState = SnapshotStateKt.derivedStateOf(new MagnifierAction(this, (byte) 2));
            this.sourceCenterState = sourceCenterState;
        }
        return ((PackedOffset) sourceCenterState.getValue()).packedValue;
    }

    public final void createMagnifier() {
        // The old platform magnifier is dismissed before the new one replaces it, so it does not
        // stay on screen.
        FlowCollector2 magnifier2 = this.magnifier;
        if (magnifier2 != null) {
            ((Magnifier) magnifier2.handle).dismiss();
        }
        View view = this.view;
        if (view == null) {
            view = SharedUtils.findViewFromNode(this);
        }
        this.view = view;
        DensityConverter density = this.density;
        if (density == null) {
            density = NodeUtils.requireLayoutNode(this).density;
        }
        this.density = density;
        CipherHelper style = this.style;
        boolean usePlatformDefault = this.usePlatformDefault;
        long sizeInPx = this.size;
        float cornerRadiusInPx = this.cornerRadius;
        float elevationInPx = this.elevation;
        boolean clippingEnabled = this.clippingEnabled;
        float initialZoom = this.zoom;
        FlowCollector2 flowCollector2Var;
        if (usePlatformDefault) {
            flowCollector2Var = new FlowCollector2(new Magnifier(view));
        } else {
            long pixelSize = density.toDpSize(sizeInPx);
            float dpToPx = density.dpToPx(cornerRadiusInPx);
            float dpToPx2 = density.dpToPx(elevationInPx);
            Magnifier.Builder magnifierBuilder = new Magnifier.Builder(view);
            if (pixelSize != 9205357640488583168L) {
                // The high 32 bits hold the width and the low 32 bits the height as float bits,
                // each rounded to whole pixels. For example, 120.4 by 48.6 becomes setSize(120,
                // 49).
                magnifierBuilder.setSize(ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (pixelSize >> 32))),
                        ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (pixelSize & 0xFFFFFFFFL))));
            }
            if (!Float.isNaN(dpToPx)) {
                magnifierBuilder.setCornerRadius(dpToPx);
            }
            if (!Float.isNaN(dpToPx2)) {
                magnifierBuilder.setElevation(dpToPx2);
            }
            if (!Float.isNaN(initialZoom)) {
                magnifierBuilder.setInitialZoom(initialZoom);
            }
            magnifierBuilder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier3 = magnifierBuilder.build();
            flowCollector2Var = new FlowCollector2(magnifier3);
        }
        this.magnifier = flowCollector2Var;
        // The size is reported right after creation, so a rebuilt magnifier's dimensions reach
        // onSizeChanged.
        notifyOnSizeChanged();
    }

    public final void updateMagnifier() {
        DensityConverter density = this.density;
        if (density == null) {
            density = NodeUtils.requireLayoutNode(this).density;
            this.density = density;
        }
        long sourceOffset = ((PackedOffset) sourceCenter.invoke(density)).packedValue;
        // The masks ignore each half's sign bit, so a negated unspecified value also counts as
        // unspecified. Both the sourceCenter offset and currentSourceCenter must be specified;
        // otherwise the magnifier is hidden and cachedCenter reset.
        if ((sourceOffset & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L && (currentSourceCenter() & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
            this.cachedCenter = PackedOffset.plus(currentSourceCenter(), sourceOffset);
            Function1 offsetProvider = this.offsetProvider;
            long posPx;
            // The magnifier position is optional. Without a provider, or when it returns the
            // unspecified value, show gets only the source point and the platform picks the window
            // position.
            if (offsetProvider != null) {
                PackedOffset offset = (PackedOffset) offsetProvider.invoke(density);
                if ((offset.packedValue & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
                    offset = null;
                }
                if (offset != null) {
                    long offsetPacked = offset.packedValue;
                    posPx = PackedOffset.plus(currentSourceCenter(), offsetPacked);
                } else {
                    posPx = 9205357640488583168L;
                }
            } else {
                posPx = 9205357640488583168L;
            }
            // The magnifier is built lazily, on the first update that has valid points.
            if (this.magnifier == null) {
                createMagnifier();
            }
            FlowCollector2 magnifier = this.magnifier;
            if (magnifier != null) {
                long cachedCenter = this.cachedCenter;
                float zoom = this.zoom;
                Magnifier s = (Magnifier) magnifier.handle;
                if (!Float.isNaN(zoom)) {
                    s.setZoom(zoom);
                }
                if ((0x7FFFFFFF7FFFFFFFL & posPx) != 9205357640488583168L) {
                    s.show(Float.intBitsToFloat((int) (cachedCenter >> 32)), Float.intBitsToFloat((int) (cachedCenter & 0xFFFFFFFFL)),
                            Float.intBitsToFloat((int) (posPx >> 32)), Float.intBitsToFloat((int) (posPx & 0xFFFFFFFFL)));
                } else {
                    s.show(Float.intBitsToFloat((int) (cachedCenter >> 32)), Float.intBitsToFloat((int) (cachedCenter & 0xFFFFFFFFL)));
                }
            }
            // The size is checked after every shown update; the callback fires only when the size
            // has changed.
            notifyOnSizeChanged();
            return;
        }
        this.cachedCenter = 9205357640488583168L;
        FlowCollector2 magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.handle).dismiss();
        }
    }

    public final void notifyOnSizeChanged() {
        FlowCollector2 magnifier2 = this.magnifier;
        if (magnifier2 != null) {
            DensityConverter density = this.density;
            // A density is needed to convert pixels to dp. Without one nothing is reported and
            // lastSize stays unchanged, so the next call tries again.
            if (density != null && !SizeData.equalsPacked(magnifier2.size(), lastSize)) {
                Function1 onSizeChanged = this.onSizeChanged;
                if (onSizeChanged != null) {
                    long pxSizeToDp = density.pxSizeToDp(ComposerUtils.toFloatSize(magnifier2.size()));
                    onSizeChanged.invoke(DpSizes.box(pxSizeToDp));
                }
                // lastSize is updated even when no callback is set, so a callback added later
                // hears only of the next change.
                long magnifierSize = magnifier2.size();
                lastSize = new SizeData(magnifierSize);
            }
        }
    }

    @Override
    public final void onGloballyPositioned(NodeChain coordinates) {
        coordinatesState.setValue(coordinates);
    }

    @Override
    public final void onObservedReadsChanged() {
        // Runs the reads in MagnifierAction kind 0 under snapshot observation. The node is told
        // through onObservedReadsChanged when those reads change, which runs this again.
        ComposeUtils5.observeSnapshot(this, new MagnifierAction(this, (byte) 0));
    }

    @Override
    public final void draw(ContentDrawScope request) {
        request.drawContent();
        // After the content is drawn, one Unit is sent per draw pass. Before onAttach the channel
        // is null and nothing is sent.
        MessageSink channel = this.updateChannel;
        if (channel != null) {
            channel.send(UnitValue.INSTANCE);
        }
    }
}
