/*
 * Captures the arguments of one button-rendering call and replays them as a Function2 that takes a
 * Composer and an Integer. Two constructors store the same fields but set $state differently, and
 * invoke uses $state to choose between ComposeListEditors.renderActionButton and
 * SharedUtils.renderClickableButton. Both paths pass the same arguments in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ToggleSetter implements Function2 {
    /**
     * Set to 0 by the constructor that takes the label first and to 1 by the one that takes the
     * painter first. invoke treats any value other than 0 like 1.
     */
    public final byte $state;
    public final Painter config;

    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    /**
     * Narrowed from int in both constructors, so only the low 16 bits survive: 0x12345 is stored
     * as 0x2345.
     */
    public final short style;
    /**
     * Likewise narrowed to its low 8 bits; for example, 300 is stored as 44.
     */
    public final byte variant;

    public ToggleSetter(String labelText, Painter icon, boolean isEnabled, boolean isChecked, Function0 clickAction, int styleFlags, int variantValue) {
        this.$state = 0;
        this.label = labelText;
        this.config = icon;
        this.enabled = isEnabled;
        this.checked = isChecked;
        this.onClick = clickAction;
        this.style = (short) styleFlags;
        this.variant = (byte) variantValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$state) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // style | 1 widens the short back to an int, with a negative short sign-extending,
                // and forces the lowest bit on before updateChangedFlags sees the value.
                ComposeListEditors.renderActionButton(ComposerUtils.updateChangedFlags(
                        this.style | 1), this.variant, composer,
                        this.config, this.label, this.onClick, this.enabled, this.checked);
                return UnitValue.INSTANCE;
            }

            // Reached for $state 1. It passes the same arguments as case 0; only the renderer
            // differs.
            default: {
                Painter composeIcon = this.config;
                String text = this.label;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                Function0 onClick = this.onClick;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                SharedUtils.renderClickableButton(ComposerUtils.updateChangedFlags(
                        this.style | 1), this.variant, composer,
                        composeIcon, text, onClick, enabled, checked);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, but the painter comes first and $state becomes 1. The
     * two overloads are told apart only by their parameter order.
     */
    public ToggleSetter(Painter icon, String str, boolean bl, boolean bl2, Function0 function0, int n, int n2) {
        this.$state = 1;
        this.config = icon;
        this.label = str;
        this.enabled = bl;
        this.checked = bl2;
        this.onClick = function0;
        this.style = (short) n;
        this.variant = (byte) n2;
    }
}
