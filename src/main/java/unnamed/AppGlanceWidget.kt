/*
 * Renders a Glance home-screen widget from a stored item id, refreshing that item before each
 * render. It reads the id kept for the widget instance and loads the item from a Koin-provided
 * WidgetItemRepository on the IO dispatcher. If the load yields nothing and an ItemChecker matches
 * the id, it applies WidgetItemStore.markDeleted to the widget state. It then resolves the
 * platform widget id and compares the Preferences state before and after these steps. Both results
 * are handed to WidgetContentLambda; previews use separate content.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.jvm.internal.Intrinsics
import org.koin.core.registry.ScopeRegistry

import kotlin.jvm.internal.Reflection
import android.content.Context
import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.provideContent
import org.koin.core.component.get
class AppGlanceWidget : GlanceAppWidget(), org.koin.core.component.KoinComponent {
    val widgetSizeMode: SizeMode = SizeMode.Single
    val widgetStateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    override val stateDefinition: GlanceStateDefinition<*>
        get() = widgetStateDefinition

    override val sizeMode: SizeMode
        get() = widgetSizeMode

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Captured before any refresh so the comparison below can tell whether refreshing or
        // marking deleted changed the stored preferences.
        val previousState = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        var itemId: String? = WidgetItemStore.readItemId(context, id)
        // Ids that StringUtils.isBlank accepts are treated the same as having no id.
        if (itemId == null || StringUtils.isBlank(itemId)) {
            itemId = null
        }

        if (itemId != null) {
            val item = refreshItem(context, id, itemId)
            if (item == null) {
                // A failed Koin lookup is swallowed; with no checker, matches stays false and the
                // state is left untouched.
                val checker = try {
                    get<ItemChecker>()
                } catch (e: Throwable) {
                    null
                }
                val matches = if (checker == null) false else checker.check(itemId)
                if (matches) {
                    updateAppWidgetState(context, id, WidgetItemStore.markDeleted)
                }
            }
        }

        // Stays 0 when the manager lookup throws; the widget is still rendered with that value.
        var widgetId = 0
        try {
            val manager = GlanceAppWidgetManager(context)
            widgetId = manager.getAppWidgetId(id)
        } catch (e: Exception) {
            Log.e("AcmeWidget", "Could not resolve the widget id", e)
        }
        // True when writeItem or markDeleted altered the preferences since the first read; false
        // when both reads are equal, for example when the fetched item matched the stored one.
        val stateChanged = !Intrinsics.areEqual(getAppWidgetState(context, PreferencesGlanceStateDefinition, id), previousState)
        val content = WidgetContentLambda(this, context, stateChanged, id, widgetId, 5)
        provideContent { content(currentComposer, 0) }
    }

    override suspend fun providePreview(context: Context, category: Int) {
        val content = WidgetPreviewContent2(context, 13)
        provideContent { content.Content() }
    }

    /**
     * Returns null when no repository is registered or the repository yields no item; otherwise
     * returns the fetched item, writing it to the store only when it differs from the stored one,
     * so an unchanged item leaves the state as it was.
     */
    suspend fun refreshItem(context: Context, id: GlanceId, itemId: String): NoteWidgetItem? {
        val repository = try {
            get<WidgetItemRepository>()
        } catch (e: Throwable) {
            null
        }
        if (repository == null) {
            return null
        }
        Dispatchers.IO
        val item = withContext(Dispatchers.IO, RepositoryLambda(repository, itemId, null, 18)) as NoteWidgetItem?
        if (item == null) {
            return null
        }
        if (Intrinsics.areEqual(item, WidgetItemStore.readItem(context, id))) {
            return item
        }
        WidgetItemStore.writeItem(context, id, item)
        return item
    }
}
