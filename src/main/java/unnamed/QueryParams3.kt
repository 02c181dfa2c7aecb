package unnamed

import android.content.Context
import java.io.File
import kotlin.jvm.internal.Reflection
import org.koin.core.registry.ScopeRegistry

/** QueryParams2.getAppFilePath, moved line for line out of that grab-bag (which waits on other parts' classes). */
object QueryParams3 {
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun getAppFilePath(name: String): String {
        val application = org.koin.core.context.GlobalContext.getOrNull()
        if (application != null) {
            val context = (application.scopeRegistry as ScopeRegistry).rootScope.get<Any?>(Reflection.getOrCreateKotlinClass(Context::class.java), null, null) as Context
            return File(context.filesDir, name).absolutePath
        }
        // error throws IllegalStateException when GlobalContext holds no Koin yet.
        error("KoinApplication has not been started")
    }
}
