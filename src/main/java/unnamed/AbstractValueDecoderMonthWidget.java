package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.glance.GlanceModifier;
import com.fendato.presentation.widget.calendar.CalendarWidgetActionReceiver;

/**
 * The month widget's members of the unbuilt grab-bag AbstractValueDecoder (WidgetSettingsRow, the widget's body;
 * WidgetValueTile, a month step tile; monthStepIntent, the step broadcast), moved here line for line so that the month
 * widget (CalendarWidget) builds while AbstractValueDecoder waits on classes in no file; their callers name this class.
 */
public final class AbstractValueDecoderMonthWidget {
    private AbstractValueDecoderMonthWidget() {
    }

    public static final void WidgetSettingsRow(Context context, int widgetId, CalendarWidgetMonthState header, Composer composer,
            int changed) {
        context.getClass();
        composer.startRestartGroup(716790035);
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2);
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(widgetId) ? 32 : 16) : dirty)
                | (composer.changed(header) ? 256 : 128);
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            GlanceModifier background = androidx.glance.BackgroundKt.background(SizeModifiers.fillMaxSize(GlanceModifier.Companion), WidgetColors.background(composer));
            // bya.a (an unused float local, in no file) dropped.
            GlanceLayouts.column(PaddingModifiers.padding(PaddingModifiers.symmetricPadding(AppUiKt.clipToRoundedCorners(background, 24.0F), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 14.0F, 5), 0, 0,
                    ComposeHelpers.rememberComposableLambda(1356904157, new WidgetHeaderContent(header, context, widgetId), composer), composer, 3072,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetSettingsRowLambda(context, widgetId, header, changed, (byte) 2));
        }
    }

    public static final void WidgetValueTile(int value, String label, androidx.glance.action.Action action, Composer composer, int changed) {
        composer.startRestartGroup(-1393331448);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)
                | (composer.changed(action) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            GlanceModifier tileModifier = ComposeUtils.clickable(AppUiKt.clipToRoundedCorners(androidx.glance.BackgroundKt.background(SizeModifiers.size(GlanceModifier.Companion, 32.0F), WidgetColors.surfaceVariant(composer)), 16.0F), action);
            ComposableLambda tileContent = ComposeHelpers.rememberComposableLambda(770112870, new WidgetValueTileContent(value, label), composer);
            // Pick: ComposeUtils.box (compose-ui's Box) -> Glance's Box, as this is a widget's tile; za.f (in no file) ->
            // Center, as AgendaWidgetUi centres its day cells.
            androidx.glance.layout.BoxKt.Box(tileModifier, androidx.glance.layout.Alignment.Companion.getCenter(), (kotlin.jvm.functions.Function2) tileContent, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetValueTileRestart(value, label, action, changed));
        }
    }

    public static final Intent monthStepIntent(Context context, int appWidgetId, boolean forward) {
        Intent intent = new Intent(context, CalendarWidgetActionReceiver.class);
        // The action carries the direction. The extra below carries the widget id separately from
        // the URI.
        intent.setAction(forward ? "com.fendato.widget.calendar.SHOW_NEXT_MONTH"
                : "com.fendato.widget.calendar.SHOW_PREVIOUS_MONTH");
        // A distinct data URI keeps the pending intents of different widgets and directions apart.
        Uri uri = Uri.parse("fendato-calendar://step/" + appWidgetId + "/" + forward);
        uri.getClass();
        intent.setData(uri);
        // The receiver can read the widget id from this extra without parsing the data URI.
        intent.putExtra("appWidgetId", appWidgetId);
        return intent;
    }
}
