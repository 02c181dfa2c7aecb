/*
 * Forwards one edit of a widget's Glance state to updateAppWidgetState with
 * PreferencesGlanceStateDefinition, so callers holding a GlanceId and a Function2 edit need not
 * name the definition; it returns that call's result, COROUTINE_SUSPENDED included.
 */
package unnamed;

import android.content.Context;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WidgetStateStore {
    private WidgetStateStore() {
    }

    public static Object update(Context context, GlanceId glanceId, Function2 update, Continuation continuation) {
        return GlanceAppWidgetStateKt.updateAppWidgetState(context, PreferencesGlanceStateDefinition.INSTANCE, glanceId, update, continuation);
    }
}
