/*
 * Composable lambda that renders one credit row by calling UiHelpers.creditRow with the item,
 * style holder, the selected and expanded flags, the two click callbacks, the options and the
 * change callback it captured. The variant byte chooses a switch branch, but all three branches
 * make the identical call, so every instance behaves the same. The lambda takes the Composer as
 * its first argument and a boxed changed mask as its second, and always returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CreditRowContent implements Function2 {
    public final byte variant;
    public final CreditItem item;
    public final MovieBlockEditor styleHolder;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 onTitleClick;
    public final Function0 onToggle;
    public final ItemOptions options;
    public final Function1 onChange;

    public CreditRowContent(CreditItem creditItem, MovieBlockEditor textStyleHolder2, boolean selected, boolean expanded, Function0 onTitleClick, Function0 onToggle, ItemOptions options, Function1 onChange, int flags, byte variant) {
        this.variant = variant;
        this.item = creditItem;
        this.styleHolder = textStyleHolder2;
        this.selected = selected;
        this.expanded = expanded;
        this.onTitleClick = onTitleClick;
        this.onToggle = onToggle;
        this.options = options;
        this.onChange = onChange;
    }

    /**
     * The mask in obj2 is unboxed but never used, so a null obj2 throws NullPointerException;
     * creditRow always gets ComposerUtils.updateChangedFlags(1) as its flags, whatever mask the
     * caller passed, and the composer from obj.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.creditRow(this.item, this.styleHolder, this.selected, this.expanded, this.onTitleClick, this.onToggle, this.options, this.onChange, composer, ComposerUtils.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.creditRow(this.item, this.styleHolder, this.selected, this.expanded, this.onTitleClick, this.onToggle, this.options, this.onChange, composer2, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.creditRow(this.item, this.styleHolder, this.selected, this.expanded, this.onTitleClick, this.onToggle, this.options, this.onChange, composer3, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
