/*
 * Exposes material3 ColorScheme roles to Java callers as raw Long color values. Each function
 * reads one role's Compose Color and returns its packed value, so Java code that cannot hold
 * Compose's inline Color class can pass colors around as plain longs. overlay is the one derived
 * value: it is the scheme's scrim with its alpha replaced before packing. @JvmStatic makes each
 * function a static method, so Java calls SchemeColors.primary(scheme) without going through
 * INSTANCE.
 */
package unnamed

import androidx.compose.material3.ColorScheme

object SchemeColors {
    /**
     * Color.value is a ULong, and toLong keeps the same 64 bits, so a packed color with its top
     * bit set comes out as a negative Long rather than being clamped.
     */
    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

    @JvmStatic fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

    @JvmStatic fun onSecondary(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()

    @JvmStatic fun tertiary(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()

    @JvmStatic fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()

    @JvmStatic fun onBackground(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()

    @JvmStatic fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

    @JvmStatic fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    @JvmStatic fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

    @JvmStatic fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    @JvmStatic fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()

    @JvmStatic fun errorContainer(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()

    @JvmStatic fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()

    @JvmStatic fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()

    @JvmStatic fun surfaceContainer(scheme: ColorScheme): Long = scheme.surfaceContainer.value.toLong()

    // MainScreenLambda's busy overlay over the whole screen (the scheme's "overlay"). Pick: the scrim at the opacity
    // material3's own modal scrims use (0.32), so the screen shows through.
    @JvmStatic fun overlay(scheme: ColorScheme): Long = scheme.scrim.copy(alpha = 0.32f).value.toLong()
}
