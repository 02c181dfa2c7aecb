/*
 * Dispatches composable content by caseId. Widget kinds 0, 1, 9, 12 and 13 are rebuilt as a
 * WidgetComposable and run there. Each other kind casts the four generic fields to its own types
 * and calls one composable, passing isEditing and a flags value, and in some kinds index as well.
 * The constructors fill the fields in different orders, so the constructor used must match the
 * casts of the kind it names.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.datetime.LocalDate;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import androidx.glance.action.ActionParametersKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fendato.MainActivity;
import com.fendato.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Dp;
import dev.chrisbanes.haze.HazeState;

/**
 * WidgetComposable's kinds 1-11 and the default kind, moved here line for line so that WidgetComposable (kinds 12 and 13, the
 * tasks widgets) builds: each waits on a class that does not build yet or is in no file. Kinds 0, 1, 9, 10 and 12 (the
 * calendar, month, note and tasks widgets) went back as their widgets built.
 *
 * One composable lambda shared by many call sites. caseId picks the branch, and each branch casts
 * the generic fields to its own types. The field names fit only some branches, so go by the casts
 * in invoke rather than the names.
 */
public final class WidgetComposable2 implements Function2 {

   public final byte caseId;
   public final Object annotationItem;
   public final boolean isEditing;
   public final Object onClick;
   public final Object onEnter;
   public final Object onToggle;
   public final int index;

   /**
    * This layout is the one the widget branches (0, 1, 9, 12, 13) cast to: the widget in
    * annotationItem, the Context in onClick, the glance id in onEnter and the widget state in
    * onToggle. Those branches are WidgetComposable's, and invoke hands them on to it.
    */
   public WidgetComposable2(androidx.glance.appwidget.GlanceAppWidget widget, Context context, GlanceId glanceId, boolean isEditing, int index, Object state, byte caseId) {
      this.caseId = caseId;
      this.annotationItem = widget;
      this.onClick = context;
      this.onEnter = glanceId;
      this.isEditing = isEditing;
      this.index = index;
      this.onToggle = state;
   }

   public WidgetComposable2(AnnotationItem annotationItem, boolean isEditing, Function0 onClick, Function0 onEnter, ContentLambda onToggle, int index, byte caseId) {
      this.caseId = caseId;
      this.annotationItem = annotationItem;
      this.isEditing = isEditing;
      this.onClick = onClick;
      this.onEnter = onEnter;
      this.onToggle = onToggle;
      this.index = index;
   }

   /**
    * Generic layout in parameter order: first, second, third and fourth become annotationItem,
    * onClick, onEnter and onToggle.
    */
   public WidgetComposable2(Object first, Object second, boolean flag, Object third, Object fourth, int index, byte caseId) {
      this.caseId = caseId;
      this.annotationItem = first;
      this.onClick = second;
      this.isEditing = flag;
      this.onEnter = third;
      this.onToggle = fourth;
      this.index = index;
   }

   /**
    * Unlike the constructor above, the first parameter goes to onClick, primary to annotationItem,
    * secondary to onToggle and extra to onEnter.
    */
   public WidgetComposable2(Object target, boolean flag, kotlin.Function primary, kotlin.Function secondary, Object extra, int index, byte caseId) {
      this.caseId = caseId;
      this.isEditing = flag;
      this.onClick = target;
      this.annotationItem = primary;
      this.onToggle = secondary;
      this.onEnter = extra;
      this.index = index;
   }

   /**
    * Puts the HazeState in onEnter and the Modifier in onToggle, the layout that kinds 2 and 4
    * cast to. value becomes index, which those kinds hand to their composable.
    */
   public WidgetComposable2(boolean flag, int value, Object first, Object second, HazeState stateHolder, Modifier modifier, int changed, byte caseId) {
      this.caseId = caseId;
      this.isEditing = flag;
      this.index = value;
      this.annotationItem = first;
      this.onClick = second;
      this.onEnter = stateHolder;
      this.onToggle = modifier;
   }

   /**
    * Always builds kind 11: the choice, its id in index, the date in onClick, enabled in
    * isEditing, the change callback in onEnter and the clear callback in onToggle.
    */
   public WidgetComposable2(BirthdayChoice choice, int choiceId, LocalDate date, boolean enabled, Function1 onChoiceChange, Function0 onClear, int mask) {
      this.caseId = 11;
      this.annotationItem = choice;
      this.index = choiceId;
      this.onClick = date;
      this.isEditing = enabled;
      this.onEnter = onChoiceChange;
      this.onToggle = onClear;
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
         case 0: case 1: case 9: case 12: case 13:
            // Each call builds a new WidgetComposable from the current fields. itemValue must be a
            // GlanceAppWidget and clickValue a Context, or the casts fail.
            return new WidgetComposable((androidx.glance.appwidget.GlanceAppWidget) itemValue, (Context) clickValue, (GlanceId) enterValue, this.isEditing, index, toggleValue, caseId).invoke(composer, i);
         case 2:
         {
            ArrayList items = (ArrayList) itemValue;
            Function0 suggestions = (Function0) clickValue;
            HazeState stateHolder = (HazeState) enterValue;
            Modifier onSelect = (Modifier) toggleValue;
            Composer isExpanded = (Composer) composer;
            ((Integer) i).intValue();
            // Kinds 2 and 4 take their flags from the constant 24577 rather than from the Integer
            // argument, and pass index to the composable as an ordinary argument.
            int flags = ComposerUtils.updateChangedFlags(24577);
            DiagramPanels2.animatedPanel(this.isEditing, this.index, items, suggestions, stateHolder, onSelect, isExpanded, flags);
            return unit;
         }
         case 3:
         {
            MediaEntry media = (MediaEntry) itemValue;
            Function0 onClick = (Function0) clickValue;
            Function0 onEnter = (Function0) enterValue;
            ContentLambda onToggle = (ContentLambda) toggleValue;
            Composer composer1 = (Composer) composer;
            ((Integer) i).intValue();
            // In kinds 3, 5, 6, 7, 8 and the default, index serves only as the flags source and is
            // not passed on. Or-ing with 1 sets bit 0 before updateChangedFlags.
            int flags = ComposerUtils.updateChangedFlags(index | 1);
            SharedHelpers.ProfileRow(media, this.isEditing, onClick, onEnter, onToggle, composer1, flags);
            return unit;
         }
         case 4:
         {
            Function0 content = (Function0) itemValue;
            List usersForSelection = (List) clickValue;
            HazeState stateHolder = (HazeState) enterValue;
            Modifier modifier = (Modifier) toggleValue;
            Composer it = (Composer) composer;
            ((Integer) i).intValue();
            int flags = ComposerUtils.updateChangedFlags(24577);
            UserSelection.SelectionList(this.isEditing, this.index, content, usersForSelection, stateHolder, modifier, it, flags);
            return unit;
         }
         case 5:
         {
            Function0 title = (Function0) itemValue;
            Function1 subtitle = (Function1) clickValue;
            Modifier trailingContent = (Modifier) enterValue;
            ComposableLambda defaultItems = (ComposableLambda) toggleValue;
            Composer collectedResults = (Composer) composer;
            ((Integer) i).intValue();
            int flags = ComposerUtils.updateChangedFlags(index | 1);
            ComposeComponents.ExpandableSection(this.isEditing, title, subtitle, trailingContent, defaultItems, collectedResults, flags);
            return unit;
         }
         case 6:
         {
            TextItem textItem = (TextItem) itemValue;
            Function0 firstAction = (Function0) clickValue;
            Function0 secondAction = (Function0) enterValue;
            ContentLambda it = (ContentLambda) toggleValue;
            Composer composer1 = (Composer) composer;
            ((Integer) i).intValue();
            int flags = ComposerUtils.updateChangedFlags(index | 1);
            ComposerUtils.TextItemRow(textItem, this.isEditing, firstAction, secondAction, it, composer1, flags);
            return unit;
         }
         case 7:
         {
            ContentLambda content = (ContentLambda) itemValue;
            Set selection = (Set) clickValue;
            Function1 onSelect = (Function1) enterValue;
            Function0 onDismiss = (Function0) toggleValue;
            Composer composer1 = (Composer) composer;
            ((Integer) i).intValue();
            int flags = ComposerUtils.updateChangedFlags(index | 1);
            // Each call follows its own composable's parameter order. isEditing comes first here
            // and in ExpandableSection, but second in ProfileRow and TextItemRow.
            SearchComponentsKt.renderDropdownMenu(this.isEditing, content, selection, onSelect, onDismiss, composer1, flags);
            return unit;
         }
         case 8:
         {
            AnnotationItem annotationItem = (AnnotationItem) itemValue;
            MapConsumer host = (MapConsumer) clickValue;
            FocusRequest focusRequester = (FocusRequest) enterValue;
            Function1 onFocusChange = (Function1) toggleValue;
            Composer composer1 = (Composer) composer;
            ((Integer) i).intValue();
            int flags = ComposerUtils.updateChangedFlags(index | 1);
            // AnnotationEditor receives isEditing third, after the item and the host.
            SodiumHolder.AnnotationEditor(annotationItem, host, this.isEditing, focusRequester, onFocusChange, composer1, flags);
            return unit;
         }
         case 11:
         {
            BirthdayChoice choice = (BirthdayChoice) itemValue;
            LocalDate currentValue = (LocalDate) clickValue;
            Function1 onChoiceChange = (Function1) enterValue;
            Function0 onClear = (Function0) toggleValue;
            Composer composer1 = (Composer) composer;
            ((Integer) i).intValue();
            // Kind 11 uses the constant 1 as flags and passes index as the choice id.
            int flags = ComposerUtils.updateChangedFlags(1);
            ContactFormKt.BirthdayInput(choice, this.index, currentValue, this.isEditing, onChoiceChange, onClear, composer1, flags);
            return unit;
         }
         default:
         {
            ArrayList tags = (ArrayList) itemValue;
            MovieBlockEditor style = (MovieBlockEditor) clickValue;
            Function0 onTagClick = (Function0) enterValue;
            // Pick: WatchlistSelection travels with WatchlistBlock, TextFieldCallbacks and MovieBlockEditor as in SwitchingLambda kinds 25-26; the composable it is handed to is missing, so this is not confirmed.
            WatchlistSelection spacing = (WatchlistSelection) toggleValue;
            Composer composer1 = (Composer) composer;
            ((Integer) i).intValue();
            int flags = ComposerUtils.updateChangedFlags(index | 1);
            MiscUtils.renderTagList(tags, style, this.isEditing, onTagClick, spacing, composer1, flags);
            return unit;
         }
      }
   }
}
