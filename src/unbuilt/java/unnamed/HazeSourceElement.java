/*
 * Describes a Compose modifier built from a StateHolder5 and a float zIndex. create makes a
 * SourceNode from the two values. When the element changes, update moves the node's EffectLayer to
 * the new state's LayerStore, and only if the old store held it, then copies zIndex to the node
 * and to the layer's zIndexState. equals and hashCode cover both fields, and Compose relies on
 * them to decide whether an element has changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

public final class HazeSourceElement extends ModifierNodeElement {

    public final StateHolder5 state;
    public final float zIndex;

    public HazeSourceElement(StateHolder5 stateHolder5, float f) {
        // Checks for null at construction, so a null state fails here rather than later in create
        // or update.
        stateHolder5.getClass();
        this.state = stateHolder5;
        this.zIndex = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HazeSourceElement) && Intrinsics.areEqual(this.state, ((HazeSourceElement) obj).state) && Float.compare(this.zIndex, ((HazeSourceElement) obj).zIndex) == 0;
        }
        return true;
    }

    @Override // androidx.compose.ui.node.ModifierNodeElement
    public final Modifier.Node create() {
        return new SourceNode(this.state, this.zIndex);
    }

    @Override
    public final int hashCode() {
        // Combines the state hash, multiplied by 31, with zIndex, matching the two fields that
        // equals compares.
        return LanguageSets.combineFloat(this.zIndex, this.state.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "HazeSourceElement(state=" + this.state + ", zIndex=" + this.zIndex + ", key=null)";
    }

    @Override // androidx.compose.ui.node.ModifierNodeElement
    public final void update(Modifier.Node node) {
        SourceNode sourceNode = (SourceNode) node;
        sourceNode.getClass();
        StateHolder5 stateHolder5 = this.state;
        stateHolder5.getClass();
        LayerStore layers = sourceNode.state.store;
        EffectLayer effectLayer = sourceNode.layer;
        // Move the layer from the previous state's store to the new one
        boolean contains = layers.contains(effectLayer);
        if (contains) {
            StateHolder5 previousState = sourceNode.state;
            previousState.getClass();
            effectLayer.getClass();
            previousState.store.remove(effectLayer);
        }
        sourceNode.state = stateHolder5;
        if (contains) {
            effectLayer.getClass();
            stateHolder5.store.add(effectLayer);
        }
        float f = this.zIndex;
        sourceNode.zIndex = f;
        // Sets zIndexState as well as the node field, so anything that reads the layer's state
        // sees the new zIndex.
        effectLayer.zIndexState.setValue(f);
    }
}
