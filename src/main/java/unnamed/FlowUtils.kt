/*
 * Gives Java code static access to Kotlin-only APIs: Compose spacers, sp units and saveable state,
 * JSON setup, lazy values, flow dispatch and date arithmetic. Most helpers delegate in one line.
 * generate builds a random password from PasswordGeneratorOptions, using a fresh SecureRandom on
 * each call. No state is kept between calls.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlin.coroutines.CoroutineContext

object FlowUtils {
    // The selection sheet's folder name (ProfileSettingsContent, the new-folder dialog's subtitle; in no file). Pick: the
    // name as stored.
    @JvmStatic fun formatName(name: String, composer: Composer): String = name
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = composeFor(composer) { Spacer(modifier) }
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    /**
     * Throws IllegalArgumentException unless some bit of 0xFF00000000 is set. For example,
     * 0x100000000 passes, while 0 or any value with only its low 32 bits set fails.
     */
    @JvmStatic fun checkUnit(unit: Long) = require(unit and 0xFF00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    @JvmStatic fun create(builderAction: JsonBuilder.() -> Unit): Json = Json(builderAction = builderAction)
    @JvmStatic fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    @JvmStatic fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
    /**
     * Month arithmetic clamps to the month's last day, so January 31 plus one month gives the end
     * of February.
     */
    @JvmStatic fun plus(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.plus(value, unit)
    @JvmStatic fun minusUnits(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.minus(value, unit)
    /**
     * The inputs are spread so the saved value is dropped and rebuilt whenever any input changes.
     */
    @JvmStatic @Composable fun <T : Any> rememberSaveable(inputs: Array<out Any?>, init: () -> T): T = androidx.compose.runtime.saveable.rememberSaveable(*inputs, init = init)

    @JvmStatic fun generate(options: PasswordGeneratorOptions): String {
        val ambiguous = "Il1O0"
        // Ambiguous filtering touches only the letter and digit pools; symbols are never filtered.
        fun pool(chars: String) = if (options.avoidsAmbiguousCharacters) chars.filterNot { it in ambiguous } else chars
        val upper = pool("ABCDEFGHIJKLMNOPQRSTUVWXYZ")
        val lower = pool("abcdefghijklmnopqrstuvwxyz")
        val numbers = pool("0123456789")
        val symbols = "!@#$%^&*"
        val random = java.security.SecureRandom()
        val chars = ArrayList<Char>()
        // Required characters are added first: one uppercase, one lowercase, minimumNumbers digits
        // and minimumSymbols symbols, each from an enabled class only.
        if (options.usesUppercase) chars.add(upper[random.nextInt(upper.length)])
        if (options.usesLowercase) chars.add(lower[random.nextInt(lower.length)])
        if (options.usesNumbers) repeat(options.minimumNumbers) { chars.add(numbers[random.nextInt(numbers.length)]) }
        if (options.usesSymbols) repeat(options.minimumSymbols) { chars.add(symbols[random.nextInt(symbols.length)]) }
        val all = (if (options.usesUppercase) upper else "") + (if (options.usesLowercase) lower else "") +
            (if (options.usesNumbers) numbers else "") + (if (options.usesSymbols) symbols else "")
        // With no class enabled there is nothing to draw from, so this returns the empty string
        // instead of calling nextInt(0).
        if (all.isEmpty()) return ""
        // For example, length 4 with a minimum of 8 becomes 8, and 100 becomes 64. If the required
        // characters already exceed the target, the loop adds nothing and the result is longer.
        val length = options.length.coerceIn(options.minimumPasswordLength(), 64)
        while (chars.size < length) chars.add(all[random.nextInt(all.length)])
        // The shuffle is needed because the required characters would otherwise always lead the
        // result.
        chars.shuffle(random)
        return chars.joinToString("")
    }
}
