/*
 * Defers a call to one of two composables, passing back the arguments captured at construction
 * together with the Composer supplied at invoke time. Each constructor fixes $r8$classId: the
 * LocalDate constructor sets 0, which invoke routes to ItemsContent.MonthAndAgenda, and the
 * EventEditorState constructor sets 1, which goes to LazyContent.EventDetailsPane. The
 * Object-typed fields hold different types per variant, and invoke casts them back according to
 * the variant. Each instance therefore only works with the field layout of the constructor that
 * built it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

public final class DeferredComposable2 implements Function2 {
    public final byte $r8$classId;
    public final List $allped;
    public final Object $weddings;
    public final Function0 $categories;
    public final Object $days;
    public final Object $event;
    public final Object $onClose;
    public final Function1 $pendingItems;
    public final Function0 $replace;
    /**
     * In variant 0 this is the selected int passed straight through to MonthAndAgenda; in variant
     * 1 it is the changed-flags value fed to ComposerUtils.updateChangedFlags.
     */
    public final int $selected;
    public final Object $suffix;

    /**
     * Variant 0 layout: $days holds the view model, $weddings the second list, $suffix the
     * Function1 and $onClose the Modifier.
     */
    public DeferredComposable2(LocalDate calendarDate, int i, CalendarSettingsViewModel calendarSettingsViewModel, List list, List list2, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Modifier modifier, int i2) {
        this.$r8$classId = (byte) 0;
        this.$event = calendarDate;
        this.$selected = i;
        this.$days = calendarSettingsViewModel;
        this.$allped = list;
        this.$weddings = list2;
        this.$replace = function0;
        this.$categories = function02;
        this.$pendingItems = function1;
        this.$suffix = function12;
        this.$onClose = modifier;
    }

    /**
     * Variant 1 layout: $days holds the ArrayList, $weddings a Function0, $suffix the String and
     * $onClose the last Function0.
     */
    public DeferredComposable2(EventEditorState eventEditorState, List list, ArrayList arrayList, Function1 function1, Function0 function0, Function0 function02, Function0 function03, String str, Function0 function04, int i) {
        this.$r8$classId = (byte) 1;
        this.$event = eventEditorState;
        this.$allped = list;
        this.$days = arrayList;
        this.$pendingItems = function1;
        this.$replace = function0;
        this.$categories = function02;
        this.$weddings = function03;
        this.$suffix = str;
        this.$onClose = function04;
        this.$selected = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        byte classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object onClose = this.$onClose;
        Object suffix = this.$suffix;
        Object weddings = this.$weddings;
        Object days = this.$days;
        Object event = this.$event;
        // Both branches check that changed is an Integer (getClass throws on null), render, and
        // return Unit.INSTANCE because Function2 must yield a value.
        switch (classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // Variant 0 passes a fixed value to ComposerUtils.updateChangedFlags, because $selected here is the selected
                // argument itself.
                ItemsContent.MonthAndAgenda((LocalDate) event, this.$selected, (CalendarSettingsViewModel) days, this.$allped, (List) weddings, this.$replace, this.$categories, this.$pendingItems, (Function1) suffix, (Modifier) onClose, composer, ComposerUtils.updateChangedFlags(115016193));
                return unit;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changed).getClass();
                // Here $selected is ORed with 1 before ComposerUtils.updateChangedFlags, so bit 0 is always set.
                LazyContent.EventDetailsPane((EventEditorState) event, this.$allped, (ArrayList) days, this.$pendingItems, this.$replace, this.$categories, (Function0) weddings, (String) suffix, (Function0) onClose, composer2, ComposerUtils.updateChangedFlags(this.$selected | 1));
                return unit;
        }
    }
}
