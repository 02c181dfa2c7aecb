/*
 * Glance content for a month calendar widget, in two modes chosen by the constructor. Mode 0 lays
 * out the whole widget as a column: a navigation header, a 20dp gap, a row from
 * ListContentComposable mode 0, a 6dp gap, then one weighted row per entry of monthState.rows.
 * Mode 1 is that header: a previous button, the title column in the middle and a next button, each
 * sending a broadcast Intent built by monthStepIntent for this widget id. Mode 0 builds its header
 * by constructing a mode-1 instance with the same context, widget id and month state.
 */
package unnamed;
// Pick: AppUtils3.fillWidth / height (grab-bag statics in no file) -> Glance's fillMaxWidth / height (names.tsv).
// Pick: AppUiUtils.Banner/container -> RowLayouts.row (built): glance Row-lMAjyxE(modifier, h, v, content, composer, changed, defaults) (javap: defaults 1/2/4 -> GlanceModifier/Start/Top, the holders' mapping); first-commit contents lay children side by side (MonthWidgetContent: 12-wide spacer between two; WidgetHeaderContent: title weighted between two chevrons).

import androidx.glance.layout.SpacerKt;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.content.Intent;

import com.fendato.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;
import androidx.glance.appwidget.action.SendBroadcastIntentAction;
import androidx.glance.action.ActionParametersKt;

public final class WidgetHeaderContent implements Function3 {
   /**
    * Set only by the constructors: 1 by (context, widgetId, monthState), 0 by (monthState,
    * context, widgetId), so the argument order alone picks the mode.
    */
   public final byte kind;
   public final Context context;
   public final int widgetId;
   public final CalendarWidgetMonthState monthState;

   public WidgetHeaderContent(Context context, int widgetId, CalendarWidgetMonthState monthState) {
      this.kind = 1;
      this.context = context;
      this.widgetId = widgetId;
      this.monthState = monthState;
   }

   public WidgetHeaderContent(CalendarWidgetMonthState monthState, Context context, int widgetId) {
      this.kind = 0;
      this.monthState = monthState;
      this.context = context;
      this.widgetId = widgetId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int unchangedFlag = 2;
      CalendarWidgetMonthState monthState = this.monthState;
      int widgetId = this.widgetId;
      Context context = this.context;
      switch(kind) {
      case 0: {
         ColumnScope row = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         row.getClass();
         // Bit 8 marks an argument to be compared by instance, so changedInstance is used then and
         // changed otherwise.
         if((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : unchangedFlag;
         }

         if(composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            GlanceModifier surface = GlanceModifier.Companion;
            RowLayouts.row(SizeModifiers.fillMaxWidth(surface), 0, 1, ComposeHelpers.rememberComposableLambda(-1194217479, new WidgetHeaderContent(context, widgetId, monthState), composer), composer, 3072, 2);
            SpacerKt.Spacer(SizeModifiers.height(surface, 20.0F), composer, 0, 0);
            RowLayouts.row(SizeModifiers.fillMaxWidth(surface), 0, 0, ComposeHelpers.rememberComposableLambda(1764345314, new ListContentComposable(monthState, (byte)0), composer), composer, 3072, 6);
            SpacerKt.Spacer(SizeModifiers.height(surface, 6.0F), composer, 0, 0);
            Iterable rows;
            // A null monthState yields no week rows, yet the header and the ListContentComposable
            // row are still emitted, with null handed to them.
            if(monthState != null) {
               rows = monthState.rows;
            } else {
               rows = null;
            }

            for(Object rowItems : rows == null ? (Iterable)EmptyList.INSTANCE : rows) {
               List list = (List)rowItems;
               // defaultWeight makes each row share the Column's leftover height with its
               // siblings; a rows list with k entries gives k rows of equal weight.
               RowLayouts.row(row.defaultWeight(SizeModifiers.fillMaxWidth(surface)), 0, 1, ComposeHelpers.rememberComposableLambda(-213273916, new ComposeLambda44(list, context, (byte)6), composer), composer, 3072, 2);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         RowScope navigation = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         navigation.getClass();
         if((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navigation) : composer.changedInstance(navigation)) ? 4 : unchangedFlag;
         }

         if(composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            String previousLabel = MathUtil.stringResource(R.string.widget_previous_month, new Object[0], composer);
            // false here and true for the next button choose the step direction; both intents
            // carry this widgetId.
            Intent previousIntent = AbstractValueDecoderMonthWidget.monthStepIntent(context, widgetId, false);
            AbstractValueDecoderMonthWidget.WidgetValueTile(R.drawable.ic_widget_chevron_left, previousLabel, new SendBroadcastIntentAction(previousIntent), composer, 0);
            // The title takes the remaining weight between the two chevrons.
            // AppUiUtils.container was Glance's Column here, not its Row: ListContentComposable kind 1 stacks the title over
            // the subtitle and reads its scope as a ColumnScope (the Row threw ClassCastException); both centred.
            GlanceLayouts.column(navigation.defaultWeight(GlanceModifier.Companion), 1, 1, ComposeHelpers.rememberComposableLambda(1699944469, new ListContentComposable(monthState, (byte)1), composer), composer, 3072, 0);
            String nextLabel = MathUtil.stringResource(R.string.widget_next_month, new Object[0], composer);
            Intent nextIntent = AbstractValueDecoderMonthWidget.monthStepIntent(context, widgetId, true);
            AbstractValueDecoderMonthWidget.WidgetValueTile(R.drawable.ic_widget_chevron_right, nextLabel, new SendBroadcastIntentAction(nextIntent), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
