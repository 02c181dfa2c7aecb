/*
 * A mutable Glance text element holding its text, style, line limit and modifier. a() returns a
 * new element with the same four values, so reassigning a field on one leaves the other unchanged,
 * while the style and modifier objects themselves stay shared.
 */
package unnamed;
import androidx.glance.GlanceModifier;

public final class EmittableText implements jn3 {
    public mw9 style;
    public String text = "";
    /**
     * Defaults to no practical line limit.
     */
    public int maxLines = Integer.MAX_VALUE;
    public GlanceModifier modifier = GlanceModifier.Companion;

    @Override
    public final jn3 a() {
        EmittableText copy = new EmittableText();
        copy.modifier = this.modifier;
        copy.text = this.text;
        copy.style = this.style;
        copy.maxLines = this.maxLines;
        return copy;
    }

    @Override
    public final GlanceModifier b() {
        return this.modifier;
    }

    @Override
    public final void c(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableText(" + this.text + ", style=" + this.style + ", modifier=" + this.modifier + ", maxLines=" + this.maxLines + ')';
    }
}
