/*
 * Reads the current colour scheme and typography from the composition through Composer.consume on
 * the composition locals that ContentColors holds. It hands out single colours as Longs through
 * SchemeColors, along with three text styles. Every accessor must run during composition with that
 * composition's composer. The file-level opt-in is needed because consume is internal Compose API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object ThemeValues {
    /**
     * Each public call consumes the local again, so reading several colours repeats the lookup.
     */
    private fun scheme(composer: Composer): ColorScheme = composer.consume(ContentColors.LOCAL_SCHEME)

    private fun type(composer: Composer): Typography = composer.consume(ContentColors.typography)

    @JvmStatic fun primary(composer: Composer): Long = SchemeColors.primary(scheme(composer))

    @JvmStatic fun onPrimary(composer: Composer): Long = SchemeColors.onPrimary(scheme(composer))

    @JvmStatic fun background(composer: Composer): Long = SchemeColors.background(scheme(composer))

    @JvmStatic fun surface(composer: Composer): Long = SchemeColors.surface(scheme(composer))

    @JvmStatic fun onSurface(composer: Composer): Long = SchemeColors.onSurface(scheme(composer))

    @JvmStatic fun onSurfaceVariant(composer: Composer): Long = SchemeColors.onSurfaceVariant(scheme(composer))

    @JvmStatic fun outline(composer: Composer): Long = SchemeColors.outline(scheme(composer))

    @JvmStatic fun outlineVariant(composer: Composer): Long = SchemeColors.outlineVariant(scheme(composer))

    @JvmStatic fun titleLarge(composer: Composer): TextStyle = type(composer).titleLarge

    @JvmStatic fun bodyLarge(composer: Composer): TextStyle = type(composer).bodyLarge

    @JvmStatic fun labelSmall(composer: Composer): TextStyle = type(composer).labelSmall
}
