/*
 * Modifier node for static text that takes part in selection. Measuring, intrinsic sizes and
 * drawing go to a StaticTextDelegate built in the constructor, while the selection callbacks
 * update the an8 controller. onAttached and L0 flip isSelectionActive, so activate and release run
 * once per change. The layout and focus callbacks replace the controller's state through
 * FrameSink.copyWith, either with new coordinates or with a SelectionResult found by
 * findTextLayout.
 */
package unnamed;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class SelectionStaticTextModifier extends v43 implements tj5, DrawModifierNode, LayoutAwareNode, StateHolder, ObserverModifierNode, FrameCallback2, SelectionHost {
    public final StaticTextDelegate delegateModifier;
    public boolean isSelectionActive;
    public an8 selectionController;

    public SelectionStaticTextModifier(AnnotatedString annotatedString, TextStyle textStyle, FontFamily.Resolver fontResolver, Function1 callback, int i, boolean z, int j, int k, List list, Function1 listCallback, an8 selectionController, ModifierExtras modifierExtras) {
        // The controller is stored and the delegate is built before the null check. A null
        // controller then ends construction with the exception built from the message below.
        this.selectionController = selectionController;
        StaticTextDelegate staticTextDelegate = new StaticTextDelegate(annotatedString, textStyle, fontResolver, callback, i, z, j, k, list, listCallback, selectionController, modifierExtras, null);
        Y0(staticTextDelegate);
        this.delegateModifier = staticTextDelegate;
        if(this.selectionController == null) {
            throw ShaderFactory.encodeString("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final void L0() {
        // The flag guard makes repeated calls harmless: release runs only while the node is marked
        // active, and onAttached activates only while it is not.
        if(this.isSelectionActive) {
            this.isSelectionActive = false;
            an8 controller = this.selectionController;
            if(controller != null) {
                controller.release();
            }
        }
    }

    @Override
    public final boolean isSelectionEnabled() {
        return false;
    }

    @Override
    public final void onFocusGained() {
        an8 controller = this.selectionController;
        if(controller != null) {
            SelectionResult provider = findTextLayout();
            // Replaces the controller state with a copy that carries the layout result found by
            // findTextLayout.
            controller.state = FrameSink.copyWith(controller.state, null, null, provider, 3);
        }
    }

    @Override
    public final void clearSelection() {
        an8 controller = this.selectionController;
        if(controller != null) {
            // Differs from onFocusGained only by passing null where that method passes the
            // observed layout result.
            controller.state = FrameSink.copyWith(controller.state, null, null, null, 3);
        }
    }

    public final SelectionResult findTextLayout() {
        ValueHolder4 holder = new ValueHolder4();
        // Runs an ActionDispatcher8 action for this node and holder under observeSnapshot, then
        // returns whatever the action left in holder.value, cast to SelectionResult.
        ComposeUtils5.observeSnapshot(this, new ActionDispatcher8(holder, this, (byte) 24));
        return (SelectionResult)holder.value;
    }

    @Override
    public final MeasureResult c(MeasureScope scope, RangeMath rangeMath, long constraints) {
        // c, e0, f, l0 and x0 all pass their arguments unchanged to the same-named methods of the
        // delegate.
        return this.delegateModifier.c(scope, rangeMath, constraints);
    }

    @Override
    public final int e0(y06 scope, RangeMath rangeMath, int height) {
        return this.delegateModifier.e0(scope, rangeMath, height);
    }

    @Override
    public final int f(y06 scope, RangeMath rangeMath, int height) {
        return this.delegateModifier.f(scope, rangeMath, height);
    }

    @Override
    public final void onDrawParagraph(LayoutCoordinates coordinates) {
        an8 controller = this.selectionController;
        if(controller != null) {
            // Stores the new coordinates in the controller state first. It then marks the registry
            // invalid and reports the controller's offset to the position listener, when one is
            // set.
            controller.state = FrameSink.copyWith(controller.state, coordinates, null, null, 6);
            SelectableRegistry registry = controller.timeline;
            long offset = controller.offset;
            registry.valid = false;
            PositionListener listener = registry.positionListener;
            if(listener != null) {
                listener.onPositionChanged(offset);
            }
        }
    }

    @Override
    public final void onAttached(LayoutCoordinates context) {
        if(!this.isSelectionActive) {
            this.isSelectionActive = true;
            an8 controller = this.selectionController;
            if(controller != null) {
                controller.activate();
            }
        }
    }

    @Override
    public final int l0(y06 scope, RangeMath rangeMath, int height) {
        return this.delegateModifier.l0(scope, rangeMath, height);
    }

    @Override
    public final void dismiss2() {
        an8 controller = selectionController;
        if(controller != null) {
            SelectionResult textLayout = findTextLayout();
            // Performs the same state update as onFocusGained, using a freshly found text layout
            // result.
            controller.state = FrameSink.copyWith(controller.state, null, null, textLayout, 3);
        }
    }

    @Override
    public final void draw(ContentDrawScope measureContext) {
        delegateModifier.draw(measureContext);
    }

    @Override
    public final int x0(y06 scope, RangeMath rangeMath, int i) {
        return delegateModifier.x0(scope, rangeMath, i);
    }
}
