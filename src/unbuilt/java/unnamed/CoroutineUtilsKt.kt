/*
 * Holds shared default instances and two helpers. The Modifier extension chains a
 * ScrollModifierElement built from its arguments. measureElapsed runs a ScrollBlock at default
 * priority, then turns the value left in the block's ValueHolder into a PackedOffset.
 */
package unnamed
import androidx.compose.ui.Modifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.gestures.Orientation

val defaultConverter = DefaultConverter()

val defaultSpec = DefaultSpec(2)

val defaultAnimationSpec = DefaultAnimationSpec(1)

fun Modifier.modifierNodeElement(
    processor: ProgressSource,
    orientation: Orientation,
    useMagnifier: Boolean,
    updateNotReusable: Boolean,
    inspector: MutableInteractionSource?
): Modifier = this.then(ScrollModifierElement(processor, orientation, useMagnifier, updateNotReusable, null, inspector))

suspend fun ScrollController.measureElapsed(now: Long): PackedOffset
{
    val previousValue = ValueHolder()

    runInScope(Priority.Default, ScrollBlock(this, now, previousValue, null))

    return PackedOffset(toOffset(previousValue.value))
}
