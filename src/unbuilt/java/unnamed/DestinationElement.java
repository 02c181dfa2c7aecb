/*
 * Compose modifier element that carries a DispatchFunction4 destination into an EventForwarder
 * node. create builds a new node that points at the destination. update repoints an existing node
 * and then invalidates it. Equality compares destinations by reference, so a new function object
 * makes Compose treat the element as changed and call update.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class DestinationElement extends ModifierNodeElement {
    public final DispatchFunction4 destination;

    public DestinationElement(DispatchFunction4 destination) {
        this.destination = destination;
    }

    @Override
    public final Modifier.Node create() {
        EventForwarder eventForwarder = new EventForwarder();
        eventForwarder.target = this.destination;
        return eventForwarder;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        EventForwarder eventForwarder = (EventForwarder) modifierNode;
        eventForwarder.target = this.destination;
        // Runs only after the new target is assigned, so the invalidated node already holds the
        // current destination.
        EventConstants.invalidate(eventForwarder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DestinationElement) {
                DispatchFunction4 otherDestination = ((DestinationElement) obj).destination;
                // Reference comparison: two elements that hold distinct but equivalent function
                // objects are not equal.
                return this.destination == otherDestination;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }
}
