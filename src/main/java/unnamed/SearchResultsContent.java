/*
 * Restartable composable bodies for the mini calendar panel and an item picker list, packed into
 * one two-argument function object. invoke takes the Composer and a boxed changed int, casts the
 * stored p fields back to their types, and calls the matching composable with firstAction,
 * secondAction and freshly computed change flags.
 */
package unnamed;

import dev.chrisbanes.haze.HazeState;
import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * One class serves four composables, selected by localTypeVar, which is fixed by the constructor
 * used. Each constructor decides which p field holds which argument, and invoke must read them
 * back the same way. Kinds 0 (MiniCalendarContent.renderCalendarPanel's restart) and 3 (PageSettingsUiInfo.ItemPickerList's)
 * are here; kinds 1 (DiagramPanels.lineToolbar) and 2 (the template search results), which wait on classes that don't
 * build yet or are in no file, are in SearchResultsContent2.
 */
public final class SearchResultsContent implements Function2 {
    public final byte localTypeVar;
    /**
     * What each field means depends on localTypeVar: p1 is the date in kind 0 and the query string
     * in kind 3, and p6 is the Modifier in both.
     */
    public final Object p1, p2, p3, p4, p5, p6;
    public final Function1 firstAction;
    public final Function1 secondAction;

    /**
     * The trailing changed value is not stored, because invoke derives its flags from a constant
     * instead.
     */
    public SearchResultsContent(LocalDate date, List days, List events, Set colors, List selection, Function1 onDaySelected, Function1 onSelectionChanged, Modifier modifier, int changed) {
        this.localTypeVar = 0;
        this.p1 = date;
        this.p2 = days;
        this.p3 = events;
        // p5 gets the color set and p4 the selection, the reverse of the argument order, and case
        // 0 reads them back the same way.
        this.p5 = colors;
        this.p4 = selection;
        this.firstAction = onDaySelected;
        this.secondAction = onSelectionChanged;
        this.p6 = modifier;
    }

    /**
     * Kind 3 keeps its two leading callbacks in firstAction and secondAction and the remaining
     * three in p3, p4 and p5.
     */
    public SearchResultsContent(Modifier modifier, List contacts, String query, Function1 onQueryChange, Function1 onContactClick, Function1 onContactLongClick, Function1 onToggle, Function0 onDismiss, int changed) {
        this.localTypeVar = 3;
        this.p6 = modifier;
        this.p2 = contacts;
        this.p1 = query;
        this.firstAction = onQueryChange;
        this.secondAction = onContactClick;
        this.p3 = onContactLongClick;
        this.p4 = onToggle;
        this.p5 = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return switch (localTypeVar) {
            case 0 -> {
                LocalDate date = (LocalDate) p1;
                List days = (List) p2;
                List events = (List) p3;
                Set colors = (Set) p5;
                List selection = (List) p4;
                Modifier modifier = (Modifier) p6;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only checked to be a non-null Integer: a null throws
                // NullPointerException and any other type throws ClassCastException. The flags
                // come from updateChangedFlags applied to a fixed constant.
                int changed = ComposerUtils.updateChangedFlags(196609);
                // The arguments follow renderCalendarPanel's parameter order, with the day and
                // selection callbacks taken from the two action fields.
                MiniCalendarContent.renderCalendarPanel(date, days, events, colors, selection, firstAction, secondAction, modifier, composer, changed);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                Modifier modifier = (Modifier) p6;
                List contacts = (List) p2;
                String query = (String) p1;
                Function1 onContactLongClick = (Function1) p3;
                Function1 onToggle = (Function1) p4;
                Function0 onDismiss = (Function0) p5;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Follows the same pattern as kind 0, with its own constant.
                int changed = ComposerUtils.updateChangedFlags(1);
                PageSettingsUiInfo.ItemPickerList(modifier, contacts, query, firstAction, secondAction, onContactLongClick, onToggle, onDismiss, composer, changed);
                yield Unit.INSTANCE;
            }
            // Reached for any kind this class does not render, including kinds 1 and 2; the kind
            // number goes into the message.
            default -> throw new IllegalStateException("SearchResultsContent kind " + localTypeVar);
        };
    }
}
