/*
 * Renders Glance widget content in one of three forms, chosen by tag. These are a calendar body
 * split into two weighted boxes, a month header with previous and next buttons, or a task row with
 * a checkbox. Each form runs as a RowScope lambda receiving the scope, the Composer and a
 * changed-flags mask, and skips its body when the mask shows nothing to redraw. data is cast to
 * CalendarWidgetState for tags 0 and 1 and to TaskItem otherwise. The task row's checkbox sends a
 * broadcast to TasksWidgetActionReceiver carrying the widget id, block id, target checked state
 * and occurrence date.
 */
package unnamed;

import androidx.glance.appwidget.action.SendBroadcastIntentAction;
import androidx.glance.layout.SpacerKt;
import androidx.glance.layout.BoxKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fendato.R;
import com.fendato.presentation.widget.tasks.TasksWidgetActionReceiver;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A row of the tasks and calendar widgets; kinds 0 and 1 are the calendar agenda widget's body and month header. In the
 * task row,
 * AppUtils3.withZeroPadding (in no member of AppUtils3) is Glance's fillMaxHeight (Pick: names.tsv reads fillMaxWidth,
 * which would undo the checkbox column's width), AbstractValueDecoder.K is Glance's Column (GlanceLayouts.column), and
 * ComposeLambdaWrapper kind 14, which in ComposeLambdaWrapper's file is the editor's task row animation, is the day label,
 * ComposeHelpers2 kind 14.
 */
public final class MonthWidgetContent implements Function3 {
    public final byte tag;
    public final Object data;
    public final Context context;
    public final int appWidgetId;

    /**
     * The type of obj must match the tag, CalendarWidgetState for 0 and 1 and TaskItem for any
     * other value; a mismatch fails with ClassCastException only when invoke runs.
     */
    public MonthWidgetContent(Object obj, Context context, int i, byte tag) {
        this.tag = tag;
        this.data = obj;
        this.context = context;
        this.appWidgetId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        GlanceModifier surface2 = GlanceModifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Copied to locals once, since every branch reads the same captured values.
        int appWidgetId = this.appWidgetId;
        Context context = this.context;
        Object obj = this.data;
        // Tag 0 draws the calendar body, tag 1 the month header with navigation, and any other tag a single task row.
        switch (this.tag) {
            case 0:
                CalendarWidgetState calendarWidgetState = (CalendarWidgetState) obj;
                androidx.glance.layout.RowScope scope = (androidx.glance.layout.RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // When (mask & 6) is 0 the caller supplied no changed state for the scope, so it
                // is worked out here: 4 if the scope changed, 2 if not. Bit 8 selects
                // changedInstance, an identity check, instead of changed.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // The body is skipped only when (mask & 19) equals 18 and the force bit is clear.
                // For example, mask 18 gives 18 & 19 = 18, so the previous output may be kept,
                // while mask 20 gives 16 and the body runs.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The body is two boxes of equal default weight that fill the row height,
                    // split by a 12-wide spacer. The left box draws through StateLambda kind 7 and
                    // the right through CalendarContentLambda, which also receives the context and
                    // widget id.
                    BoxKt.Box(PaddingModifiers.padding(SizeModifiers.fillMaxHeight(scope.defaultWeight(GlanceModifier.Companion)), 0.0f, 12.0f, 0.0f, 12.0f, 5), null,
                            (Function2) ComposeHelpers.rememberComposableLambda(675575385, new StateLambda(calendarWidgetState, (byte) 7), composer), composer, 384, 2);
                    SpacerKt.Spacer(SizeModifiers.width(surface2, 12.0f), composer, 0, 0);
                    BoxKt.Box(SizeModifiers.fillMaxHeight(scope.defaultWeight(GlanceModifier.Companion)), null,
                            (Function2) ComposeHelpers.rememberComposableLambda(445188738, new CalendarContentLambda(context, calendarWidgetState, appWidgetId), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                CalendarWidgetState calendarWidgetState2 = (CalendarWidgetState) obj;
                androidx.glance.layout.RowScope scope2 = (androidx.glance.layout.RowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(scope2) : composer2.changedInstance(scope2)) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // A null state or a null title yields an empty header text instead of failing.
                    String title = calendarWidgetState2 != null ? calendarWidgetState2.title : null;
                    String str = title == null ? "" : title;
                    androidx.glance.unit.ColorProvider textColor = WidgetColors.onSurface(composer2);
                    long fontSize = WidgetUtils.sp(18);
                    // Title style uses the on-surface colour, an 18 sp size and font weight value
                    // 700.
                    androidx.glance.text.TextStyle textStyle = GlanceTextStyles.of(textColor, LongBits.box(fontSize), GlanceFontWeights.of(700), null, null, null, 120);
                    ComposeUtilKt.RenderHeaderRow(str, PaddingModifiers.padding(scope2.defaultWeight(GlanceModifier.Companion), 0.0f, 4.0f, 0.0f, 0.0f, 13), textStyle, 1, composer2, 3072, 0);
                    androidx.glance.ImageProvider previousIcon = new androidx.glance.AndroidResourceImageProvider(R.drawable.ic_widget_chevron_left);
                    String previousLabel = MathUtil.stringResource(R.string.widget_previous_month, new Object[0], composer2);
                    androidx.glance.ColorFilter previousTint = new androidx.glance.ColorFilter(new androidx.glance.TintColorFilterParams(WidgetColors.onSurfaceVariant(composer2)));
                    GlanceModifier previousModifier = SizeModifiers.size(surface2, 18.0f);
                    // The step intent is built with false for the previous-month button and with
                    // true for the next-month button below.
                    Intent previousIntent = AgendaWidgetUi.createStepIntent(context, appWidgetId, false);
                    // The icon is 18 square, and the click sends the step intent as a broadcast.
                    ComposerUtils.renderIconButton(previousIcon, previousLabel, ComposeUtils.clickable(previousModifier, new SendBroadcastIntentAction(previousIntent)), 0, previousTint, composer2, 32768, 8);
                    SpacerKt.Spacer(SizeModifiers.width(surface2, 12.0f), composer2, 0, 0);
                    androidx.glance.ImageProvider nextIcon = new androidx.glance.AndroidResourceImageProvider(R.drawable.ic_widget_chevron_right);
                    String nextLabel = MathUtil.stringResource(R.string.widget_next_month, new Object[0], composer2);
                    androidx.glance.ColorFilter nextTint = new androidx.glance.ColorFilter(new androidx.glance.TintColorFilterParams(WidgetColors.onSurfaceVariant(composer2)));
                    GlanceModifier nextModifier = SizeModifiers.size(surface2, 18.0f);
                    Intent nextIntent = AgendaWidgetUi.createStepIntent(context, appWidgetId, true);
                    ComposerUtils.renderIconButton(nextIcon, nextLabel, ComposeUtils.clickable(nextModifier, new SendBroadcastIntentAction(nextIntent)), 0, nextTint, composer2, 32768, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                TaskItem taskItem = (TaskItem) obj;
                androidx.glance.layout.RowScope scope3 = (androidx.glance.layout.RowScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(scope3) : composer3.changedInstance(scope3)) ? 4 : 2;
                }
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    boolean isChecked = taskItem.isChecked;
                    // The checkbox column is 36 wide and fills the row height, with 5 in the
                    // second padding argument.
                    GlanceModifier checkboxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxHeight(SizeModifiers.width(surface2, 36.0f)), 0.0f, 5.0f, 0.0f, 0.0f, 13);
                    String blockId = taskItem.blockId;
                    String occurrenceDate = taskItem.occurrenceDate;
                    // The intent carries the state the task should move to, not its current one,
                    // so tapping a checked task sends false.
                    boolean newChecked = !taskItem.isChecked;
                    // Tapping the checkbox asks the receiver to toggle this task
                    Intent intent = new Intent(context, TasksWidgetActionReceiver.class);
                    intent.setAction("com.fendato.widget.tasks.TOGGLE_TASK");
                    // Intent.filterEquals compares data but not extras, so putting the widget id
                    // and block id in the URI keeps each row's intent distinct. For example,
                    // widget 7 with block b1 gives a URI ending in task/7/b1.
                    Uri uri = Uri.parse("fendato-tasks://task/" + appWidgetId + "/" + blockId);
                    intent.setData(uri);
                    intent.putExtra("appWidgetId", appWidgetId);
                    intent.putExtra("widget_task_block_id", blockId);
                    intent.putExtra("widget_task_is_checked", newChecked);
                    intent.putExtra("widget_task_occurrence_date", occurrenceDate);
                    SendBroadcastIntentAction action = new SendBroadcastIntentAction(intent);
                    // The checkbox reflects isChecked, is aligned top-start, and carries the
                    // toggle broadcast as its click action.
                    SodiumHolder.h(isChecked, checkboxModifier.then(new androidx.glance.action.ActionModifier(action, R.drawable.widget_no_ripple)), null, Alignment.Companion.getTopStart(), composer3, 0, 4);
                    // The text column takes the remaining weight and draws the task's text through
                    // ComposeHelpers2 kind 1.
                    GlanceLayouts.column(PaddingModifiers.padding(scope3.defaultWeight(GlanceModifier.Companion), 0.0f, 5.0f, 0.0f, 5.0f, 5), 0, 0, ComposeHelpers.rememberComposableLambda(325901822, new ComposeHelpers2(taskItem, (byte) 1), composer3), composer3, 3072, 6);
                    // A task without a day label draws nothing after the text column.
                    if (taskItem.dayLabel != null) {
                        // Both branches open and close a group with their own key, so the group
                        // structure stays balanced whether or not dayLabel is present.
                        composer3.startReplaceGroup(-1469374545);
                        BoxKt.Box(PaddingModifiers.padding(surface2, 8.0f, 1.0f, 0.0f, 0.0f, 12), null,
                                (Function2) ComposeHelpers.rememberComposableLambda(-1399046181, new ComposeHelpers2(taskItem, (byte) 14), composer3), composer3, 384, 2);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1469160242);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
