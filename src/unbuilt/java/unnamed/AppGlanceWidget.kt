@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed
import androidx.glance.appwidget.GlanceAppWidget
import org.koin.core.registry.ScopeRegistry

import kotlin.jvm.internal.Reflection
import android.content.Context
import android.util.Log

import androidx.compose.runtime.internal.ComposableLambda
import kotlinx.coroutines.Dispatchers
class AppGlanceWidget : GlanceAppWidget(), org.koin.core.component.KoinComponent {
    val widgetSizeMode: vl5 = vl5.c
    val widgetStateDefinition: l29 = l29.a

    override val stateDefinition: n29
        get() = widgetStateDefinition

    override val sizeMode: vl5
        get() = widgetSizeMode

    override suspend fun provideGlance(context: Context, id: ev) {
        // This state is read before the refresh so it can be compared with the state afterwards.
        val previousState = ComposerUtils.P(context, id)
        var itemId: String? = WidgetItemStore.readItemId(context, id)
        // Ids that StringUtils.isBlank accepts are treated the same as having no id.
        if (itemId == null || StringUtils.isBlank(itemId)) {
            itemId = null
        }

        if (itemId != null) {
            val item = refreshItem(context, id, itemId)
            if (item == null) {
                // A failed lookup counts as no checker, which means no match.
                val checker = try {
                    org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope.get<Any?>(Reflection.getOrCreateKotlinClass(ItemChecker::class.java), null, null) as ItemChecker?
                } catch (e: Throwable) {
                    null
                }
                val matches = if (checker == null) false else checker.check(itemId)
                if (matches) {
                    u24.Q(context, id, og0.n)
                }
            }
        }

        // widgetId stays 0 if resolving fails, and the content is still rendered.
        var widgetId = 0
        try {
            fh4(context)
            widgetId = fh4.b(id)
        } catch (e: Exception) {
            Log.e("AcmeWidget", "Could not resolve the widget id", e)
        }
        val stateChanged = !ObjectEquality.areEqual(ComposerUtils.P(context, id), previousState)
        val content = WidgetContentLambda(this, context, stateChanged, id, widgetId, 5)
        q24.W(ComposableLambda(-522672308, true, content))
    }

    override suspend fun g(context: Context, category: Int) {
        val content = ContextLambda(context, 13)
        q24.W(ComposableLambda(1181763130, true, content))
    }

    suspend fun refreshItem(context: Context, id: ev, itemId: String): WidgetItem? {
        val repository = try {
            org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope.get<Any?>(Reflection.getOrCreateKotlinClass(WidgetItemRepository::class.java), null, null) as WidgetItemRepository?
        } catch (e: Throwable) {
            null
        }
        // A missing repository and a missing item both return null.
        if (repository == null) {
            return null
        }
        Dispatchers.IO
        val item = kf.h0(Dispatchers.IO, RepositoryLambda(repository, itemId, null, 18)) as WidgetItem?
        if (item == null) {
            return null
        }
        // The item is stored only when it differs from the stored one, so unchanged items cause no
        // write.
        if (ObjectEquality.areEqual(item, WidgetItemStore.readItem(context, id))) {
            return item
        }
        WidgetItemStore.writeItem(context, id, item)
        return item
    }
}
