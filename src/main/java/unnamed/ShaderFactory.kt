/*
 * Static helpers callable from Java: string joins, exceptions returned for the caller to throw,
 * composer group and node bookkeeping, a random UUID string, a remembered float state and today's
 * date in a zone. No method keeps state or calls another, except unexpectedBranch through
 * noBranch.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import java.util.UUID
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

object ShaderFactory {
    @JvmStatic fun concat2(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun concat5(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): String = "$a$b$c$d$e"
    /**
     * The number goes after the prefix although it is the first argument: concatLong(5, "n=")
     * gives "n=5".
     */
    @JvmStatic fun concatLong(value: Long, prefix: String): String = prefix + value
    @JvmStatic fun concatWithInt(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
    /**
     * Returns the builder unfinished, holding a, b, c and then last, so appendLongAndString can
     * carry it on.
     */
    @JvmStatic fun concatWithLong(last: Long, a: String, b: Any?, c: String): StringBuilder = StringBuilder(a).append(b).append(c).append(last)
    @JvmStatic fun appendLongAndString(value: Long, suffix: String, sb: StringBuilder): String = sb.append(value).append(suffix).toString()

    @JvmStatic fun encodeString(message: String): IllegalStateException = IllegalStateException(message)

    /**
     * Opens and at once closes an empty replace group under key so the composer's groups stay
     * matched, then hands back the exception.
     */
    private fun noBranch(key: Int, composer: Composer): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }
    @JvmStatic fun unexpectedBranch(key: Int, composer: Composer, flag: Boolean): NoWhenBranchMatchedException = noBranch(key, composer)

    /**
     * Closes three nodes; the three flags are not read.
     */
    @JvmStatic fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        composer.endNode()
        composer.endNode()
        composer.endNode()
    }
    @JvmStatic fun writeNested(changed: Int, content: Function2<Composer, Int, Any?>, composer: Composer, endNode: Boolean) {
        content(composer, changed)
        composer.endNode()
    }

    @JvmStatic fun generateId(): String = UUID.randomUUID().toString()

    /**
     * Writes the new state into the remembered slot the composer is at.
     */
    @JvmStatic fun rememberProgressValue(value: Float, composer: Composer): MutableFloatState {
        val state = mutableFloatStateOf(value)
        composer.updateRememberedValue(state)
        return state
    }

    @JvmStatic fun <K> putNewList(map: MutableMap<K, Any?>, key: K): MutableList<Any?> {
        val list = ArrayList<Any?>()
        map[key] = list
        return list
    }

    @JvmStatic fun toLocalDate(clock: Clock, timeZone: TimeZone): LocalDate = clock.todayIn(timeZone)
}
