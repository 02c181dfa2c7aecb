/*
 * Tracks one layout node's progress through a measure pass and a lookahead pass: a LayoutState,
 * pending and requested flags, and dependent counts that spread up the parent chain. The four
 * request setters turn flag changes into count changes, and the two update methods forward only
 * zero crossings to the parent's pass state. syncPassFlags sets request flags from the node's
 * current layout state. remeasureLookahead runs the lookahead measure block under snapshot
 * observation, and propagateNodeChanges turns dirty parent data into remeasure requests on the
 * parent.
 */
package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode.LayoutState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LookaheadPassState {
    public LayoutState layoutState;
    /**
     * Own contribution of at most one while measure or layout is requested, plus one for each
     * child whose count became nonzero through the update methods.
     */
    public int measureDependents;
    public int layoutDependents;
    public int lookaheadDependents;
    public final LayoutNode layoutNode;
    public boolean measurePending;
    public boolean layoutPending;
    public int lookaheadDepth;
    public boolean measureRequested;
    public boolean layoutRequested;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadRemeasurePending;
    public boolean lookaheadMeasureRequested;
    public boolean lookaheadLayoutRequested;
    /**
     * Created with a back-reference to this state, which its passState field exposes.
     */
    public final LookaheadDelegate lookaheadDelegate;
    public LookaheadPlaceable lookaheadPlaceable;

    public LookaheadPassState(LayoutNode node) {
        this.layoutNode = node;
        this.layoutState = LayoutState.Idle;
        this.lookaheadDelegate = new LookaheadDelegate(this);
    }

    /**
     * Outer coordinator of the node's chain, the source of the parent data cached by
     * propagateNodeChanges.
     */
    public LayoutCoordinates getNodes() {
        return (LayoutCoordinates)this.layoutNode.nodes.outer;
    }

    /**
     * In LayingOut only the regular flags are set; in LookaheadLayingOut both a regular and a
     * lookahead flag are set, each chosen by whether the matching delegate is currently laying
     * out.
     */
    public void syncPassFlags() {
        LayoutState state = this.layoutNode.passState.layoutState;
        if (state == LayoutState.LayingOut || state == LayoutState.LookaheadLayingOut) {
            if(this.lookaheadDelegate.layingOut) {
                this.setLayoutRequested(true);
            }
            else {
                this.setMeasureRequested(true);
            }
        }

        if(state != LayoutState.LookaheadLayingOut) {
            return;
        }

        if(this.lookaheadPlaceable != null && this.lookaheadPlaceable.layingOut) {
            this.setLookaheadLayoutRequested(true);
        }
        else {
            this.setLookaheadMeasureRequested(true);
        }
    }

    /**
     * Does nothing when no lookahead placeable exists, and otherwise works on the placeable's pass
     * state, which need not be this one.
     */
    public void remeasureLookahead(long constraints) {
        LookaheadPlaceable placeable = this.lookaheadPlaceable;
        if(placeable != null) {
            LookaheadPassState passState = placeable.passState;
            passState.layoutState = LayoutState.LookaheadMeasuring;
            LayoutNode node = passState.layoutNode;
            passState.lookaheadMeasurePending = false;
            placeable.constraints = constraints;
            NodeSnapshotObserver snapshotObserver = ((Owner) OwnerLookup.requireOwner(node)).getSnapshotObserver();
            // Reads made by measureBlock are recorded under the lookahead measure callback, so
            // later changes to them can trigger another lookahead measure.
            snapshotObserver.observer.observeReads(node, snapshotObserver.lookaheadMeasureCallback, placeable.measureBlock);
            passState.lookaheadLayoutPending = true;
            passState.lookaheadRemeasurePending = true;
            // A root for the owner invalidates both measure and layout on the delegate; any other
            // node marks only lookahead invalidation.
            if(AppHelpersKt.isRootForOwner(node)) {
                passState.lookaheadDelegate.measureInvalidated = true;
                passState.lookaheadDelegate.layoutInvalidated = true;
            }
            else {
                passState.lookaheadDelegate.lookaheadInvalidated = true;
            }

            // State returns to Idle once measuring finishes.
            passState.layoutState = LayoutState.Idle;
        }
    }

    /**
     * Only crossings of zero reach the parent. A child going from 0 to 1 raises a parent at 0 to
     * 1, which then raises the grandparent, while a parent going from 2 to 3 stops the chain
     * there.
     */
    public void updateMeasureDependents(int value) {
        int oldDeps = this.measureDependents;
        this.measureDependents = value;
        // The parent only counts this node while its own count is non-zero.
        boolean isZeroChanged = (oldDeps == 0) != (value == 0);
        if(isZeroChanged) {
            LayoutNode parent = this.layoutNode.getParent();
            LookaheadPassState parentPass = null;
            if(parent != null) {
                parentPass = parent.passState;
            }

            if(parentPass != null) {
                if(value == 0) {
                    parentPass.updateMeasureDependents(parentPass.measureDependents - 1);
                }
                else {
                    parentPass.updateMeasureDependents(parentPass.measureDependents + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing rule as for measure counts, applied to layoutDependents.
     */
    public void updateLayoutDependents(int dependents) {
        int oldDeps = this.layoutDependents;
        this.layoutDependents = dependents;
        boolean isZeroTransition = (oldDeps == 0) != (dependents == 0);
        if(isZeroTransition) {
            LayoutNode parent = this.layoutNode.getParent();
            LookaheadPassState parentPass = null;
            if(parent != null) {
                parentPass = parent.passState;
            }

            if(parentPass != null) {
                if(dependents == 0) {
                    parentPass.updateLayoutDependents(parentPass.layoutDependents - 1);
                }
                else {
                    parentPass.updateLayoutDependents(parentPass.layoutDependents + 1);
                }
            }
        }
    }

    /**
     * Measure and layout requests together add at most one. Setting measure adds 1; then setting
     * layout adds nothing; clearing measure changes nothing while layout is still requested;
     * clearing layout removes the 1.
     */
    public void setMeasureRequested(boolean value) {
        if(this.measureRequested == value) {
            return;
        }

        this.measureRequested = value;
        if(value && !this.layoutRequested) {
            this.updateMeasureDependents(this.measureDependents + 1);
        }
        else if(!value && !this.layoutRequested) {
            this.updateMeasureDependents(this.measureDependents - 1);
        }
    }

    public void setLayoutRequested(boolean value) {
        if(this.layoutRequested == value) {
            return;
        }

        this.layoutRequested = value;
        if(value && !this.measureRequested) {
            this.updateMeasureDependents(this.measureDependents + 1);
        }
        else if(!value && !this.measureRequested) {
            this.updateMeasureDependents(this.measureDependents - 1);
        }
    }

    /**
     * Lookahead requests feed layoutDependents, using the same rule that both flags together add
     * at most one.
     */
    public void setLookaheadMeasureRequested(boolean value) {
        if(this.lookaheadMeasureRequested == value) {
            return;
        }

        this.lookaheadMeasureRequested = value;
        if(value && !this.lookaheadLayoutRequested) {
            this.updateLayoutDependents(this.layoutDependents + 1);
        }
        else if(!value && !this.lookaheadLayoutRequested) {
            this.updateLayoutDependents(this.layoutDependents - 1);
        }
    }

    public void setLookaheadLayoutRequested(boolean value) {
        if(this.lookaheadLayoutRequested == value) {
            return;
        }

        this.lookaheadLayoutRequested = value;
        if(value && !this.lookaheadMeasureRequested) {
            this.updateLayoutDependents(this.layoutDependents + 1);
        }
        else if(!value && !this.lookaheadMeasureRequested) {
            this.updateLayoutDependents(this.layoutDependents - 1);
        }
    }

    public void propagateNodeChanges() {
        LookaheadDelegate delegate = this.lookaheadDelegate;
        LookaheadPassState delegateState = delegate.passState;
        Object parentData = delegate.parentData;
        LayoutNode node = this.layoutNode;
        // Refresh the cached parent data and let the parent remeasure when it was marked dirty.
        if((parentData != null || delegateState.getNodes().getParentData() != null) && delegate.parentDataDirty) {
            delegate.parentDataDirty = false;
            delegate.parentData = delegateState.getNodes().getParentData();
            LayoutNode parent = node.getParent();
            if(parent != null) {
                LayoutNode.requestRemeasure(parent, false, 7);
            }
        }

        // Lookahead half: the same refresh, using the parent data of the lookahead coordinator.
        LookaheadPlaceable placeable = this.lookaheadPlaceable;
        if(placeable != null) {
            LookaheadPassState placeableState = placeable.passState;
            // Stops early when neither the cached value nor the current lookahead parent data
            // exists, since there is nothing to sync.
            if(placeable.parentData == null) {
                LookaheadCoordinates lookahead = placeableState.getNodes().requireLookahead();
                if(lookahead.coordinator.getParentData() == null) {
                    return;
                }
            }

            if(placeable.parentDataDirty) {
                placeable.parentDataDirty = false;
                LookaheadCoordinates lookahead = placeableState.getNodes().requireLookahead();
                placeable.parentData = lookahead.coordinator.getParentData();
                // A root for the owner asks its parent for a regular remeasure, while any other
                // node asks its parent for a lookahead remeasure.
                if(AppHelpersKt.isRootForOwner(node)) {
                    LayoutNode parent = node.getParent();
                    if(parent != null) {
                        LayoutNode.requestRemeasure(parent, false, 7);
                        return;
                    }
                }
                else {
                    LayoutNode parent = node.getParent();
                    if(parent != null) {
                        LayoutNode.requestLookaheadRemeasure(parent, false, 7);
                    }
                }
            }
        }
    }
}
