/*
 * Immutable pair of a hue and a saturation.
 */
package unnamed

data class HueResult(
    @JvmField val hue: Float,
    @JvmField val saturation: Float,
)
