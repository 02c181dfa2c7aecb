/*
 * Composable content lambda for a sheet. On each run that is not skipped, it installs a back
 * handler, builds the sheet's modifier chain and emits a Box whose content is a SheetContentLambda
 * carrying most of the other fields. The back action and the pointer handler are remembered and
 * rebuilt only when their inputs change. The chain layers the layout spec, gesture state, pointer
 * input, vertical dragging, overscroll and full width, then optional system-bar padding, a clip
 * and a background. fullScreen picks both the padding and the clip shape.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.MutableIntState;
import dev.chrisbanes.haze.HazeState;

public final class ComposeBlock3 implements Function3 {
    public final MutableState sheetState;
    // Pick: ContentSource is the copy ContentSource.java of kotlinx-coroutines' CoroutineScope (its one member gives the
    // CoroutineContext); this file calls no member of it and only hands it on, so it takes the library's class.
    public final kotlinx.coroutines.CoroutineScope contentSource;
    public final HostView hostView;
    public final Function0 onDismiss;
    public final GestureState gestureState;
    // Pick: ProgressSource (jsoup's progress copy) is foundation's DraggableState: the state draggable takes below.
    public final androidx.compose.foundation.gestures.DraggableState progressSource;
    /**
     * When true, the sheet gets system-bar and edge padding plus the full-screen shape; when
     * false, no extra padding and the default shape.
     */
    public final boolean fullScreen;
    public final HazeState headerState;
    public final boolean enabled;
    public final MutableInteractionSource interactionTracker;
    public final float offsetStart;
    public final float offsetEnd;
    public final boolean highlighted;
    public final String secondaryText;
    public final String tertiaryText;
    public final SheetHeader header;
    public final float elevation;
    public final FloatFunctionPair floatFunctionPair;
    public final ComposableLambda brushSource;
    public final FloatStateHolder floatState;
    public final MutableIntState intState;

    public ComposeBlock3(MutableState mutableState2, kotlinx.coroutines.CoroutineScope contentSource, HostView hostView, Function0 function0, GestureState gestureState, androidx.compose.foundation.gestures.DraggableState progressSource, boolean z, HazeState stateHolder5, boolean z2, MutableInteractionSource interactionTracker, float f, float f2, boolean z3, String secondaryText, String tertiaryText, SheetHeader sheetHeader, float f3, FloatFunctionPair floatFunctionPair, ComposableLambda brushSource, FloatStateHolder floatStateHolder, MutableIntState intStateHolder) {
        this.sheetState = mutableState2;
        this.contentSource = contentSource;
        this.hostView = hostView;
        this.onDismiss = function0;
        this.gestureState = gestureState;
        this.progressSource = progressSource;
        this.fullScreen = z;
        this.headerState = stateHolder5;
        this.enabled = z2;
        this.interactionTracker = interactionTracker;
        this.offsetStart = f;
        this.offsetEnd = f2;
        this.highlighted = z3;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.header = sheetHeader;
        this.elevation = f3;
        this.floatFunctionPair = floatFunctionPair;
        this.brushSource = brushSource;
        this.floatState = floatStateHolder;
        this.intState = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // obj is not read. Bit 0 of the changed flags forces a run, and the comparison with 16
        // lets the composer skip when the flags report no change: flags of 16 can skip, while 17
        // carries the force bit.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            MutableState mutableState2 = this.sheetState;
            boolean g = composer.changed(mutableState2);
            kotlinx.coroutines.CoroutineScope contentSource = this.contentSource;
            // Uses | rather than || so that every changed check runs and records its value, which
            // keeps the composer's slots in step between compositions. The scope is compared by
            // instance; the other inputs use changed.
            boolean i = g | composer.changedInstance(contentSource);
            HostView hostView = this.hostView;
            boolean g2 = i | composer.changed(hostView);
            Function0 function0 = this.onDismiss;
            boolean g3 = g2 | composer.changed(function0);
            Object Q = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new BackPressAction is made only when one of the four inputs changed or nothing
            // was remembered yet, so the same action object survives recompositions otherwise.
            if (g3 || Q == empty) {
                Q = new BackPressAction(contentSource, mutableState2, function0, hostView);
                composer.updateRememberedValue(Q);
            }
            MathUtil.handleBack(true, (Function0) Q, composer, 6);
            LayoutSpec layoutSpec = SheetDefaults.layoutSpec;
            Modifier base = Modifier.Companion;
            Modifier withLayout = EmptyTypeArgs.attach(base, layoutSpec, null);
            GestureState gestureState = this.gestureState;
            Modifier withGestures = EmptyTypeArgs.attach(withLayout, gestureState, null);
            // The pointer handler is keyed only on the gestureState instance and is created with
            // kind byte 1.
            boolean gestureChanged = composer.changedInstance(gestureState);
            Object handler = composer.rememberedValue();
            if (gestureChanged || handler == empty) {
                handler = new SheetPointerHandler(gestureState, (byte) 1);
                composer.updateRememberedValue(handler);
            }
            // Vertical drag driven by progressSource, with overscroll, at full width.
            // Pick: DragAxis.Vertical is foundation's Orientation.Vertical, the orientation a draggable takes.
            // Pick: CoroutineUtilsKt.draggable is foundation's DraggableKt.draggable$default (public, so Java calls it): true is
            // enabled, null the interactionSource, false startDragImmediately (all three the defaults); onDragStarted,
            // onDragStopped and reverseDirection take their defaults (mask 32|64|128).
            Modifier T = SizeModifiers.fillMaxWidth(AnimationHelper.applyOverscroll(composer, androidx.compose.foundation.gestures.DraggableKt.draggable$default(SuspendingPointerInputFilterKt.pointerInput(withGestures, gestureState, (PointerInputEventHandler) handler), this.progressSource, androidx.compose.foundation.gestures.Orientation.Vertical, true, null, false, null, null, false, 224, null)), 1.0f);
            // base is still the empty Modifier at this point, so outside full screen T.then(base)
            // adds nothing.
            boolean z = this.fullScreen;
            if (z) {
                Modifier insets = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(base);
                float edge = SheetDefaults.edgePadding;
                base = AppUiKt.padding(insets, edge, 0.0f, edge, edge, 2);
            }
            // clip comes before background, so the container color is drawn inside the chosen
            // shape. The Box content lambda is remembered under a fixed key and also receives the
            // scope, the host view and the dismiss action.
            BoxKt.Box(ComposeHelpers.background(ClipKt.clip(T.then(base), z ? SheetDefaults.fullScreenShape : SheetDefaults.defaultShape), SheetDefaults.containerColor(composer), AlignmentHelper.defaultShape), null, false, ComposeHelpers.rememberComposableLambda(2035793753, new SheetContentLambda(this.headerState, this.enabled, this.interactionTracker, this.offsetStart, this.offsetEnd, this.highlighted, this.secondaryText, this.tertiaryText, this.header, this.elevation, contentSource, hostView, function0, this.floatFunctionPair, this.brushSource, this.floatState, this.intState), composer), composer, 3072, 6);
        } else {
            // A skipped run leaves the previous output of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
