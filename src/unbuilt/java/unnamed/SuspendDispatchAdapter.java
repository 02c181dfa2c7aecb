/*
 * A Compose (Composer, Int) lambda that calls one of two composables again with arguments captured
 * at construction. The first constructor sets classId 0 and fills the shared fields for
 * CalendarPanels.TimelineHeader. The second sets classId 1 and fills them for UiUtils.ListSection.
 * Fields are typed loosely (Object, Function) because the two variants store different types in
 * the same slot, and invoke casts them back per branch. Neither constructor stores its changed
 * argument; the flags come from a fixed constant in each branch.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class SuspendDispatchAdapter implements Function2 {
    /**
     * 0 selects the timeline branch. Any other value takes the list-section branch, which only the
     * second constructor sets, as 1.
     */
    public final byte classId;
    /**
     * Slot use, first constructor versus second: source holds events or the DatabaseBlock; model
     * holds the view model or a Function2; content holds formatDayHeader or another Function2;
     * config holds formatTimeHeader or the LoadConfig; selection holds onEventListRendered or the
     * Set; runner holds the HourLabelFormatter or the ScrollState; state holds the SnapController
     * or the SectionState; owner holds the Modifier or the WidgetSyncController.
     */
    public final Object source;
    public final int position;
    public final boolean enabled;
    public final Function1 onAction;
    public final Object model;
    public final Function content;
    public final Object config;
    public final Object selection;
    public final Object runner;
    public final Object state;
    /**
     * items holds the timelines in the first constructor and the list argument in the second.
     * onAction and onResult hold the two Function1 callbacks in both.
     */
    public final List items;
    public final Object owner;
    public final Function1 onResult;

    /**
     * Fills the slots for the timeline header. changed is accepted but not kept.
     */
    public SuspendDispatchAdapter(List timelines, boolean showGroupHeader, int currentOffset, CalendarSettingsViewModel viewModel, List events, Function1 onEventClick, Function1 onEventLongClick, Function1 formatDayHeader, HourLabelFormatter formatHourLabel, SnapController scrollOffset, Function1 formatTimeHeader, Function1 onEventListRendered, Modifier modifier, int changed) {
        this.classId = (byte) 0;
        this.items = timelines;
        this.enabled = showGroupHeader;
        this.position = currentOffset;
        this.model = viewModel;
        this.source = events;
        this.onAction = onEventClick;
        this.onResult = onEventLongClick;
        this.content = formatDayHeader;
        this.runner = formatHourLabel;
        this.state = scrollOffset;
        this.config = formatTimeHeader;
        this.selection = onEventListRendered;
        this.owner = modifier;
    }

    /**
     * Fills the same slots with the list-section values. changed is again not kept.
     */
    public SuspendDispatchAdapter(DatabaseBlock databaseBlock, int index, boolean expanded, Function1 function1, Function2 suspendFunction2, Function2 suspendFunction22, LoadConfig loadConfig, Set set, ScrollState embeddingRunner, SectionState sectionState, List list, WidgetSyncController widgetSyncController, Function1 function12, int changed) {
        this.classId = (byte) 1;
        this.source = databaseBlock;
        this.position = index;
        this.enabled = expanded;
        this.onAction = function1;
        this.model = suspendFunction2;
        this.content = suspendFunction22;
        this.config = loadConfig;
        this.selection = set;
        this.runner = embeddingRunner;
        this.state = sectionState;
        this.items = list;
        this.owner = widgetSyncController;
        this.onResult = function12;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object state = this.state;
        Object runner = this.runner;
        Object selection = this.selection;
        Object config = this.config;
        Function content = this.content;
        Object model = this.model;
        Object source = this.source;
        // Each constructor fixes classId, so the casts in a branch match the types that
        // constructor stored in each slot.
        switch (b) {
            case 0: {
                CalendarSettingsViewModel calendarSettingsViewModel = (CalendarSettingsViewModel) model;
                List list = (List) source;
                Function1 function1 = (Function1) content;
                HourLabelFormatter hourLabelFormatter = (HourLabelFormatter) runner;
                SnapController snapController = (SnapController) state;
                Function1 function12 = (Function1) config;
                Function1 function13 = (Function1) selection;
                Modifier modifier3 = (Modifier) owner;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The flags come from a fixed constant, not from any value captured at
                // construction.
                int flags = ComposerUtils.updateChangedFlags(1222316033);
                CalendarPanels.TimelineHeader(this.items, this.enabled, this.position, calendarSettingsViewModel, list, this.onAction, this.onResult, function1, hourLabelFormatter, snapController, function12, function13, modifier3, composer, flags);
                return unit;
            }
            default: {
                DatabaseBlock databaseBlock = (DatabaseBlock) source;
                Function2 suspendFunction2 = (Function2) model;
                Function2 suspendFunction22 = (Function2) content;
                LoadConfig loadConfig = (LoadConfig) config;
                Set set = (Set) selection;
                ScrollState embeddingRunner = (ScrollState) runner;
                SectionState sectionState = (SectionState) state;
                WidgetSyncController widgetSyncController = (WidgetSyncController) owner;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // As in the timeline branch, the flags come from a fixed constant rather than a
                // captured value.
                int flags = ComposerUtils.updateChangedFlags(1572865);
                UiUtils.ListSection(databaseBlock, this.position, this.enabled, this.onAction, suspendFunction2, suspendFunction22, loadConfig, set, embeddingRunner, sectionState, this.items, widgetSyncController, this.onResult, composer, flags);
                return unit;
            }
        }
    }
}
