/*
 * Runs one widget refresh as a suspend lambda, passing the same scope, context and widget ids to
 * deleteWidgets or updateWidgets depending on the deleting flag.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class AppWidgetUpdater(
    private val updater: WidgetRefresher,
    private val context: Context,
    private val appWidgetIds: IntArray,
    private val deleting: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (deleting) {
            updater.deleteWidgets(scope, context, appWidgetIds)
        } else {
            updater.updateWidgets(scope, context, appWidgetIds)
        }
    }
}
