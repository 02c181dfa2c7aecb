/*
 * Maps weights: 700 and up is bold, 500 to 699 is medium, anything lower is normal; 600 gives
 * Medium.
 */
package unnamed

import androidx.glance.text.FontWeight

object GlanceFontWeights {
    @JvmStatic @JvmName("of") fun of(weight: Int): FontWeight? = when {
        weight >= 700 -> FontWeight.Bold
        weight >= 500 -> FontWeight.Medium
        else -> FontWeight.Normal
    }
}
