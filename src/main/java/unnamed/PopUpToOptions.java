package unnamed;

import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

/**
 * The popUpTo block of a navigate call: sets inclusive and saveState on the builder.
 */
public final class PopUpToOptions implements Function1 {
    public final boolean inclusive;
    public final boolean saveState;

    public PopUpToOptions(boolean inclusive, boolean saveState) {
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        builder.setInclusive(this.inclusive);
        builder.setSaveState(this.saveState);
        return UnitValue.INSTANCE;
    }
}
