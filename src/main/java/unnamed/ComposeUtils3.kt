package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver as graphicsCompositeOver
import androidx.compose.ui.graphics.lerp as colorLerp
import androidx.compose.ui.graphics.toArgb
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext as coroutinesWithContext
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposeUtils3 {
    private fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )
    @JvmStatic fun startCoroutineWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        start(scope, context, start, block, mask)
    @JvmStatic @JvmName("startCoroutineWithDefaults\$default")
    fun startCoroutineWithDefaultsDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        start(scope, context, start, block, mask)

    @JvmStatic fun <T> runBlockingCoroutine(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
    @JvmStatic suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = coroutinesWithContext(context, block)
    @JvmStatic suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = coroutinesWithContext(context, block)

    @JvmStatic fun shiftLongHigh(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun colorToLong(color: Int): Long = Color(color).value.toLong()
    @JvmStatic fun toIntHigh(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).graphicsCompositeOver(Color(background.toULong())).value.toLong()
    @JvmStatic fun blendColors(fraction: Float, start: Long, stop: Long): Long =
        colorLerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = composer.composeFor { Spacer(modifier) }
    /**
     * Pick: the callers pass only a 15-20%-alpha onSurface/primary divider tint (e.g. WeekStripContent:199) and use the result
     * as a divider colour; the body makes it opaque over the theme's surface colour. The app has no high-contrast setting or
     * local, so the name's "high contrast" is not followed.
     */
    @JvmStatic fun resolveHighContrast(color: Long, composer: Composer): Long =
        composer.composeFor { Color(color.toULong()).graphicsCompositeOver(MaterialTheme.colorScheme.surface) }.value.toLong()
    /**
     * Pick: the chains show a decoration of [shape] between a background of that shape (ComposableContent:126-127) and a shadow
     * and clip of it (BadgeContentLambda:55, ItemCardComposable:88), so a border, not a surface fill; its 1 dp width and the theme's outlineVariant
     * colour (every caller passes mask 2, the default colour) are picks.
     */
    @JvmStatic fun applySurface(modifier: Modifier, shape: Shape, color: Long, composer: Composer, mask: Int): Modifier =
        composer.composeFor { modifier.border(1.dp, if (mask and 2 != 0) MaterialTheme.colorScheme.outlineVariant else Color(color.toULong()), shape) }
    @JvmStatic fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        composer.composeFor { HorizontalDivider(if (mask and 1 != 0 || modifier == null) Modifier else modifier, if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp, Color(color.toULong())) }
    // AppHelpers.BorderBox's callers: the first commit's BorderBox is material3's VerticalDivider (javap: same restart key
    // -1534852205, fillMaxHeight then width(thickness), the same line draw), called with literal masks.
    @JvmStatic fun verticalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        composer.composeFor { VerticalDivider(if (mask and 1 != 0 || modifier == null) Modifier else modifier, if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp, Color(color.toULong())) }

    @JvmStatic fun hexDigitValue(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $c")
    }

    @JvmField val Windows1252Codes: IntArray = intArrayOf(
        0x20AC, 0x81, 0x201A, 0x0192, 0x201E, 0x2026, 0x2020, 0x2021, 0x02C6, 0x2030, 0x0160, 0x2039, 0x0152, 0x8D, 0x017D, 0x8F,
        0x90, 0x2018, 0x2019, 0x201C, 0x201D, 0x2022, 0x2013, 0x2014, 0x02DC, 0x2122, 0x0161, 0x203A, 0x0153, 0x9D, 0x017E, 0x0178,
    )

    // The people list's high-contrast row outline (PageItemContent kind 1). Pick: high contrast is the colour theme
    // preset HIGH_CONTRAST (the settings' colour theme, as AppTheme.buildSettingsState reads it); the outline is the
    // theme's onSurface at the theme strength's share.
    @JvmStatic fun isHighContrast(composer: Composer): Boolean = composer.composeFor {
        val store = org.koin.compose.koinInject<AppSettingsStore>()
        ThemeOptions.fromName(ComposeUtilKt.observeState(store.colorThemePreferenceFlow as kotlinx.coroutines.flow.StateFlow<String?>, currentComposer).value) == ThemePreset.HIGH_CONTRAST
    }
    @JvmStatic fun defaultContainerColor(composer: Composer): Long = composer.composeFor { MaterialTheme.colorScheme.onSurface }.value.toLong()
    @JvmStatic fun contrastAlpha(composer: Composer): Float = composer.composeFor {
        val store = org.koin.compose.koinInject<AppSettingsStore>()
        (ComposeUtilKt.observeState(store.colorThemeStrengthFlow as kotlinx.coroutines.flow.StateFlow<Int>, currentComposer).value / 100f).coerceIn(0f, 1f)
    }
}
