/*
 * Renders Glance app-widget content from one Function2, invoked with a Composer and an Integer of
 * changed flags. Kinds 0, 1, 9, 12 and 13 first run ComposerUtils.WidgetEffects with their widget,
 * Context, GlanceId and isEditing flag. They then draw a ThemedWidget around a remembered content
 * lambda built from the Context, index and widget state. Kind 10, which the second constructor
 * builds, chooses between a pick-a-note header, a deleted-note notice, an unavailable-note header
 * and the note's checklist row. Any other kind throws.
 */
package unnamed;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import androidx.glance.action.ActionParametersKt;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.unit.Dp;
import com.fendato.MainActivity;
import com.fendato.R;
import android.content.Context;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One composable lambda shared by many call sites. caseId picks the branch, and each branch casts
 * the generic fields to its own types. The field names fit only some branches, so go by the casts
 * in invoke rather than the names. Kinds 1-11 and the default kind, with the constructors only they use, moved line for
 * line into WidgetComposable2 until what they name builds (see there); kinds 0 (the calendar agenda widget, back from there), 1 (the month widget, back from there), 9 and 10 (the note widget and its
 * content, back from there), 12 (the tasks widget) and 13 (the today's tasks widget) stay.
 */
public final class WidgetComposable implements Function2 {

   public final byte caseId;
   public final Object annotationItem;
   public final boolean isEditing;
   public final Object onClick;
   public final Object onEnter;
   public final Object onToggle;
   /**
    * index is handed to every widget kind's content lambda, and kind 10 also uses it as the widget
    * id for the note picker intent.
    */
   public final int index;

   /**
    * Used for the widget kinds. caseId must name a case whose casts match the widget and state
    * passed here, or invoke fails with ClassCastException.
    */
   public WidgetComposable(androidx.glance.appwidget.GlanceAppWidget widget, Context context, GlanceId glanceId, boolean isEditing, int index, Object state, byte caseId) {
      this.caseId = caseId;
      this.annotationItem = widget;
      this.onClick = context;
      this.onEnter = glanceId;
      this.isEditing = isEditing;
      this.index = index;
      this.onToggle = state;
   }

   /**
    * Kind 10's layout: note id in annotationItem, Context in onClick, widget id in index, the flag
    * in isEditing, checklist state in onEnter and Dp height in onToggle. caseId is always 10 here.
    */
   public WidgetComposable(String noteId, Context context, int widgetId, boolean loading, ChecklistWidgetState data, Dp glanceHeight) {
      this.caseId = 10;
      this.annotationItem = noteId;
      this.onClick = context;
      this.index = widgetId;
      this.isEditing = loading;
      this.onEnter = data;
      this.onToggle = glanceHeight;
   }

   @Override
   public final Object invoke(Object composer, Object i) {
      byte caseId = this.caseId;
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      Object toggleValue = this.onToggle;
      Object enterValue = this.onEnter;
      Object clickValue = this.onClick;
      Object itemValue = this.annotationItem;
      switch (caseId) {
         case 0:
         {
            EmberWidgetProvider widget = (EmberWidgetProvider) itemValue;
            Context context = (Context) clickValue;
            GlanceId glanceId = (GlanceId) enterValue;
            CalendarWidgetState state = (CalendarWidgetState) toggleValue;
            Composer it = (Composer) composer;
            int changed = (Integer) i;
            // When the low two bits of the changed flags equal 2, no parameter changed and
            // shouldExecute may skip. skipToGroupEnd then keeps what this group emitted last time
            // rather than emitting nothing.
            if (it.shouldExecute((changed & 3) != 2, changed & 1))
            {
               // WidgetEffects runs before the themed content in the same group. Kinds 1, 9, 12
               // and 13 repeat this pattern, changing only the widget type, state type, lambda key
               // and content lambda.
               ComposerUtils.WidgetEffects(widget, context, glanceId, this.isEditing, it, 8);
               // The content lambda gets the Context, index and state, but not the widget or
               // GlanceId. Those two reach only WidgetEffects.
               WidgetThemeUtil.ThemedWidget(false, ComposeHelpers.rememberComposableLambda(1381312012, new CalendarWidgetContent(context, index, state), it), it, 48, 1);
            }
            else
            {
               it.skipToGroupEnd();
            }
            return unit;
         }
         case 1:
         {
            // Pick: CalendarMonthWidget (in no file) -> CalendarWidget, the month widget CalendarWidgetReceiver names.
            CalendarWidget widget = (CalendarWidget) itemValue;
            Context context = (Context) clickValue;
            GlanceId glanceId = (GlanceId) enterValue;
            CalendarWidgetMonthState state = (CalendarWidgetMonthState) toggleValue;
            Composer it = (Composer) composer;
            int changed = (Integer) i;
            if (it.shouldExecute((changed & 3) != 2, changed & 1))
            {
               ComposerUtils.WidgetEffects(widget, context, glanceId, this.isEditing, it, 8);
               // Kinds 1, 9 and 12 all build WidgetContentLambda and pass it a different byte: 2,
               // 24 and 28.
               WidgetThemeUtil.ThemedWidget(false, ComposeHelpers.rememberComposableLambda(1104270768, new WidgetContentLambda(context, index, state, (byte) 2), it), it, 48, 1);
            }
            else
            {
               it.skipToGroupEnd();
            }
            return unit;
         }
         case 9:
         {
            FendatoWidget widget = (FendatoWidget) itemValue;
            Context context = (Context) clickValue;
            GlanceId glanceId = (GlanceId) enterValue;
            Dp glanceHeight = (Dp) toggleValue;
            Composer composer1 = (Composer) composer;
            int changed = (Integer) i;
            if (composer1.shouldExecute((changed & 3) != 2, changed & 1))
            {
               ComposerUtils.WidgetEffects(widget, context, glanceId, this.isEditing, composer1, 8);
               // Kind 9 passes the Dp height in place of a state object as the content lambda's
               // third argument.
               WidgetThemeUtil.ThemedWidget(false, ComposeHelpers.rememberComposableLambda(-1118776428, new WidgetContentLambda(context, index, glanceHeight, (byte) 24), composer1), composer1, 48, 1);
            }
            else
            {
               composer1.skipToGroupEnd();
            }
            return unit;
         }
         case 10:
         {
            String noteId = (String) itemValue;
            Context context = (Context) clickValue;
            ChecklistWidgetState checklistState = (ChecklistWidgetState) enterValue;
            Dp glanceHeight = (Dp) toggleValue;
            Composer composer1 = (Composer) composer;
            int mask = (Integer) i;
            // The checks run in order: missing note id, then the flag, then missing checklist
            // state, then the normal row. Each branch has its own replace-group key, so Compose
            // keeps one branch's slots apart from another's when the chosen branch changes between
            // compositions.
            if (composer1.shouldExecute((mask & 3) != 2, mask & 1)) {
               if (noteId == null) {
                  composer1.startReplaceGroup(-135490794);
                  // With no note chosen, tapping the header opens the picker for widget id index,
                  // with no extra action parameters.
                  NoteWidgetComponentsKt.ShowHeader(MathUtil.stringResource(R.string.widget_tap_to_choose_a_note, new Object[0], composer1), new StartActivityIntentAction(NoteWidgetComponentsKt.createPickerIntent(context, index), ActionParametersKt.actionParametersOf(), null), composer1, 0);
                  composer1.endReplaceGroup();
               } else if (this.isEditing) {
                  composer1.startReplaceGroup(-135483613);
                  // The flag takes priority over a present state. The notice shows the checklist
                  // title when the state exists and null otherwise, and tapping it reopens the
                  // picker.
                  NoteWidgetComponentsKt.ShowDeletedNotice(checklistState != null ? checklistState.title : null, new StartActivityIntentAction(NoteWidgetComponentsKt.createPickerIntent(context, index), ActionParametersKt.actionParametersOf(), null), composer1, 0);
                  composer1.endReplaceGroup();
               } else if (checklistState == null) {
                  composer1.startReplaceGroup(-135476934);
                  // Reached when a note id is set but no checklist state was loaded for it. This
                  // header uses the same picker action as the first branch.
                  NoteWidgetComponentsKt.ShowHeader(MathUtil.stringResource(R.string.widget_note_no_longer_available, new Object[0], composer1), new StartActivityIntentAction(NoteWidgetComponentsKt.createPickerIntent(context, index), ActionParametersKt.actionParametersOf(), null), composer1, 0);
                  composer1.endReplaceGroup();
               } else {
                  composer1.startReplaceGroup(-135469880);
                  Intent intent = new Intent(context, MainActivity.class)
                          .setData(Uri.parse("notesapp://note/".concat(noteId)))
                          .putExtra("widget_note_id", noteId)
                          .setFlags(268435456);
                  StartActivityIntentAction intentLaunchRequest = new StartActivityIntentAction(intent, ActionParametersKt.actionParametersOf(), null);
                  ChecklistWidgetState.Companion companion = ChecklistWidgetState.Companion;
                  // ShowSelectionRow gets the non-null state, the action that opens this note and
                  // the widget height.
                  NoteWidgetComponentsKt.ShowSelectionRow(checklistState, intentLaunchRequest, glanceHeight, composer1, 8);
                  composer1.endReplaceGroup();
               }
            } else {
               composer1.skipToGroupEnd();
            }
            return unit;
         }
         case 12:
         {
            FendatoWidgetUpdater2 widget = (FendatoWidgetUpdater2) itemValue;
            Context context = (Context) clickValue;
            GlanceId glanceId = (GlanceId) enterValue;
            TaskWidgetState state = (TaskWidgetState) toggleValue;
            Composer composer1 = (Composer) composer;
            int changed = (Integer) i;
            if (composer1.shouldExecute((changed & 3) != 2, changed & 1))
            {
               ComposerUtils.WidgetEffects(widget, context, glanceId, this.isEditing, composer1, 8);
               WidgetThemeUtil.ThemedWidget(false, ComposeHelpers.rememberComposableLambda(-250821746, new WidgetContentLambda(context, index, state, (byte) 28), composer1), composer1, 48, 1);
            }
            else
            {
               composer1.skipToGroupEnd();
            }
            return unit;
         }
         case 13:
         {
            EmberWidget widget = (EmberWidget) itemValue;
            Context context = (Context) clickValue;
            GlanceId glanceId = (GlanceId) enterValue;
            TodayTasksWidgetContent state = (TodayTasksWidgetContent) toggleValue;
            Composer composer1 = (Composer) composer;
            int changed = (Integer) i;
            if (composer1.shouldExecute((changed & 3) != 2, changed & 1))
            {
               ComposerUtils.WidgetEffects(widget, context, glanceId, this.isEditing, composer1, 8);
               // Kind 13 wraps its TodayTasksWidgetContent in ComposableLambdaWrapper rather than
               // WidgetContentLambda.
               WidgetThemeUtil.ThemedWidget(false, ComposeHelpers.rememberComposableLambda(-1037830845, new ComposableLambdaWrapper(context, index, state), composer1), composer1, 48, 1);
            }
            else
            {
               composer1.skipToGroupEnd();
            }
            return unit;
         }
         default:
            // Reached by any caseId without a case here, including an id given to the first
            // constructor that this class does not render.
            throw new IllegalStateException("No composable of kind " + caseId);
      }
   }
}
