/*
 * Chooses one of six behaviours over up to three untyped arguments based on the variant byte. It
 * either sends an event built from the stored input to a sink or combines the arguments. A wrong
 * argument type throws ClassCastException.
 */
package unnamed

import android.os.Bundle

internal class BundleResultCombiner(private val variant: Byte, private val input: Any? = null) {
  suspend operator fun invoke(a: Any?, b: Any?, c: Any?): Any? = when (variant) {
    0.toByte() -> (input as Bundle).invokeBundle(b as EventSink)
    1.toByte() -> (input as String).invokeString(b as EventSink)
    // The result is true if a is true or if either b or c is non-null. A null a throws.
    2.toByte() -> (a as Boolean) || b != null || c != null
    3.toByte() -> combineLists(a as List<*>?, b as List<*>?, c as Boolean)
    // This uses the same selection as combineLists: c chooses b over a.
    4.toByte() -> if (c as Boolean) b as Map<*, *>? else a as Map<*, *>?
    else -> CombinedState(a as List<*>, b as StateExtra, c as Boolean)
  }

  private fun combineLists(a: List<*>?, b: List<*>?, flag: Boolean) =
    if (flag) b else a

  private suspend fun Bundle.invokeBundle(sink: EventSink) {
    sink.send(BundleEvent(this))
  }

  private suspend fun String.invokeString(sink: EventSink) {
    sink.send(StringEvent(this))
  }
}
