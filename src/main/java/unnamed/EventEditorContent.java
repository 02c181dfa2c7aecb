/*
 * Replays a Compose call: invoke takes the composer and an integer whose value it never reads,
 * recomputes both change masks, and calls UiComponents2.ItemsListSection with the eleven stored
 * values in constructor order, then returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ItemsListSection so the call can be restarted with the same values when its
 * scope recomposes.
 */
public final class EventEditorContent implements Function2 {
    public final WatchlistBlock state;
    public final ArrayList events;
    public final WatchlistViewSettings editState;
    public final List personNotes;
    public final TextFieldCallbacks recurrence;
    public final boolean allDayFlag;
    public final boolean editingFlag;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final Function1 onChange;
    /**
     * These are the two change-flag words captured with the call, and invoke feeds both back
     * through ComposerUtils.updateChangedFlags on every replay.
     */
    public final int startFlags;
    public final int endFlags;

    public EventEditorContent(WatchlistBlock state, ArrayList events, WatchlistViewSettings editState, List personNotes, TextFieldCallbacks recurrence, boolean allDayFlag, boolean editingFlag, Function0 onSave, Function0 onDelete, Function0 onDismiss, Function1 onChange, int startFlags, int endFlags) {
        this.state = state;
        this.events = events;
        this.editState = editState;
        this.personNotes = personNotes;
        this.recurrence = recurrence;
        this.allDayFlag = allDayFlag;
        this.editingFlag = editingFlag;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only checked for null, which throws if it is missing.
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // startFlags gets its lowest bit set before the update, while endFlags goes in unchanged;
        // for example, a captured startFlags of 6 is updated as 7.
        int changedStart = ComposerUtils.updateChangedFlags(this.startFlags | 1);
        int changedEnd = ComposerUtils.updateChangedFlags(this.endFlags);
        // Pick: ColumnsPanel is UiComponents2.ItemsListSection: its only creator is ItemsListSection's restart (UiComponents2:484),
        // with these 13 arguments in this order.
        UiComponents2.ItemsListSection(this.state, this.events, this.editState, this.personNotes, this.recurrence, this.allDayFlag, this.editingFlag, this.onSave, this.onDelete, this.onDismiss, this.onChange, composer, changedStart, changedEnd);
        return UnitValue.INSTANCE;
    }
}
