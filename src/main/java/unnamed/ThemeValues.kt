@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object ThemeValues {
    private fun scheme(composer: Composer): ColorScheme = composer.consume(ContentColors.LOCAL_SCHEME)

    private fun type(composer: Composer): Typography = composer.consume(ContentColors.typography)

    @JvmStatic fun primary(composer: Composer): Long = scheme(composer).primary.value.toLong()

    @JvmStatic fun onPrimary(composer: Composer): Long = scheme(composer).onPrimary.value.toLong()

    @JvmStatic fun background(composer: Composer): Long = scheme(composer).background.value.toLong()

    @JvmStatic fun surface(composer: Composer): Long = scheme(composer).surface.value.toLong()

    @JvmStatic fun onSurface(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    @JvmStatic fun onSurfaceVariant(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

    @JvmStatic fun outline(composer: Composer): Long = scheme(composer).outline.value.toLong()

    @JvmStatic fun outlineVariant(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()

    @JvmStatic fun titleLarge(composer: Composer): TextStyle = type(composer).titleLarge

    @JvmStatic fun bodyLarge(composer: Composer): TextStyle = type(composer).bodyLarge

    @JvmStatic fun labelSmall(composer: Composer): TextStyle = type(composer).labelSmall
}
