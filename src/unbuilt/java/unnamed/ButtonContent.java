package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonContent implements qc4 {
    public final int changed;
    public final byte defaults;
    public final boolean isEnabled;
    public final Function0 onButtonClick;
    public final Function1 onValueChange;
    public final nw9 style;
    public final String text;
    public final ge6 modifier;
    public final long textSize;

    public ButtonContent(String text, nw9 style, long textSize, Function1 onValueChange, boolean isEnabled, Function0 onButtonClick, ge6 modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.textSize = textSize;
        this.onValueChange = onValueChange;
        this.isEnabled = isEnabled;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.changed = changed;
        // Only the low 8 bits of defaults are kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        fe4 composer = (fe4) obj;
        ((Integer) obj2).intValue();
        // Re-invokes drawLabel with the flags captured at the original call, with bit 0 set, and
        // the original defaults. The incoming flags are ignored.
        int updatedChanged = x44.f0(this.changed | 1);
        AnnotationUtils.drawLabel(this.text, this.style, this.textSize, this.onValueChange, this.isEnabled, this.onButtonClick, this.modifier, composer, updatedChanged, this.defaults);
        return vfa.a;
    }
}
