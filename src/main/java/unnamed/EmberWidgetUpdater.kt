package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.glance.appwidget.provideContent
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

/**
 * The note shortcut widget. Its names in no file point at the note widgets' own classes: the loaded "account" is the
 * shortcut's note (IdeaItem, what NoteShortcutWidgetKt draws), AccountLoader is the note card's WidgetItemRepository (the
 * same metadata load, AccountLoadLambda kind 27 maps it), AccountPolicy is ItemChecker (is the note gone), and
 * WidgetAccountStore / WidgetStateValues hold the widget's three keys (NoteShortcutWidgetParts.kt).
 */
class EmberWidgetUpdater : GlanceAppWidget(), KoinComponent {
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, glanceId: GlanceId) {
        val initialState = getAppWidgetState<Preferences>(context, glanceId)
        var accountKey = WidgetAccountStore.readKey(context, glanceId)
        // A blank key is treated as no key.
        if (accountKey == null || accountKey.isBlank()) {
            accountKey = null
        }
        if (accountKey != null) {
            val account = loadWidgetConfig(context, glanceId, accountKey)
            if (account == null) {
                // If no AccountPolicy can be resolved, the state is never reset.
                val policy = runCatching {
                    get<ItemChecker>()
                }.getOrNull()
                val shouldReset = if (policy == null) false else policy.check(accountKey)
                // Reset to the fallback state only when the account cannot be loaded and the
                // policy check returns true.
                if (shouldReset) {
                    updateAppWidgetState(context, glanceId, WidgetStateValues.fallback)
                }
            }
        }
        // Stays 0 when resolving fails; the widget is still rendered.
        var widgetId = 0
        try {
            val manager = GlanceAppWidgetManager(context)
            widgetId = manager.getAppWidgetId(glanceId)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not resolve the widget id", e)
        }
        // Read again after a possible reset; stateChanged is passed to the content.
        val currentState = getAppWidgetState<Preferences>(context, glanceId)
        val stateChanged = currentState != initialState
        val content = WidgetContentLambda(this, context, stateChanged, glanceId, widgetId, 6)
        val composable = composableLambdaInstance(914101994, true, content)
        provideContent { composable.invoke(currentComposer, 0) }
    }

    override suspend fun providePreview(context: Context, appWidgetId: Int) {
        val content = WidgetPreviewContent2(context, 17)
        provideContent { content.Content() }
    }

    /** Loads the account for [accountKey] and stores it for the widget when it differs from the stored one. */
    suspend fun loadWidgetConfig(context: Context, glanceId: GlanceId, accountKey: String): IdeaItem? {
        val loader = runCatching {
            get<WidgetItemRepository>()
        }.getOrNull() ?: return null
        val defaultDispatcher = Dispatchers.IO
        val account = withContext(Dispatchers.IO, AccountLoadLambda(loader, accountKey, null, 27)) as IdeaItem?
            ?: return null
        val storedAccount = WidgetAccountStore.readAccount(context, glanceId)
        // The store is written only when the loaded account differs from the stored one.
        if (account == storedAccount) {
            return account
        }
        WidgetAccountStore.saveAccount(context, glanceId, account)
        return account
    }
}
