/*
 * Modifier element that carries a Transition, a LazyBinding, enter and exit transitions and a
 * MutableTransformState into a VeilModifierNode. Compose builds the node with create and calls
 * update when a new element is not equal to the old one, so equals and hashCode decide when the
 * node gets fresh values. create and update copy the same four fields onto the node. The
 * transition takes part only in equality, hashing and printing.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class VeilModifierElement extends ModifierNodeElement {
    public final Transition transition;
    public final LazyBinding veilAnimation;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final MutableTransformState mutableTransformState;

    public VeilModifierElement(Transition transition, LazyBinding veilAnimation, EnterTransition enter, ExitTransition exit, MutableTransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement other = (VeilModifierElement) obj;
        // The transition, binding and exit use null-safe comparison, while enter is compared with
        // its own equals and so must be non-null.
        if (!Intrinsics.areEqual(this.transition, other.transition) || !Intrinsics.areEqual(this.veilAnimation, other.veilAnimation) || !this.enter.equals(other.enter) || !Intrinsics.areEqual(this.exit, other.exit)) {
            return false;
        }
        // The transform state is compared by identity, so two distinct state objects always count
        // as a change and trigger update.
        return this.mutableTransformState == other.mutableTransformState;
    }

    @Override
    public final Modifier.Node create() {
        // The node is built empty and then given its fields; update below assigns the same four,
        // so the two stay in step.
        VeilModifierNode node = new VeilModifierNode();
        node.veilAnimation = this.veilAnimation;
        node.enter = this.enter;
        node.exit = this.exit;
        node.transformState = this.mutableTransformState;
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        // The cast assumes the node was made by create; any other node type throws
        // ClassCastException.
        VeilModifierNode node = (VeilModifierNode) modifierNode;
        node.veilAnimation = this.veilAnimation;
        node.enter = this.enter;
        node.exit = this.exit;
        node.transformState = this.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // Equals to (((transition * 31 + binding) * 31 + enter data) * 31 + exit data) * 31 +
        // transform state, where enter and exit contribute the hashes of their data objects rather
        // than their own.
        return this.mutableTransformState.hashCode() + ((this.exit.getData$animation().hashCode() + ((this.enter.getData$animation().hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Transition composeState = this.transition;
        LazyBinding lazyBinding = this.veilAnimation;
        EnterTransition missingKeyResult = this.enter;
        ExitTransition existingKeyResult = this.exit;
        MutableTransformState mutableTransformState = this.mutableTransformState;
        StringBuilder sb = new StringBuilder("VeilModifierElement(transition=");
        sb.append(composeState);
        sb.append(", veilAnimation=");
        sb.append(lazyBinding);
        sb.append(", enter=");
        sb.append(missingKeyResult);
        sb.append(", exit=");
        sb.append(existingKeyResult);
        sb.append(", mutableTransformState=");
        sb.append(mutableTransformState);
        sb.append(")");
        return sb.toString();
    }
}
