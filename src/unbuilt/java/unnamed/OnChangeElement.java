/*
 * Modifier element that attaches an OnChangeNode carrying a callback. create gives a new node the
 * callback. update swaps the callback on an existing node; if the node already has a source value,
 * it re-runs the new callback on it and calls onResultChanged only when the result differs.
 * Equality is by callback identity.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class OnChangeElement extends ModifierNodeElement {
    public final Function1 callback;

    public OnChangeElement(Function1 function1) {
        this.callback = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Reference comparison, so two distinct lambda instances count as different and trigger
        // update.
        return (obj instanceof OnChangeElement) && this.callback == ((OnChangeElement) obj).callback;
    }

    @Override
    public final Modifier.Node create() {
        OnChangeNode node = new OnChangeNode(NodeFlags.DEFAULT);
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        OnChangeNode node = (OnChangeNode) modifierNode;
        Function1 current = node.callback;
        Function1 function12 = this.callback;
        // Same callback instance: the node is left untouched.
        if (current != function12) {
            node.callback = function12;
            SourceValue source = node.lastSource;
            // With no source seen yet there is nothing to re-map, so only the callback is
            // replaced.
            if (source != null) {
                MappedValue mapped = (MappedValue) function12.invoke(source);
                if (!Intrinsics.areEqual(mapped, node.lastResult)) {
                    node.lastResult = mapped;
                    node.onResultChanged();
                }
            }
        }
    }

    public final int hashCode() {
        return this.callback.hashCode();
    }
}
