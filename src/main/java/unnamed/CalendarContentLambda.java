package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function2;

/**
 * The calendar agenda widget's event side (in no file; written from MonthWidgetContent kind 0, which hands it to the body
 * row's second Box as its content): the event list (AgendaWidgetUi.EventList), with the month header row (the month's
 * title and its previous / next month buttons, MonthWidgetContent kind 1) over its top. Pick: the header is 28 high under a
 * top padding of 12, AgendaWidgetUi.baseSize in all, which the list's header item and its empty text leave free
 * (AgendaWidgetUi.paddedSize, 4 more).
 */
public final class CalendarContentLambda implements Function2 {
    public final Context context;
    public final CalendarWidgetState state;
    public final int appWidgetId;

    public CalendarContentLambda(Context context, CalendarWidgetState state, int appWidgetId) {
        this.context = context;
        this.state = state;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AgendaWidgetUi.EventList(this.context, this.state, composer, 0);
            GlanceModifier header = SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(GlanceModifier.Companion), 0.0f, 12.0f, 0.0f, 0.0f, 0), AgendaWidgetUi.baseSize);
            RowLayouts.row(header, 0, 1, ComposeHelpers.rememberComposableLambda(-1514125231, new MonthWidgetContent(this.state, this.context, this.appWidgetId, (byte) 1), composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
