/*
 * Stateless helpers called from Java, each independent of the others: string concatenation and
 * builders, hash-combining steps, Compose composer slot updates, a canvas restore that rebuilds
 * the draw size, the body type for a Ktor request, Room IN-clause placeholders, a Koin lookup that
 * is remembered in the composer, and casts that unwrap failures. The file-level suppression and
 * opt-in allow the internal Ktor bodyType and the Result.Failure type to be used.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.room.util.appendPlaceholders
import dev.chrisbanes.haze.HazeState
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

object FailureFactory {
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): String = "$a$b$c$d$e"
    /**
     * Arguments arrive suffix first, but the output is prefix, value, suffix. For example,
     * wrap(")", "(", 5) gives "(5)".
     */
    @JvmStatic fun wrap(suffix: Any?, prefix: Any?, value: Any?): String = "$prefix$value$suffix"
    @JvmStatic fun builderOf(a: Any?, b: Any?, c: Any?): StringBuilder = StringBuilder().append(a).append(b).append(c)
    /**
     * The long is appended last, after a, b and c.
     */
    @JvmStatic fun buildSpaced(last: Long, a: String, b: Any?, c: String): StringBuilder = StringBuilder(a).append(b).append(c).append(last)

    @JvmStatic fun finishToString(suffix: Any?, sb: StringBuilder, value: Any?): String = sb.append(value).append(suffix).toString()

    /**
     * One hash step, (hash + value) * multiplier. For example, hash 7, value 3 and multiplier 31
     * give 310.
     */
    @JvmStatic fun combineHash(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier
    @JvmStatic fun combineHash(value: Long, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mixHash(hash: Int, multiplier: Int, value: Any): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic fun putString(prefs: SharedPreferences, key: String, value: String?) = prefs.edit().putString(key, value).apply()

    @JvmStatic fun <T> updateKeyHash(hash: Int, composer: Composer, value: Int, block: T.(Int) -> Unit) {
        // Writes and applies only when the node is new or the remembered value differs, so an
        // unchanged value does not re-run block.
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    @JvmStatic fun invokeContent(changed: Int, content: (Composer, Int) -> Unit, composer: Composer, endNode: Boolean) {
        content(composer, changed)
        // endNode closes a node group and endReplaceGroup closes a replace group; the caller must
        // pass the flag that matches the group it opened.
        if (endNode) composer.endNode() else composer.endReplaceGroup()
    }

    @JvmStatic fun restore(drawContext: DrawContext, previousSize: Long) {
        drawContext.canvas.restore()
        // The high 32 bits hold the width's float bits and the low 32 bits hold the height's. This
        // restores the size saved before drawing.
        drawContext.size = Size(Float.fromBits((previousSize shr 32).toInt()), Float.fromBits(previousSize.toInt()))
    }
    @JvmStatic fun restoreCanvas(canvas: android.graphics.Canvas, saveCount: Int) = canvas.restoreToCount(saveCount)

    @JvmStatic fun setBodyType(type: KClass<*>, kotlinType: KType?, builder: HttpRequestBuilder) {
        builder.bodyType = TypeInfo(type, kotlinType)
    }

    @JvmStatic fun buildInQuery(ids: Collection<*>, builder: StringBuilder, suffix: String): String {
        // Appends one "?" per id, separated by commas, so 3 ids give "?,?,?". suffix usually
        // closes the clause.
        appendPlaceholders(builder, ids.size)
        builder.append(suffix)
        return builder.toString()
    }

    @JvmStatic fun <T : Any> resolve(type: Class<T>, scope: Scope, qualifier: Qualifier?, parameters: (() -> ParametersHolder)?, composer: Composer): T {
        // The resolved instance is stored in the current composer slot, so this must run where the
        // caller would otherwise remember a value.
        val value: T = scope.get(type.kotlin, qualifier, parameters)
        composer.updateRememberedValue(value)
        return value
    }

    @JvmStatic fun newHazeState(composer: Composer): HazeState {
        val state = HazeState()
        composer.updateRememberedValue(state)
        return state
    }

    @JvmStatic fun illegalState(message: String): IllegalStateException = IllegalStateException(message)
    @JvmStatic fun failure(error: Any?): Throwable = error as Throwable
    /**
     * Throws the cast value itself. The declared return type only lets callers write throw at the
     * call site.
     */
    @JvmStatic fun rethrow(error: Any?): RuntimeException = throw error as Throwable
    /**
     * Any value other than Result.Failure yields a new KotlinNothingValueException rather than
     * null.
     */
    @JvmStatic fun fromResult(result: Any?): Throwable = if (result is Result.Failure) result.exception else KotlinNothingValueException()
    @JvmStatic fun nextFailure(iterator: Iterator<*>): Throwable = iterator.next() as Throwable
    @JvmStatic fun createArray(size: Int): IntArray = IntArray(size)
}
