package unnamed;

import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import kotlin.coroutines.Continuation;

/**
 * Updates one app widget by its id (PagingFetchJob kind 0, the copy of GlanceAppWidgetReceiver's doUpdate lambda), through
 * Glance's public update(Context, GlanceId) with the GlanceId that GlanceAppWidgetManager gives for the id.
 */
public final class WidgetEngine {
    private WidgetEngine() {
    }

    public static Object update(GlanceAppWidget engine, Context context, int appWidgetId, Continuation continuation) {
        return engine.update(context, new GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId), continuation);
    }
}
