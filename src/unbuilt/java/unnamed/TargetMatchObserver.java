/*
 * Records whether any event's value was the observed shape.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.ui.graphics.Shape;

public final class TargetMatchObserver implements EventListener {
    public boolean matched;
    public final Shape target;

    public TargetMatchObserver(Shape observedTarget) {
        this.target = observedTarget;
    }

    @Override // unnamed.EventListener
    public final void onEvent(SemanticsPropertyKey eventSource, Object obj) {
        // Reference comparison, so an equal but distinct Shape is ignored; matched is never reset
        // here.
        if (obj == this.target) {
            this.matched = true;
        }
    }
}
