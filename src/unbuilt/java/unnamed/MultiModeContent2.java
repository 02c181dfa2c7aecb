/*
 * A composable Function2 of (Composer, Integer) whose four constructor overloads each set classId
 * and decide which types the four Object fields and $amount hold. invoke copies every field into
 * locals first, then switches on classId and casts them to that kind's types. Kinds 0 and 2 are
 * not run here: they rebuild a MultiModeContent from the same fields, in constructor order, and
 * forward both arguments. Kind 1 builds a ChoiceDialog from the non-birthday categories plus one
 * no-category entry, and any other value calls DirEntry.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * classId selects one of four behaviors and fixes which types the four Object fields hold: 0
 * splits a note block, 1 draws the calendar choice dialog, 2 applies a zoom and pan gesture, 3
 * draws a DirEntry. Kinds 1 and 3 (the default branch) of MultiModeContent, moved here line for line: they wait on
 * classes in no file (NamedItem, EpochUtils, CalendarClickLambda, ReminderLambda, EventFormKt, RecurseRangeKt).
 * MultiModeContent keeps kinds 0 and 2, which are handed on to it.
 */
public final class MultiModeContent2 implements Function2 {
    /**
     * Every kind reads this: kind 1 boxes it as the no-category entry's value, kinds 0 and 2 hand
     * it on, and kind 3 passes it to DirEntry.
     */
    public final long $amount;
    public final byte classId;
    /**
     * Which type each of these holds depends on classId alone, so reading them under a different
     * classId fails with ClassCastException at the cast in invoke.
     */
    public final Object $first;
    public final Object $fourth;
    public final Object $second;
    public final Object $third;

    public MultiModeContent2(CalendarCategory calendarSource, Function1 function1, long j, List list, MutableState mutableState2) {
        // Here calendarSource is the current selection and may be null, meaning no category is
        // selected; function1 reaches only the remembered click lambdas, and mutableState2 only
        // the ReminderLambda.
        this.classId = (byte) 1;
        this.$first = calendarSource;
        this.$second = function1;
        this.$amount = j;
        this.$third = list;
        this.$fourth = mutableState2;
    }

    public MultiModeContent2(ValueHolder4 valueHolder4, NoteEditorViewModel noteEditorViewModel, String str, String str2, long j) {
        this.classId = (byte) 0;
        this.$first = valueHolder4;
        this.$second = noteEditorViewModel;
        this.$third = str;
        this.$fourth = str2;
        this.$amount = j;
    }

    // Pick: TextStyleSpec is the listed copy of glance's TextStyle (fields color, fontSize, fontWeight, fontStyle,
    // textDecoration, fontFamily; mask bits 2/4/8/0x20/0x40 as in javap's TextStyle(ColorProvider, TextUnit, FontWeight,
    // FontStyle, TextAlign, TextDecoration, FontFamily, int, DefaultConstructorMarker), 0x10 being the dropped textAlign).
    public MultiModeContent2(String str, androidx.glance.text.TextStyle textStyleSpec, String str2, long j, Modifier modifier, int i) {
        // The trailing int parameter is not stored anywhere, so invoke cannot see it.
        this.classId = (byte) 3;
        this.$third = str;
        this.$first = textStyleSpec;
        this.$fourth = str2;
        this.$amount = j;
        this.$second = modifier;
    }

    public MultiModeContent2(Animatable backCallbackListener, long j, Animatable backCallbackListener2, CoroutineScope coroutineScope, Animatable backCallbackListener3) {
        // The three Animatables go to $first, $second and $fourth, and case 2 hands them back to
        // MultiModeContent in that same order, with $amount second.
        this.classId = (byte) 2;
        this.$first = backCallbackListener;
        this.$second = backCallbackListener2;
        this.$third = coroutineScope;
        this.$fourth = backCallbackListener3;
        this.$amount = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        long j = this.$amount;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$second;
        Object obj4 = this.$fourth;
        Object obj5 = this.$first;
        Object obj6 = this.$third;
        switch (b) {
            case 0:
                // A fresh MultiModeContent is built on each invoke, so no state is kept between
                // calls.
                return new MultiModeContent((ValueHolder4) obj5, (NoteEditorViewModel) obj3, (String) obj6, (String) obj4, j).invoke(obj, obj2);
            case 2:
                return new MultiModeContent((Animatable) obj5, j, (Animatable) obj3, (CoroutineScope) obj6, (Animatable) obj4).invoke(obj, obj2);
            case 1:
                CalendarCategory calendarSource = (CalendarCategory) obj5;
                Function1 function1 = (Function1) obj3;
                List list2 = (List) obj6;
                MutableState mutableState2 = (MutableState) obj4;
                Composer composer = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // By Compose's changed-flag convention, low two bits equal to 2 mean the caller
                // reports no change, so the composer may skip. For example, 2 gives 2 & 3 = 2, so
                // it can skip; 3 gives 3, so it must run. Bit 1 is passed as the force flag.
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    String stringResource = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_category.getValue(), composer, 0);
                    String stringResource2 = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_no_category.getValue(), composer, 0);
                    // The no-category entry is marked selected exactly when there is no current
                    // selection.
                    boolean z2 = calendarSource == null;
                    boolean changedInstance = composer.changedInstance(function1);
                    Object rememberedValue = composer.rememberedValue();
                    // The lambda is built on first composition (empty slot) or when function1 is a
                    // new instance; otherwise the remembered one is reused, so the dialog gets a
                    // stable callback.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SelectNoneLambda(function1, (byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    List listOf = AppHelpers2.listOf(new NamedItem(stringResource2, (Function0) rememberedValue, null, z2, HashSeeds.box(j), 4));
                    // The per-category remembered slots live inside this group, and it must stay
                    // paired with endReplaceGroup after the loop.
                    composer.startReplaceGroup(268529996);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj7 : list2) {
                        // A category is left out only when its categoryId equals "birthdays"
                        // exactly.
                        if (!Intrinsics.areEqual(((CalendarCategory) obj7).categoryId, "birthdays")) {
                            arrayList.add(obj7);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(AppHelpers2.collectionSizeOrDefault(arrayList, 10));
                    for (Object obj8 : arrayList) {
                        CalendarCategory calendarSource2 = (CalendarCategory) obj8;
                        String str3 = calendarSource2.name;
                        String str4 = calendarSource2.categoryId;
                        // With no selection this compares against null, so only a category whose
                        // id is null would be marked.
                        boolean areEqual = Intrinsics.areEqual(str4, calendarSource != null ? calendarSource.categoryId : null);
                        long millis = EpochUtils.toMillis(calendarSource2.colorHex);
                        // The single | makes both changed calls run on every pass; each reads a
                        // slot, and short-circuiting would shift the slots of later calls.
                        boolean changedInstance2 = composer.changedInstance(function1) | composer.changed(calendarSource2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new CalendarClickLambda(function1, calendarSource2, (byte) 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        arrayList2.add(new NamedItem(str3, (Function0) rememberedValue2, null, areEqual, HashSeeds.box(millis), 4));
                    }
                    composer.endReplaceGroup();
                    List choices = CollectionUtils.concatenate(arrayList2, listOf);
                    Object rememberedValue3 = composer.rememberedValue();
                    // This lambda has no changed check, so it is built once, and the first
                    // mutableState2 it sees stays captured across recompositions.
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new ReminderLambda(mutableState2, (byte) 15);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    EventFormKt.ChoiceDialog(stringResource, choices, (Function0) rememberedValue3, null, composer, 384, 8);
                } else {
                    // When skipped, the group keeps what it emitted in the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                String str5 = (String) obj6;
                androidx.glance.text.TextStyle textStyleSpec = (androidx.glance.text.TextStyle) obj5;
                Modifier modifier3 = (Modifier) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                String str6 = (String) obj4;
                // This reads the same $amount already held in j.
                long j5 = this.$amount;
                // The incoming int is ignored; fixed flags from ComposerUtils.updateChangedFlags(3073) are
                // passed.
                RecurseRangeKt.DirEntry(str5, textStyleSpec, str6, j5, modifier3, composer2, ComposerUtils.updateChangedFlags(3073));
                return unit;
        }
    }
}
