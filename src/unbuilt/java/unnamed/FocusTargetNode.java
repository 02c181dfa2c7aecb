/*
 * Node that registers itself with its TextBuffer owner while attached and reports its bounds.
 * onAttach marks the owner Attached and makes this node the owner's focus target; onDetach marks
 * it Detached and clears the target. The focus state is built lazily by OwnerInitializer on first
 * read. Bounds come from the state provider while attached, and the last non-null result is cached
 * in currentState.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.compose.ui.node.DelegatingNode;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;

public final class FocusTargetNode extends DelegatingNode implements StateHolder, FocusOwner {
    /**
     * Created once in the constructor; the first getFocusState call runs OwnerInitializer, and
     * later calls return the same value.
     */
    public final Lazy ownerLazy;

    public TextBuffer owner;

    public Function1 onEnter;

    public Function1 onExit;

    public ExceptionHandlerJob properties;

    public Function1 stateProvider;

    public Rect currentState;

    public FocusTargetNode(TextBuffer owner, Function1 enter, Function1 exit, Function1 state) {
        this.owner = owner;
        this.onEnter = enter;
        this.onExit = exit;
        this.stateProvider = state;
        this.ownerLazy = LazyKt.lazy(new OwnerInitializer(this, (byte) 15));
        // Starts at the zero rectangle, so bounds asked for before any provider result still
        // return a rectangle.
        this.currentState = Rect.Companion.getZero();
    }

    @Override
    public final void onAttach() {
        this.owner.attachState = AttachState.Attached;
        this.owner.focusTarget = this;
    }

    @Override
    public final void onDetach() {
        this.owner.attachState = AttachState.Detached;
        this.owner.focusTarget = null;
    }

    @Override
    public final FocusState getFocusState() {
        return (FocusState) this.ownerLazy.getValue();
    }

    @Override
    public final long getPackedBounds(LayoutCoordinates context) {
        return getBounds(context).pack();
    }

    @Override
    public final Rect getBounds(LayoutCoordinates context) {
        // A detached node does not call the provider and returns the last cached rectangle.
        if (!this.isAttached()) {
            return this.currentState;
        }
        Rect it = (Rect) this.stateProvider.invoke(context);
        // A null result from the provider keeps the previous rectangle, so getBounds itself never
        // returns null.
        if (it != null) {
            this.currentState = it;
            return it;
        }
        return this.currentState;
    }
}
