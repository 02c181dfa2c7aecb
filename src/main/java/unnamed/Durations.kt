package unnamed

import kotlin.time.Duration

/** Duration comparison for Java callers (EditorKeyHandler's debounce), whose compareTo is name-mangled. */
object Durations {
    @JvmStatic
    @JvmName("compare")
    fun compare(first: Duration, second: Duration): Int = first.compareTo(second)
}
