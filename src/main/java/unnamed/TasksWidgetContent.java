/*
 * Glance row content for the header of a tasks widget, run as a three-argument function of row
 * scope, composer and change flags. It draws a title that runs tasksProvider when clicked, an icon
 * button that sends a toggle broadcast for this widget, and a text button that starts MainActivity
 * on a new-task URI. The isCompleted flag picks both the title string and the icon tint. widgetId
 * is written into the broadcast's URI and extras so the receiver can tell widgets apart.
 */
package unnamed;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import androidx.glance.unit.ColorProvider;
import androidx.compose.ui.unit.TextUnit;

import kotlin.jvm.functions.Function3;

import androidx.glance.layout.SpacerKt;
import androidx.glance.layout.RowScope;
import androidx.glance.text.TextKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.appwidget.action.SendBroadcastIntentAction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fendato.MainActivity;
import com.fendato.R;
import com.fendato.presentation.widget.tasks.TasksWidgetActionReceiver;
import androidx.glance.AndroidResourceImageProvider;
import androidx.compose.runtime.Composer;

public final class TasksWidgetContent implements Function3 {
    public final Context context;
    public final boolean isCompleted;
    public final StartActivityIntentAction tasksProvider;
    public final int widgetId;

    public TasksWidgetContent(boolean isCompleted, StartActivityIntentAction tasksProvider, Context context, int widgetId) {
        this.isCompleted = isCompleted;
        this.tasksProvider = tasksProvider;
        this.context = context;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If the caller has not yet recorded whether scope changed (bits 6 clear), the composer is
        // asked: 4 marks changed, 2 unchanged. Bit 8 selects instance comparison instead of
        // equality.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and the composer agrees it may skip. On
        // skip, skipToGroupEnd keeps the previously emitted content.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean completed = this.isCompleted;
            String title;
            if (completed) {
                // Each branch opens a replace group with its own key, so the composer keeps
                // separate slots when isCompleted flips. The single endReplaceGroup after the if
                // closes whichever group was opened.
                composer.startReplaceGroup(-283806598);
                title = MathUtil.stringResource(R.string.widget_completed, new Object[0], composer);
            } else {
                composer.startReplaceGroup(-283805226);
                title = MathUtil.stringResource(R.string.widget_tasks, new Object[0], composer);
            }
            composer.endReplaceGroup();
            ColorProvider titleColor = WidgetColors.onSurface(composer);
            long fontSize = WidgetUtils.sp(18);
            TextUnit textSize = LongBits.box(fontSize);
            androidx.glance.text.FontWeight fontWeight = GlanceFontWeights.of(700);
            androidx.glance.text.TextStyle titleStyle = GlanceTextStyles.of(titleColor, textSize, fontWeight, null, null, null, 120);
            // defaultWeight gives the title the free width of the row, so the buttons that follow
            // sit at its end. The title is limited to one line.
            TextKt.Text(title, ActionKt.clickable(scope.defaultWeight(GlanceModifier.Companion), this.tasksProvider), titleStyle, 1, composer, 3072, 0);
            AndroidResourceImageProvider iconResource = new AndroidResourceImageProvider(R.drawable.ic_widget_check_square);
            String completedTasksLabel = MathUtil.stringResource(R.string.widget_completed_tasks, new Object[0], composer);
            ColorProvider activeColor;
            // The icon tint shows which view is active: onSurface while completed tasks are shown,
            // onSurfaceVariant otherwise.
            if (completed) {
                composer.startReplaceGroup(-283785339);
                activeColor = WidgetColors.onSurface(composer);
            } else {
                composer.startReplaceGroup(-283784633);
                activeColor = WidgetColors.onSurfaceVariant(composer);
            }
            composer.endReplaceGroup();
            androidx.glance.TintColorFilterParams tintFilterParams = new androidx.glance.TintColorFilterParams(activeColor);
            androidx.glance.ColorFilter tintFilter = new androidx.glance.ColorFilter(tintFilterParams);
            GlanceModifier surface = GlanceModifier.Companion;
            GlanceModifier iconModifier = SizeModifiers.size(surface, 20.0f);
            Context context = this.context;
            Intent intent = new Intent(context, TasksWidgetActionReceiver.class);
            intent.setAction("com.fendato.widget.tasks.TOGGLE_COMPLETED_VIEW");
            int widgetId = this.widgetId;
            // The per-widget data URI makes each widget's intent distinct. Intent.filterEquals
            // compares data but not extras, so pending intents for different widgets are not
            // merged.
            Uri uri = Uri.parse("fendato-tasks://view/" + widgetId);
            uri.getClass();
            intent.setData(uri);
            // The receiver also gets the id through the appWidgetId extra.
            intent.putExtra("appWidgetId", widgetId);
            ComposerUtils.renderIconButton(iconResource, completedTasksLabel, ActionKt.clickable(iconModifier, new SendBroadcastIntentAction(intent)), 0, tintFilter, composer, 32768, 8);
            SpacerKt.Spacer(SizeModifiers.width(surface, 12.0f), composer, 0, 0);
            String addTaskLabel = MathUtil.stringResource(R.string.widget_add_task, new Object[0], composer);
            Intent mainIntent = new Intent(context, MainActivity.class);
            Uri parse = Uri.parse("fendato://tasks/new");
            parse.getClass();
            // setFlags replaces any flags already on the intent rather than adding to them.
            // getClass then requires the chained result to be non-null.
            Intent newTaskIntent = mainIntent.setData(parse).putExtra("widget_tasks_screen", true).putExtra("widget_new_task", true).setFlags(268435456);
            newTaskIntent.getClass();
            Clipboard.renderTextButton(addTaskLabel, StartActivityIntentActionKt.actionStartActivity(newTaskIntent, ActionParametersKt.actionParametersOf()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
