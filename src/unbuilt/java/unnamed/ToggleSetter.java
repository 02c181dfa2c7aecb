package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * $state picks the renderer: the first constructor sets 0 (renderActionButton) and the second sets
 * 1 (renderClickableButton). The two constructors take icon and label in opposite order.
 */
public final class ToggleSetter implements SuspendFunction2 {
    public final byte $state;
    public final ComposeIcon config;

    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final short style;
    public final byte variant;

    public ToggleSetter(String labelText, ComposeIcon icon, boolean isEnabled, boolean isChecked, Function0 clickAction, int styleFlags, int variantValue) {
        this.$state = 0;
        this.label = labelText;
        this.config = icon;
        this.enabled = isEnabled;
        this.checked = isChecked;
        this.onClick = clickAction;
        // Narrowing wraps out-of-range values. For example, styleFlags 0x10001 is stored as style
        // 1.
        this.style = (short) styleFlags;
        this.variant = (byte) variantValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$state) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // style is sign-extended when widened, so a value with bit 15 set becomes negative
                // before the low bit is forced on.
                ComposeListEditors.renderActionButton(ComposerUtils.updateChangedFlags(
                        this.style | 1), this.variant, composer,
                        this.config, this.label, this.onClick, this.enabled, this.checked);
                return UnitValue.INSTANCE;
            }

            default: {
                ComposeIcon composeIcon = this.config;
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

    public ToggleSetter(ComposeIcon icon, String str, boolean bl, boolean bl2, Function0 function0, int n, int n2) {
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
