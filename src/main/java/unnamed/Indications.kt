/*
 * Shared Material 3 ripples. DEFAULT, defaultIndication and ripple are the same bounded instance,
 * and unbounded is not clipped to bounds.
 */
package unnamed

import androidx.compose.foundation.IndicationNodeFactory

object Indications {
    @JvmField val DEFAULT: IndicationNodeFactory = androidx.compose.material3.ripple()
    @JvmField val defaultIndication: IndicationNodeFactory = DEFAULT
    @JvmField val ripple: IndicationNodeFactory = DEFAULT
    @JvmField val unbounded: IndicationNodeFactory = androidx.compose.material3.ripple(bounded = false)
}
