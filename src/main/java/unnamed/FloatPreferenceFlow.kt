package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits to [upstream] the float stored in each received map under the
 * ([prefsName], [prefKey]) pair, or [defaultValue] when the map has none.
 */
public class FloatPreferenceFlow(
  public val upstream: FlowCollector<Any?>,
  public val prefsName: String,
  public val prefKey: String,
  public val defaultValue: Float,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // The key must equal a FlowCollector3 of the same pair. A missing or null entry gives
    // defaultValue, and a value that is not a Float throws on the cast.
    var normalized = (value as Map<*, *>)
      .get(Pair(prefsName, prefKey)) as Float?
    var result = normalized?.toFloat() ?: defaultValue
    upstream.emit(result)
    return
  }
}
