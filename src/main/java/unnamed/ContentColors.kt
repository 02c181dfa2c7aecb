/*
 * Exposes Compose composition locals as plain static fields for Java callers, and resolves a
 * Material 3 colour scheme key token to a packed colour. The file-level suppression of
 * invisible-member errors lets the code name material3 declarations it could not otherwise reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

object ContentColors {
    @JvmField val LOCAL_SCHEME: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
    @JvmField val typography: ProvidableCompositionLocal<Typography> = LocalTypography
    @JvmField val density = LocalDensity
    @JvmField val focusManager = LocalFocusManager
    @JvmField val keyboard = LocalSoftwareKeyboardController
    @Suppress("DEPRECATION")
    @JvmField val clipboard = LocalClipboardManager

    /**
     * Reads the current ColorScheme from the composer, casts the token to ColorSchemeKeyTokens
     * (any other type throws ClassCastException), and returns the Color's unsigned packed value
     * reinterpreted bit for bit as a Long. The opt-in covers consume being marked as internal
     * Compose API.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun tokenValue(token: Any, composer: Composer): Long =
        composer.consume(LocalColorScheme).fromToken(token as ColorSchemeKeyTokens).value.toLong()
}
