package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

/** kotlin.text / Intrinsics hand-ons and R8 outlines of data-class hashCode/toString steps. */
object TextHelpers {
    /** kotlin.text.isBlank: empty or only whitespace. */
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** kotlin.text.trim(CharSequence): leading and trailing whitespace removed. */
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    /** Intrinsics.areEqual: null-safe equals. */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Modifier.onSizeChanged: calls onSizeChanged with the measured size whenever it changes. */
    @JvmStatic fun onSizeChanged(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier =
        modifier.onSizeChanged(onSizeChanged)

    /** One hashCode step for an Int field: (hash + value) * multiplier. */
    @JvmStatic fun hashInt(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier

    /** Starts a toString: a new StringBuilder holding the five parts in order. */
    @JvmStatic fun startBuilder(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)

    /** Appends `first`, `label`, `second`, `nextLabel`: two String fields of a toString. */
    @JvmStatic fun appendStringPair(builder: StringBuilder, first: String?, label: String, second: String?, nextLabel: String) {
        builder.append(first).append(label).append(second).append(nextLabel)
    }
}
