/*
 * Composable lambda that draws one value by calling ItemSlot.renderResultValue with the json,
 * color, highlight, modifier, config and enabled values captured at construction. Every mode makes
 * the same call and passes the fixed flag value 3073 through updateChangedFlags. The Integer
 * handed to invoke is only cast and null-checked.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;

public final class ComposableRunner implements Function2 {
    public final byte mode;
    public final JsonValue json;
    public final Color color;
    public final TextAlignment highlight;
    public final Modifier modifier;
    public final DatabaseNumberFormat config;
    public final boolean enabled;

    /**
     * Each stored field reaches renderResultValue unchanged, so what is given here is exactly what
     * the drawn item receives.
     */
    public ComposableRunner(JsonValue json, Color color, TextAlignment highlight, Modifier modifier, DatabaseNumberFormat config, boolean z, int i, byte b) {
        this.mode = b;
        this.json = json;
        this.color = color;
        this.highlight = highlight;
        this.modifier = modifier;
        this.config = config;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // obj is the Composer; the argument order below must match renderResultValue's
                // parameter list in all three branches.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemSlot.renderResultValue(this.json, this.color, this.highlight, this.modifier, this.config, this.enabled, composer, ComposerUtils.updateChangedFlags(3073));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemSlot.renderResultValue(this.json, this.color, this.highlight, this.modifier, this.config, this.enabled, composer2, ComposerUtils.updateChangedFlags(3073));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemSlot.renderResultValue(this.json, this.color, this.highlight, this.modifier, this.config, this.enabled, composer3, ComposerUtils.updateChangedFlags(3073));
                return unit;
        }
    }
}
