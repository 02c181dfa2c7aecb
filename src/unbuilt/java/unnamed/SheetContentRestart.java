/*
 * Captures all sixteen arguments and the three int flag words of one
 * ChatPanelsKtSettings.SheetContent call and, when invoked with a composer, makes that call again.
 * The fields, the constructor and the call all follow the same order, so changing the composable's
 * parameters means updating all three. The second invoke argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts ChatPanelsKtSettings.SheetContent with the arguments of the pass that ended.
 */
public final class SheetContentRestart implements Function2 {
    public final WeekStart sheetState;
    public final Function1 onSheetStateChange;
    public final List items;
    public final Function2 onItemAction;
    public final Function3 itemContent;
    public final Function1 onItemClick;
    /**
     * The constructor keeps the caller's List and Set references, not copies, so later changes to
     * those collections show up in a replay.
     */
    public final Set selectedKeys;
    public final Function1 onSelectionChange;
    public final List sections;
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final int reminderValue;
    public final Function2 onReminderChange;
    public final Modifier modifier;
    public final CalendarViewMode notifier;
    public final Function1 onNotifierChange;
    /**
     * The three flag words are treated differently on replay: changed gets its lowest bit and goes
     * through updateChangedFlags, changed1 only goes through updateChangedFlags, and defaults gets
     * neither.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SheetContentRestart(WeekStart sheetState, Function1 onSheetStateChange, List items, Function2 onItemAction, Function3 itemContent, Function1 onItemClick, Set selectedKeys, Function1 onSelectionChange, List sections, boolean enabled, Function1 onEnabledChange, int reminderValue, Function2 onReminderChange, Modifier modifier, CalendarViewMode notifier, Function1 onNotifierChange, int changed, int changed1, int defaults) {
        this.sheetState = sheetState;
        this.onSheetStateChange = onSheetStateChange;
        this.items = items;
        this.onItemAction = onItemAction;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.selectedKeys = selectedKeys;
        this.onSelectionChange = onSelectionChange;
        this.sections = sections;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.reminderValue = reminderValue;
        this.onReminderChange = onReminderChange;
        this.modifier = modifier;
        this.notifier = notifier;
        this.onNotifierChange = onNotifierChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit goes only into the first word, so a changed of 8 becomes 9 while a
        // changed1 of 8 stays 8 before each passes through updateChangedFlags; defaults is passed
        // on untouched.
        ChatPanelsKtSettings.SheetContent(this.sheetState, this.onSheetStateChange, this.items, this.onItemAction, this.itemContent, this.onItemClick, this.selectedKeys, this.onSelectionChange, this.sections, this.enabled, this.onEnabledChange, this.reminderValue, this.onReminderChange, this.modifier, this.notifier, this.onNotifierChange, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
