/*
 * Captures four untyped arguments, a flag word and a tag. On invoke it casts them to the parameter
 * types of the chosen field composable, so arguments of the wrong type throw ClassCastException.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

// Replays one DateField (tag 7) or DateTimeField (other tags) call with the arguments it holds.
class FieldRestart(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val changed: Int, val tag: Byte) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // invoke's own changed parameter is not used; the flags always come from the stored value
        // with bit 0 set.
        val flags = ComposerUtils.updateChangedFlags(this.changed or 1)
        when (tag.toInt()) {
            7 -> DateField(first as LocalDate, second as LocalTime?, third as () -> Unit, fourth as () -> Unit, composer, flags)
            else -> DateTimeField(first as DateKind, second as FormatOptions, third as (Any?) -> Unit, fourth as () -> Unit, composer, flags)
        }
    }
}
