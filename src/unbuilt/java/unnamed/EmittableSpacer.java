/*
 * Glance emittable for a spacer that carries only a modifier, starting from
 * GlanceModifier.Companion. getNext copies it into a new spacer with the same modifier, and
 * toString prints that modifier.
 */
package unnamed;
import androidx.glance.GlanceModifier;

public final class EmittableSpacer implements ValueHolder2 {

    public EmittableModifier modifier = GlanceModifier.Companion;

    @Override
    public final ValueHolder2 getNext() {
        EmittableSpacer emittableSpacer = new EmittableSpacer();
        // The copy shares the same modifier object; it is not cloned.
        emittableSpacer.modifier = this.modifier;
        return emittableSpacer;
    }

    @Override
    public final EmittableModifier getValue() {
        return this.modifier;
    }

    @Override
    public final void setValue(EmittableModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableSpacer(modifier=" + this.modifier + ')';
    }
}
