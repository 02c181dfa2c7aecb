package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "none" entries of two pickers: the colour row's "none" chip (FilterRowContent, kind 25), which
 * is selected exactly when no key is selected, and the event form's default calendar entry
 * (MultiModeContent, kind 28), which is selected when the calendar source is null. Clicking one hands
 * null to the picker's onSelect; the picker's other entries hand it their own value.
 * Pick: the two kinds share this class because they capture the same value and do the same thing.
 * The byte is the shrinker's kind tag; it selects nothing here.
 */
public final class SelectNoneLambda implements Function0 {
    public final Function1 onSelect;

    public SelectNoneLambda(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
