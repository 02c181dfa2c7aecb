/*
 * Turns a name into an absolute path under the app's files directory, using the Android Context
 * held by the started Koin application, and measures what lies at that path. hasPositiveSize and
 * cacheFillRatio both size that path through CollectionUtils.sizeOf. cacheFillRatio also reads an
 * expected size from a sibling file, named by appending .size to the path. Koin must be started
 * first, or every method here throws.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.io.StringWriter
import kotlin.jvm.internal.Reflection
import org.koin.core.registry.ScopeRegistry

/**
 * QueryParams2.getAppFilePath, moved line for line out of that grab-bag (which waits on other parts' classes), and
 * AppUtils.hasPositiveSize and cacheFillRatio (the model files on disk), moved out of AppUtils (editor list) likewise.
 */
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

    @JvmStatic
    fun hasPositiveSize(path: String): Boolean = CollectionUtils.sizeOf(QueryParams3.getAppFilePath(path)) > 0L

    @JvmStatic
    fun cacheFillRatio(path: String): Float {
        val folder = CollectionUtils.sizeOf(QueryParams3.getAppFilePath(path))
        if (folder > 0L) {
            val sizeFile = File(QueryParams3.getAppFilePath(path) + ".size")
            val written = if (!sizeFile.exists()) {
                null
            } else {
                val charset = Charsets.UTF_8
                val buffer = InputStreamReader(FileInputStream(sizeFile), charset).use { reader ->
                    val writer = StringWriter()
                    reader.copyTo(writer)
                    writer.toString()
                }
                // Whitespace is trimmed first, and text that is not a whole number gives null,
                // which makes the ratio fall back to 0.
                StringUtils.trim(buffer).toString().toLongOrNull()
            }
            if (written != null) {
                val expected: Long = written
                if (expected > 0L) {
                    // Example: 300 bytes present against 1200 expected gives 0.25, and anything
                    // above the expected size is clamped to 1.
                    return CollectionUtils.clamp(folder.toFloat() / expected, 0.0f, 1.0f)
                }
            }
        }
        // Reached when nothing is present, when the .size file is missing or holds no number, or
        // when the expected size is zero or less.
        return 0.0f
    }
}
