/*
 * Stores the arguments of one ProfileFields call so it can be run again as a two-argument function
 * that receives a Composer. The second argument is ignored.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final byte kind;

    public final SnapController state;

    public final List items;

    public final Map extras;

    public final int changed;

    public RecomposeWrapper(SnapController state, List items, Map extras, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.extras = extras;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // All three branches make the same call with the same fields, so the kind byte does not
        // change what invoke does.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                // ORs the stored changed flags with 1 before updateChangedFlags and passes the
                // result with the Composer.
                ComposeUtils3.ProfileFields(this.state, this.items, this.extras, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer)p1;
                ComposeUtils3.ProfileFields(this.state, this.items, this.extras, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                return unitValue;
            }
            default: {
                Composer composer3 = (Composer)p1;
                ComposeUtils3.ProfileFields(this.state, this.items, this.extras, composer3, ComposerUtils.updateChangedFlags(changed | 1));
                return unitValue;
            }
        }
    }
}
