/*
 * Calls PersonScreenKt.NameField again with the captured state, enabled flag and row height
 * whenever Compose reruns this content.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ToggleRowContent implements Function2 {
    public final TextFieldParams $state;
    public final boolean $enabled;
    public final float $rowHeightDp;

    public ToggleRowContent(TextFieldParams textFieldParams, boolean z, float f, int i) {
        this.$state = textFieldParams;
        this.$enabled = z;
        this.$rowHeightDp = f;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags passed are fixed and do not depend on the incoming int, which is only
        // null-checked.
        int changed = ComposerUtils.updateChangedFlags(433);
        PersonScreenKt.NameField(this.$state, this.$enabled, this.$rowHeightDp, composer, changed);
        return UnitValue.INSTANCE;
    }
}
