/*
 * Folds values into a running hash: each step adds the value's hashCode, then multiplies, and Int
 * overflow wraps silently; appendEnd appends an Int and closing text.
 */
package unnamed

object DataClassHelpers {
    @JvmStatic fun addHash(value: Any, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    /**
     * Unlike its siblings, this takes the hash first and the value last.
     */
    @JvmStatic fun addBooleanHash(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashStep(value: Int, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun appendEnd(builder: StringBuilder, value: Int, end: String): String = builder.append(value).append(end).toString()
}
