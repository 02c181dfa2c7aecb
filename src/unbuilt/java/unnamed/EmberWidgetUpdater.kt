package unnamed

import org.koin.core.component.KoinComponent
import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.compose.runtime.internal.composableLambdaInstance

class EmberWidgetUpdater : GlanceAppWidget(), KoinComponent {
    @JvmField
    val sizeMode: SizeModes = SizeModes.Default

    @JvmField
    val stateDefinition: ExactSizeMode = ExactSizeMode.Instance

    override fun getPolicy(): androidx.glance.appwidget.SizeMode {
        return stateDefinition
    }

    override fun getTypeTag(): SizeModes {
        return sizeMode
    }

    override suspend fun updateAppWidget(context: Context, glanceId: GlanceId) {
        val initialState = WidgetStateStore.read(context, glanceId)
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
                    getKoin().scopeRegistry.rootScope.get(AccountPolicy::class, null, null) as AccountPolicy
                }.getOrNull()
                val shouldReset = if (policy == null) false else policy.check(accountKey)
                // Reset to the fallback state only when the account cannot be loaded and the
                // policy check returns true.
                if (shouldReset) {
                    WidgetStateUpdater.update(context, glanceId, WidgetStateValues.fallback)
                }
            }
        }
        // Stays 0 when resolving fails; the widget is still rendered.
        var widgetId = 0
        try {
            FakeWidgetHelper(context)
            widgetId = FakeWidgetHelper.resolve(glanceId)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not resolve the widget id", e)
        }
        // Read again after a possible reset; stateChanged is passed to the content.
        val currentState = WidgetStateStore.read(context, glanceId)
        val stateChanged = currentState != initialState
        val content = WidgetContentLambda(this, context, stateChanged, glanceId, widgetId, 6)
        val composable = composableLambdaInstance(914101994, true, content)
        WidgetUtils.render(composable)
    }

    override suspend fun onEnabled(context: Context, appWidgetId: Int) {
        val content = PreviewContentLambda(context, 17)
        val composable = composableLambdaInstance(-1922645800, true, content)
        WidgetUtils.render(composable)
    }

    /** Loads the account for [accountKey] and stores it for the widget when it differs from the stored one. */
    suspend fun loadWidgetConfig(context: Context, glanceId: GlanceId, accountKey: String): AccountRepository? {
        val loader = runCatching {
            getKoin().scopeRegistry.rootScope.get(AccountLoader::class, null, null) as AccountLoader
        }.getOrNull() ?: return null
        val defaultDispatcher = DispatcherProvider.current
        val account = Coroutines.runOn(WorkDispatcher.shared, AccountLoadLambda(loader, accountKey, null, 27)) as AccountRepository?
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
