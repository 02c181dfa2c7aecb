package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.glance.LocalContext
import kotlinx.coroutines.flow.emptyFlow
import androidx.glance.appwidget.updateAll

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
/**
 * The widgets' theme, and redrawAllWidgets (all eleven widgets; it waited in WidgetThemeUtil2 until they all built). Pick:
 * FendatoWidgetProvider (in no file), the month calendar widget, -> CalendarWidget, the one CalendarWidgetReceiver names. colorsFor is WallpaperPalette's (the call named ArrangementKind, which holds no such member).
 */
object WidgetThemeUtil {
    val themeConfig = compositionLocalOf<ColorPair>(
        defaultFactory = ThemeSource(2)
    )

    @JvmStatic
    @Composable
    fun ThemedWidget(
        hasSyncedPrefs: Boolean = true,
        content: ComposableLambda
    ) {
        val settings = remember {
            org.koin.core.context.GlobalContext.getOrNull()?.let {
                it.get(AppSettingsStore::class, null, null) as AppSettingsStore?
            }
        }
        // Live flows are used only when prefs are synced; otherwise empty flows keep each state at
        // its initial value taken from the settings snapshot.
        val activeSettings = if (settings != null && hasSyncedPrefs) settings else null

        val themeFlow = remember(activeSettings) { activeSettings?.colorThemePreferenceFlow ?: emptyFlow<Any?>() }
        // With no settings at all, the theme name falls back to "FENDATO".
        val enterWayState = themeFlow.collectAsState(settings?.colorThemePreferenceState?.value ?: "FENDATO")

        val enabledFlow = remember(activeSettings) { activeSettings?.themedTextAndIconsFlow ?: emptyFlow<Any?>() }
        val enterWay = enabledFlow.collectAsState(if (settings != null) settings.themedTextAndIconsState.value else true)

        val strengthFlow = remember(activeSettings) { activeSettings?.colorThemeStrengthFlow ?: emptyFlow<Any?>() }
        val strength = strengthFlow.collectAsState(if (settings != null) settings.colorThemeStrengthState.value else 100)

        val enterWay1 = ThemeOptions.fromName(enterWayState.value as String?)
        val context = LocalContext.current
        // A wallpaper palette may be unavailable (null), in which case the kind's base colors are
        // used; this is recomputed only when the kind or context changes.
        val baseColors = remember(enterWay1, context) {
            (if (enterWay1 == ThemePreset.WALLPAPER) WallpaperPalette.from(context) else null)
                ?: enterWay1.baseColors()
        }
        // Both values of the first colorsFor flag are built from the same enabled flag, strength
        // and base colors.
        val s = ColorPair(
            WallpaperPalette.colorsFor(false, enterWay.value, strength.value, baseColors),
            WallpaperPalette.colorsFor(true, enterWay.value, strength.value, baseColors)
        )

        // Pick: ProvideTheme -> runtime CompositionLocalProvider(ProvidedValue, content): its first argument is the
        // ProvidedValue of this file's themeConfig local (javap: CompositionLocalKt.CompositionLocalProvider(ProvidedValue,
        // Function2, Composer, int) is the runtime's one entry taking a single ProvidedValue and content), and the widgets'
        // colour getters read the pair back (WidgetColors.kt:18 consume(themeConfig)); content runs as EmberWidgetUpdater.kt:62 runs its lambda.
        CompositionLocalProvider(themeConfig.provides(s)) { content.invoke(currentComposer, 0) }
    }

    suspend fun redrawAllWidgets(context: Context) {
        val allWidgets = listOf<androidx.glance.appwidget.GlanceAppWidget>(
            CalendarWidget(),
            EmberWidgetProvider(),

            PlatformSpec(1),
            PlatformSpec(0),

            FendatoWidget(),
            AppGlanceWidget(),

            FendatoWidgetUpdater(),
            EmberWidgetUpdater(),
            FendatoWidgetUpdater2(),

            EmberWidget(),
            SessionSyncController()
        )
        // Each widget is redrawn on its own; a failure is logged and the loop moves on, so one
        // broken widget does not stop the rest.
        for (widget in allWidgets) {
            try {
                widget.updateAll(context)
            } catch (e: Exception) {
                Log.e(
                    "FendatoWidget",
                    "Could not redraw ${widget::class.simpleName} for the new color theme",
                    e
                )
            }
        }
    }
}
