package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The calendar agenda widget's themed content (in no file; written from WidgetComposable kind 0, which hands
 * CalendarWidgetContent(context, appWidgetId, state) to WidgetThemeUtil.ThemedWidget): AgendaWidgetUi.DayHeader, the
 * composable that takes exactly these three values and draws the widget's whole surface (month grid and event list).
 */
public final class CalendarWidgetContent implements Function2 {
    public final Context context;
    public final int appWidgetId;
    public final CalendarWidgetState state;

    public CalendarWidgetContent(Context context, int appWidgetId, CalendarWidgetState state) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AgendaWidgetUi.DayHeader(this.context, this.appWidgetId, this.state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
