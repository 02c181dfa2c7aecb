package unnamed;
// Pick: AppUiUtils.Banner/container -> RowLayouts.row (built): glance Row-lMAjyxE(modifier, h, v, content, composer, changed, defaults) (javap: defaults 1/2/4 -> GlanceModifier/Start/Top, the holders' mapping); first-commit contents lay children side by side (MonthWidgetContent: 12-wide spacer between two; WidgetHeaderContent: title weighted between two chevrons).
import androidx.glance.unit.ColorProvider;
import androidx.glance.BackgroundKt;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.internal.ComposableLambda;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fendato.MainActivity;
import com.fendato.presentation.widget.calendaragenda.CalendarAgendaWidgetActionReceiver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.ColumnScope;

/**
 * Widget building blocks. Each method opens a restart group and skips its body when the change
 * bits show no argument changed. It then registers a lambda with the same arguments so the scope
 * can run again by itself.
 */
public abstract class AgendaWidgetUi {

    /**
     * 12 + 28 = 40, and paddedSize is 44. EventList passes paddedSize as one of the padding values
     * of its empty-state label.
     */
    public static final float baseSize = 12F + 28F;
    public static final float paddedSize = baseSize + 4F;

    /**
     * The event list's first item (in no file; DispatchFunction17 hands it to ComposeUtils2.applyHeader): Pick: a blank
     * item of paddedSize, which keeps the first rows clear of the month header drawn over the list's top
     * (CalendarContentLambda), as the empty list's text is padded.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda header =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1907735427, false, new SpacingContent(paddedSize, (byte) 2));

    public static final void DayHeader(Context context, int i, CalendarWidgetState calendarwidgetstate, Composer composer, int j)
    {
        composer.startRestartGroup(-438448165);
        // Per-argument change bits: 4 means changed and 2 means unchanged for context. Later
        // arguments use 32/16 and 256/128.
        int k = j | (composer.changedInstance(context) ? 4 : 2);
        // The index is compared only when the caller has not already supplied its bits in j &
        // 0x30.
        int l = ((j & 0x30) == 0 ? k | (composer.changed(i) ? 32 : 16) : k) | (composer.changed(calendarwidgetstate) ? 256 : 128);
        // 146 is 2 | 16 | 128, every argument reporting unchanged. Only that combination, together
        // with a clear bit 1, lets the body be skipped.
        if(composer.shouldExecute((l & 0x93) != 146, l & 1))
        {
            GlanceModifier modifier = BackgroundKt.background(SizeModifiers.fillMaxSize(GlanceModifier.Companion), WidgetColors.background(composer));
            RowLayouts.row(PaddingModifiers.padding(AppUiKt.clipToRoundedCorners(modifier, 24F), 12F, 0F, 0F, 0F, 14), 0, 0, ComposeHelpers.rememberComposableLambda(1229474551, new MonthWidgetContent(calendarwidgetstate, context, i, (byte)0), composer), composer, 3072, 6);
        } else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeupdate = composer.endRestartGroup();
        // Re-running the scope calls DayHeader again with the same context, index, state and
        // flags.
        if(scopeupdate != null)
            scopeupdate.updateScope(new ContextIdStateLambda(context, i, calendarwidgetstate, j, (byte)1));
    }

    // Pick: EventMarker -> AgendaDayCell, MarkerLambda -> ContentLambda4, iconRes -> dayNumber. ContentLambda4 has
    // exactly the forms built here: (cell, i, kind) for the restart kinds 1 and 3 (its kind 1/default re-runs
    // AgendaWidgetUi.AvatarImage(cell, composer, flags), which is this (cell, Composer, int) composable; nothing else
    // calls this one, and no file defines AvatarImage) and (cell, 2) for the Box content, whose body unboxes
    // dayNumber ("any cell that reaches this branch must have a non-null day number"), as kind 2 is only built after
    // the null check below; dayNumber is AgendaDayCell's only Integer field, and a null day is a blank grid cell
    // (CalendarMonthLoader). The rows of ScheduleSection (:258, ComposeContentLambda3 kind 1) draw these cells.
    // Pick: highlighted -> hasEvents. The day's text (ContentLambda4 kind 2) is drawn in primary for today, so a primary
    // circle under every today would hide its number; the circle marks the days with events.
    public static final void EventMarkerIcon(AgendaDayCell eventmarker, Composer composer, int i)
    {
        composer.startRestartGroup(308100846);
        // Here only one argument is tracked, so the skip test compares against 2 under mask 3.
        int j = (composer.changed(eventmarker) ? 4 : 2) | i;
        ScopeUpdateScope scopeupdate;
        ContentLambda4 markerlambda;
        if(composer.shouldExecute((j & 3) != 2, j & 1))
        {
            Integer integer = eventmarker.dayNumber;
            GlanceModifier modifier = GlanceModifier.Companion;
            if(integer == null)
            {
                // No icon: an empty spacer keeps the slot's size
                composer.startReplaceGroup(287260797);
                androidx.glance.layout.SpacerKt.Spacer(SizeModifiers.size(modifier, 18F), composer, 0, 0);
                composer.endReplaceGroup();
                // The early return still closes the restart group and registers the restart block,
                // so the group structure stays balanced.
                scopeupdate = composer.endRestartGroup();
                if(scopeupdate != null)
                {
                    markerlambda = new ContentLambda4(eventmarker, i, (byte)1);
                    scopeupdate.updateScope(markerlambda);
                    return;
                }
                return;
            }
            // Each branch uses its own replace-group key, so switching between icon and no icon
            // does not reuse the other branch's slots.
            composer.startReplaceGroup(287344404);
            composer.endReplaceGroup();
            GlanceModifier modifier1 = SizeModifiers.size(modifier, 18F);
            if(eventmarker.hasEvents)
            {
                composer.startReplaceGroup(287480928);
                // A corner radius of 9 on an 18-wide marker is half its size, so the highlight is
                // drawn as a circle.
                modifier = AppUiKt.clipToRoundedCorners(BackgroundKt.background(modifier, WidgetColors.primary(composer)), 9F);
                composer.endReplaceGroup();
            } else
            {
                composer.startReplaceGroup(287600030);
                composer.endReplaceGroup();
            }
            // The fixed 18 size comes first, then the optional background and clip.
            GlanceModifier modifier2 = modifier1.then(modifier);
            ComposableLambda composableblock = ComposeHelpers.rememberComposableLambda(-1823422132, new ContentLambda4(eventmarker, (byte)2), composer);
            androidx.glance.layout.BoxKt.Box(modifier2, Alignment.Companion.getCenter(), (kotlin.jvm.functions.Function2) composableblock, composer, 384, 0);
        } else
        {
            composer.skipToGroupEnd();
        }
        scopeupdate = composer.endRestartGroup();
        if(scopeupdate == null)
            return;
        markerlambda = new ContentLambda4(eventmarker, i, (byte)3);
        scopeupdate.updateScope(markerlambda);
    }

    public static final void EventList(Context context, CalendarWidgetState calendarwidgetstate, Composer composer, int i)
    {
        composer.startRestartGroup(1173477476);
        int j = (composer.changedInstance(context) ? 4 : 2) | i | (composer.changed(calendarwidgetstate) ? 32 : 16);
        ScopeUpdateScope scopeupdate;
        ContextStateLambda contextstatelambda;
        if(composer.shouldExecute((j & 0x13) != 18, j & 1))
        {
            List list;
            if(calendarwidgetstate != null)
                list = calendarwidgetstate.events;
            else
                list = null;
            // A null state or a null event list both fall back to the empty list, which shows the
            // empty-state label.
            if(list == null)
                list = EmptyList.INSTANCE;
            boolean flag = list.isEmpty();
            GlanceModifier surface2 = GlanceModifier.Companion;
            if(flag)
            {
                composer.startReplaceGroup(-1966141125);
                GlanceLayouts.column(PaddingModifiers.padding(SizeModifiers.fillMaxSize(surface2), 0F, paddedSize, 12F, 0F, 9), 1, 1, ComposeHelpers.rememberComposableLambda(565999541, new StateContent(calendarwidgetstate, (byte)1), composer), composer, 3072, 0);
                composer.endReplaceGroup();
                scopeupdate = composer.endRestartGroup();
                if(scopeupdate != null)
                {
                    contextstatelambda = new ContextStateLambda(context, calendarwidgetstate, i, (byte)0);
                    scopeupdate.updateScope(contextstatelambda);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1965553954);
            composer.endReplaceGroup();
            // Split the events by their flag into two lists
            ArrayList arraylist = new ArrayList();
            ArrayList arraylist1 = new ArrayList();
            for(Object obj : list)
            {
                // Pick: allDay -> isRepeating, AgendaEvent's flag for the kind of row (ItemLoader sets it for the
                // recurring tasks, with their Today / Tomorrow day label); those go to the first list and the
                // one-off tasks and birthdays to the second, each keeping the source order (WidgetStrings holds the two
                // section titles, widgets_repeating and widgets_other).
                if(((AgendaEvent)obj).isRepeating)
                {
                    arraylist.add(obj);
                    continue;
                }
                arraylist1.add(obj);
            }
            GlanceModifier modifier = SizeModifiers.fillMaxSize(surface2);
            // The content function is rebuilt only when a list or the context instance changed, or
            // on first composition, when the slot still holds the empty marker.
            boolean flag1 = composer.changedInstance(arraylist) | composer.changedInstance(context) | composer.changedInstance(arraylist1);
            Object obj1 = composer.rememberedValue();
            if(flag1 || obj1 == Composer.Companion.getEmpty())
            {
                obj1 = new DispatchFunction17(arraylist, arraylist1, context, (byte)10);
                composer.updateRememberedValue(obj1);
            }
            AppUiUtils.ContentPanel(modifier, (Function1)obj1, composer, 0);
        } else
        {
            composer.skipToGroupEnd();
        }
        scopeupdate = composer.endRestartGroup();
        if(scopeupdate == null)
            return;
        contextstatelambda = new ContextStateLambda(context, calendarwidgetstate, i, (byte)1);
        scopeupdate.updateScope(contextstatelambda);
    }

    public static final void BirthdayItem(Context context, AgendaEvent agendaevent, Composer composer, int i)
    {
        composer.startRestartGroup(-1142822357);
        int j = (composer.changedInstance(context) ? 4 : 2) | i | (composer.changed(agendaevent) ? 32 : 16);
        if(composer.shouldExecute((j & 0x13) != 18, j & 1))
        {
            GlanceModifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(GlanceModifier.Companion), 0F, 0F, 12F, 7F, 3);
            String s = agendaevent.blockId;
            String s1 = agendaevent.birthdayPersonNoteId;
            // 268435456 is FLAG_ACTIVITY_NEW_TASK. A widget click starts the activity from outside
            // any activity task.
            Intent intent = new Intent(context, MainActivity.class);
            // The event id is appended as is, so a null id becomes the path segment "null".
            Uri uri = Uri.parse("fendato-calendar-event://event/" + s);
            // Opens the app on the tapped event
            Intent intent1 = intent.setData(uri).putExtra("widget_birthday_person_note_id", s1).setFlags(268435456);
            // Pick: IntentActions.startActivityAction(intent) -> glance's actionStartActivity(intent, actionParametersOf()),
            // the parameters' default (javap glance-appwidget: StartActivityIntentActionKt.actionStartActivity(Intent,
            // ActionParameters) returns the Action that clickable takes); ComposeLambda8:693 opens a widget intent the same way.
            RowLayouts.row(ComposeUtils.clickable(modifier, androidx.glance.appwidget.action.StartActivityIntentActionKt.actionStartActivity(intent1, androidx.glance.action.ActionParametersKt.actionParametersOf())), 0, 0, ComposeHelpers.rememberComposableLambda(237617991, new EventContent(agendaevent, (byte)0), composer), composer, 3072, 6);
        } else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeupdate = composer.endRestartGroup();
        if(scopeupdate != null)
            scopeupdate.updateScope(new ContextEventLambda(context, agendaevent, i, (byte)9));
    }

    public static final void ScheduleSection(ColumnScope schedulerow, CalendarWidgetState calendarwidgetstate, Composer composer, int i)
    {
        composer.startRestartGroup(-1842328673);
        // Bits 6 and 0x30 already set by the caller skip the comparison. Bits 8 and 0x40 choose an
        // instance comparison over equals.
        int j;
        if((i & 6) == 0)
            j = (((i & 8) == 0 ? composer.changed(schedulerow) : composer.changedInstance(schedulerow)) ? 4 : 2) | i;
        else
            j = i;
        if((i & 0x30) == 0)
            j |= ((i & 0x40) == 0 ? composer.changed(calendarwidgetstate) : composer.changedInstance(calendarwidgetstate)) ? 32 : 16;
        if(composer.shouldExecute((j & 0x13) != 18, j & 1))
        {
            GlanceModifier surface2 = GlanceModifier.Companion;
            RowLayouts.row(SizeModifiers.height(SizeModifiers.fillMaxWidth(surface2), 24F), 0, 1, ComposeHelpers.rememberComposableLambda(1411021827, new StateContent(calendarwidgetstate, (byte)2), composer), composer, 3072, 2);
            Iterable iterable;
            if(calendarwidgetstate != null)
                iterable = calendarwidgetstate.rows;
            else
                iterable = null;
            // Without a state or rows, only the 24-high header banner is drawn.
            for(Object obj : iterable == null ? EmptyList.INSTANCE : iterable)
            {
                // Each row element is cast to List, so a non-list element throws
                // ClassCastException.
                RowLayouts.row(schedulerow.defaultWeight(SizeModifiers.fillMaxWidth(surface2)), 0, 1, ComposeHelpers.rememberComposableLambda(2004737560, new ComposeContentLambda8((List)obj, (byte)1), composer), composer, 3072, 2);
            }
        } else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeupdate = composer.endRestartGroup();
        if(scopeupdate != null)
            scopeupdate.updateScope(new RowStateLambda(schedulerow, calendarwidgetstate, i, (byte)1));
    }

    public static final void SectionTitle(String s, Composer composer, int i)
    {
        composer.startRestartGroup(-1870386039);
        int j = (composer.changed(s) ? 4 : 2) | i;
        if(composer.shouldExecute((j & 3) != 2, j & 1))
        {
            ColorProvider themecolor = WidgetColors.onSurface(composer);
            // Title text is 12 sp with weight 500.
            long l = WidgetUtils.sp(12);
            androidx.compose.ui.unit.TextUnit textsize = LongBits.box(l);
            androidx.glance.text.FontWeight fontweightvalue = GlanceFontWeights.of(500);
            androidx.glance.text.TextStyle textstylespec = GlanceTextStyles.of(themecolor, textsize, fontweightvalue, null, null, null, 120);
            // j & 0xe forwards the change bits of s to the header row.
            ComposeUtilKt.RenderHeaderRow(s, PaddingModifiers.padding(GlanceModifier.Companion, 0F, 4F, 12F, 4F, 1), textstylespec, 1, composer, j & 0xe | 0xc00, 0);
        } else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeupdate = composer.endRestartGroup();
        if(scopeupdate != null)
            scopeupdate.updateScope(new ContentLambda15(s, i, (byte)1));
    }

    public static final Intent createStepIntent(Context context, int i, boolean flag)
    {
        // A true flag selects the next-month action, false the previous-month action.
        Intent intent = new Intent(context, CalendarAgendaWidgetActionReceiver.class);
        String s;
        if(flag)
            s = "com.fendato.widget.calendaragenda.SHOW_NEXT_MONTH";
        else
            s = "com.fendato.widget.calendaragenda.SHOW_PREVIOUS_MONTH";
        intent.setAction(s);
        // The data URI keeps the pending intents of different widgets and directions distinct
        Uri uri = Uri.parse("fendato-agenda://step/" + i + "/" + flag);
        intent.setData(uri);
        intent.putExtra("appWidgetId", i);
        return intent;
    }
}
