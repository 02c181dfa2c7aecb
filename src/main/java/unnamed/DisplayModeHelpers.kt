package unnamed

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The settings page (in no file): ComposeLambda43 (ComposeLambda's kind 1, the "settings" route's content) calls
 * editorToolbar with the back action, the route's two settings callbacks and the six navigation actions (EditorAction
 * kinds 1-6: self-host, cloud, about, import, keyboard toolbar, colour theme), then (null, false, null, null).
 */
object DisplayModeHelpers {
    @JvmStatic
    fun editorToolbar(
        onBack: Function0<*>, onSettingsChange: Function1<*, *>, onSettingsAction: Function0<*>,
        onSelfHost: Function0<*>, onCloud: Function0<*>, onAbout: Function0<*>, onImport: Function0<*>,
        onKeyboardToolbar: Function0<*>, onColorTheme: Function0<*>,
        viewModel: Any?, flag: Boolean, third: Any?, fourth: Any?, composer: Composer, changed: Int,
    ) = composeFor(composer) {
        // Pick: the first trailing argument is the view model, resolved from Koin when null (as OnboardingScreen and
        // ImportSheetHost resolve theirs); no file says what the other three trailing arguments do, so the page takes
        // them and calls none of them. The route's Function1 is MainActivity's backup export request (DatePickerContent
        // kind 1's SuspendBlock2 kind 18: a BackupRequest opens the archive document picker, whose result ActionDispatcher6
        // kind 10 exports), and its Function0 the backup folder link (DialogResultAction2 over the folder picker).
        @Suppress("UNCHECKED_CAST")
        SettingsScreen(
            viewModel as SettingsViewModel? ?: koinViewModel(),
            SettingsNavigation({ onBack() }, { onSelfHost() }, { onCloud() }, { onAbout() }, { onImport() }, { onKeyboardToolbar() }, { onColorTheme() },
                { (onSettingsChange as Function1<Any?, Any?>).invoke(it) }, { onSettingsAction() }),
        )
    }
}

/** The settings page's ways out: back, and the six pages it opens. */
class SettingsNavigation(
    val back: () -> Unit,
    val selfHost: () -> Unit,
    val cloud: () -> Unit,
    val about: () -> Unit,
    val import: () -> Unit,
    val keyboardToolbar: () -> Unit,
    val colorTheme: () -> Unit,
    val exportBackup: (BackupRequest) -> Unit = {},
    val linkBackupFolder: () -> Unit = {},
)

// A string from one of the app's lazy string holders (AppSettingsStrings...).
@Composable
internal fun text(resource: Lazy<*>): String = stringResource(resource.value as StringResource)

@Composable
internal fun <T> StateFlow<*>.state(): T {
    @Suppress("UNCHECKED_CAST")
    val value by (this as StateFlow<T>).collectAsState()
    return value
}

/**
 * The settings, in their groups: the settings list is the first commit's SettingsContent (its settings variant, built
 * by SettingsList), and the rows after it show the other stored values and store a change through the first commit's
 * own writers (the view model's AI switch, AppLockSettings, ThemeStore for the theme mode), so the screens that read
 * the setting see it at once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(viewModel: SettingsViewModel, navigation: SettingsNavigation) {
    val store = viewModel.repository as AppSettingsStore
    val themeStore = remember(store) { ThemeStore(store) }
    val lock = koinInject<AppLockSettings>()
    val permissions = rememberPermissionRequester()
    val themeMode = viewModel.themePreference.state<String>()
    var choice by remember { mutableStateOf<SettingsChoice?>(null) }
    val exportDialog = remember { mutableStateOf(false) }
    val dayDialog = remember { mutableStateOf(false) }
    val timeDialog = remember { mutableStateOf(false) }

    val themeModes = ThemeMode.entries.map { it to themeModeLabel(it) }

    Scaffold(topBar = {
        TopAppBar(
            title = { Text(text(StringResourceFactory21(15))) },
            navigationIcon = { IconButton(onClick = navigation.back) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                // The settings list: SettingsContent's settings variant over the view model's settings.
                Column { SettingsList(viewModel, navigation.colorTheme) }
            }
            item {
                SettingsCard(text(StringResourceFactory21(10))) {
                    Row1(Icons.Filled.Settings, text(StringResourceSupplier(0)), themeModes.firstOrNull { it.first.name == themeMode }?.second) {
                        choice = SettingsChoice(themeModes, themeModes.firstOrNull { it.first.name == themeMode }?.first) { themeStore.setThemePreference(it as ThemeMode) }
                    }
                }
            }
            item {
                SettingsCard(text(SettingsStringProvider(28))) {
                    Row1(Icons.Filled.Build, text(SettingsStringResources2(18)), onClick = navigation.keyboardToolbar)
                }
            }
            item {
                SettingsCard(text(SettingsStringResources2(22))) {
                    // The AI switch: turning AI off runs the view model's purge (setBackupEnabled(true), SyncCoroutine
                    // variant 4), turning it on clears ai_features_disabled.
                    val aiOff = viewModel.aiFeaturesDisabled.state<Boolean>()
                    Switch1(Icons.Filled.Star, text(SettingsStringResources(11)), aiOff) { viewModel.setBackupEnabled(it) }
                    val purge = viewModel.lastBackupErrorFlow.state<Any?>()
                    if (purge is String) Text(purge, Modifier.padding(16.dp))
                }
            }
            item {
                SettingsCard(text(SettingsStringResources2(6))) {
                    // The first commit's lock section (ComposeLambda10's variant 2) over AppLockSettings'
                    // states: the lock switch (its prompt runs in this page's scope over MainActivity's unlock prompt holder),
                    // the auto-lock delay while the lock is on, the screen security switch.
                    val context = LocalContext.current
                    val section = ComposeLambda10(context, text(StringResourceFactory18(2)), lock,
                        (context as? com.fendato.MainActivity)?.systemUnlockPrompt, androidx.compose.runtime.rememberCoroutineScope(), text(StringResourceFactory18(0)),
                        text(CommonStrings.notice), lock.appLockEnabled.collectAsState(), lock.delay.collectAsState(), lock.screenSecurity.collectAsState())
                    section.invoke(this, currentComposer, 0)
                }
            }
            item {
                SettingsCard(text(SettingsStringResources2(5))) {
                    Row1(Icons.Filled.Notifications, text(StringResourceFactory19(13)), if (permissions.isGranted(Permission.ExactAlarms)) "✓" else null) {
                        permissions.request(Permission.ExactAlarms)
                    }
                    Row1(Icons.Filled.Warning, text(SettingsStringResources(20)), if (permissions.isGranted(Permission.UnrestrictedBackground)) "✓" else null) {
                        permissions.request(Permission.UnrestrictedBackground)
                    }
                }
            }
            item {
                SettingsCard(text(SettingsStringResources2(7))) {
                    Row1(Icons.Filled.AccountCircle, text(SettingsStringProvider(18)), onClick = navigation.selfHost)
                    Row1(Icons.Filled.AccountCircle, text(StringResourceSupplier7(2)), onClick = navigation.cloud)
                    // The first commit's backup section (ReminderSettingsContent kind 2) over the view model's backup settings:
                    // the export and import rows, the automatic backup switch (linking a folder first when none is) and its
                    // schedule; its three dialogs are this page's.
                    ReminderSettingsContent(navigation.import, viewModel, viewModel.backupDirectory.collectAsState(), navigation.linkBackupFolder,
                        viewModel.backupTime.collectAsState(), viewModel.backupDay.collectAsState(), viewModel.autoBackupEnabled.collectAsState(),
                        viewModel.backupFrequency.collectAsState(), exportDialog, dayDialog, timeDialog).invoke(currentComposer, 0)
                }
            }
            item { LanSyncSettings() }
            item {
                SettingsCard(text(StringResourceSupplier7(29))) {
                    // The first commit's update check rows (ComposeLambdaDispatch kind 0) over the app's UpdateNotifier.
                    val updates = koinInject<UpdateNotifier>()
                    ComposeLambdaDispatchUpdate(updates, updates.uiStateFlow.collectAsState(), updates.connectivityFlow.collectAsState(), 0)
                        .invoke(this, currentComposer, 0)
                    Row1(Icons.Filled.Info, text(StringResourceSupplier7(29)), onClick = navigation.about)
                }
            }
        }
    }
    val frequency = viewModel.backupFrequency.state<String>()
    val time = viewModel.backupTime.state<String>()
    val day = viewModel.backupDay.state<String>()
    if (timeDialog.value) {
        // The time is stored as the scheduler reads it, HH:mm.
        val (hour, minute) = time.split(':').map { it.toIntOrNull() ?: 0 } + listOf(0, 0)
        val picker = rememberTimePickerState(hour, minute, true)
        AlertDialog(
            onDismissRequest = { timeDialog.value = false },
            title = { Text(text(StringResourceFactory18(20))) },
            text = { TimeInput(picker) },
            confirmButton = { TextButton(onClick = { viewModel.saveBackupSchedule(frequency, "%02d:%02d".format(picker.hour, picker.minute), day); timeDialog.value = false }) { Text(text(StringResourceSupplier8(0))) } },
            dismissButton = { TextButton(onClick = { timeDialog.value = false }) { Text(text(StringResourceSupplier6(10))) } },
        )
    }
    if (dayDialog.value) {
        // Pick: the days as the scheduler reads them (DayOfWeek names, first letter capital).
        val days = java.time.DayOfWeek.entries.map { it.name.lowercase().replaceFirstChar(Char::uppercase) }.map { it to dayLabel(it) }
        ChoiceDialog(days, day, { dayDialog.value = false }, text(SettingsStringProvider(16))) { picked ->
            viewModel.saveBackupSchedule(frequency, time, picked as String)
            dayDialog.value = false
        }
    }
    if (exportDialog.value) ExportDialog({ exportDialog.value = false }) { navigation.exportBackup(it); exportDialog.value = false }
    choice?.let { current ->
        ChoiceDialog(current.options, current.selected, onDismiss = { choice = null }) { picked ->
            current.onPick(picked)
            choice = null
        }
    }
}

/**
 * The backup export's choice (in no file: the backup section's first dialog): the spaces, each ticked at first, and whether
 * the calendar and the daily notes go with them; "export" asks for the archive's place with that BackupRequest.
 */
@Composable
internal fun ExportDialog(onDismiss: () -> Unit, onExport: (BackupRequest) -> Unit) {
    val dao = koinInject<DispatcherProvider>()
    val spaces by remember(dao) { dao.observeAll() }.collectAsState(emptyList())
    var unticked by remember { mutableStateOf(emptySet<String>()) }
    var calendar by remember { mutableStateOf(true) }
    var dailyNotes by remember { mutableStateOf(true) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text(StringResourceSupplier7(15))) },
        text = {
            Column {
                Text(text(StringResourceSupplier7(21)))
                for (space in spaces) Tick(space.displayName, space.spaceId !in unticked) { unticked = if (it) unticked - space.spaceId else unticked + space.spaceId }
                Tick(text(StringResourceSupplier7(17)), calendar) { calendar = it }
                Tick(text(StringResourceSupplier7(19)), dailyNotes) { dailyNotes = it }
            }
        },
        confirmButton = {
            TextButton(onClick = { onExport(BackupRequest(spaces.map { it.spaceId }.filterTo(HashSet()) { it !in unticked }, calendar, dailyNotes)) }) {
                Text(text(StringResourceSupplier7(20)))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text(StringResourceSupplier6(10))) } },
    )
}

/** A ticked or unticked choice (the backup export's and restore's spaces, calendar and daily notes). */
@Composable
internal fun Tick(label: String, checked: Boolean, onChange: (Boolean) -> Unit) =
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onChange)
        Text(label)
    }

/** An open option list: its options with their labels, the stored one, and what a pick stores. */
class SettingsChoice(val options: List<Pair<Any, String>>, val selected: Any?, val onPick: (Any) -> Unit)

@Composable
internal fun Row1(icon: ImageVector, title: String, value: String? = null, onClick: () -> Unit) =
    SettingsItem(rememberVectorPainter(icon), title, null, value, false, true, onClick)

@Composable
internal fun Switch1(icon: ImageVector, title: String, checked: Boolean, onChange: (Boolean) -> Unit) =
    SwitchItem(rememberVectorPainter(icon), title, checked, null, onChange)

@Composable
internal fun ChoiceDialog(options: List<Pair<Any, String>>, selected: Any?, onDismiss: () -> Unit, title: String? = null, onPick: (Any) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = title?.let { { Text(it) } },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(text(StringResourceSupplier6(10))) } },
        text = {
            LazyColumn {
                items(options.size) { index ->
                    val (value, label) = options[index]
                    Row(Modifier.fillMaxWidth().clickable { onPick(value) }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = value == selected, onClick = { onPick(value) })
                        Text(label)
                    }
                }
            }
        },
    )
}

@Composable
internal fun themeModeLabel(mode: ThemeMode): String = text(
    when (mode) {
        ThemeMode.SYSTEM -> AppSettingsStrings.settings_theme_mode_system
        ThemeMode.LIGHT -> AppSettingsStrings.settings_theme_mode_light
        ThemeMode.DARK -> AppSettingsStrings.settings_theme_mode_dark
    }
)

@Composable
internal fun colorThemeLabel(preset: ThemePreset): String = text(
    when (preset) {
        ThemePreset.FENDATO -> AppSettingsStrings.settings_color_theme_fendato
        ThemePreset.SOFT -> AppSettingsStrings.settings_color_theme_soft
        ThemePreset.WALLPAPER -> AppSettingsStrings.settings_color_theme_wallpaper
        ThemePreset.HIGH_CONTRAST -> AppSettingsStrings.settings_color_theme_high_contrast
        ThemePreset.TERRACOTTA -> AppSettingsStrings.settings_color_theme_terracotta
        ThemePreset.PAPER -> AppSettingsStrings.settings_color_theme_paper
        ThemePreset.NORD -> AppSettingsStrings.settings_color_theme_nord
        ThemePreset.FOREST -> AppSettingsStrings.settings_color_theme_forest
        ThemePreset.ROSE -> AppSettingsStrings.settings_color_theme_rose_pine
        ThemePreset.CATPPUCCIN_FRAPPE -> AppSettingsStrings.settings_color_theme_catppuccin_frappe
        ThemePreset.CATPPUCCIN -> AppSettingsStrings.settings_color_theme_catppuccin_mocha
        ThemePreset.TOKYO_NIGHT -> AppSettingsStrings.settings_color_theme_tokyo_night
        ThemePreset.GRUVBOX -> AppSettingsStrings.settings_color_theme_gruvbox
        ThemePreset.EVERFOREST -> AppSettingsStrings.settings_color_theme_everforest
    }
)

/**
 * A PermissionRequester for the settings page, onboarding and the voice dialog's mic (no file builds one): runtime
 * permissions through the permission contract and the settings screens through startActivityForResult; the grant states
 * are a state map read again from the system on the permission dialog's answer, a settings screen's result and each
 * return to the app (ON_RESUME), so their readers recompose with them.
 */
@Composable
fun rememberPermissionRequester(): PermissionRequester {
    val context = LocalContext.current
    val states = remember(context) { mutableStateMapOf<Permission, Boolean>().apply { putAll(grantStates(context)) } }
    val refresh = { states.putAll(grantStates(context)) }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { refresh() }
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { refresh() }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { refresh() }
    return remember(context, permissionLauncher, settingsLauncher) {
        PermissionRequester(states, context, HashSet<Any>(), permissionLauncher, settingsLauncher)
    }
}

private fun grantStates(context: Context): Map<Permission, Boolean> {
    val granted = { name: String -> context.checkSelfPermission(name) == android.content.pm.PackageManager.PERMISSION_GRANTED }
    val alarms = context.getSystemService(android.app.AlarmManager::class.java)
    val power = context.getSystemService(PowerManager::class.java)
    return mapOf(
        Permission.Microphone to granted("android.permission.RECORD_AUDIO"),
        Permission.Camera to granted("android.permission.CAMERA"),
        Permission.Notifications to (Build.VERSION.SDK_INT < 33 || granted("android.permission.POST_NOTIFICATIONS")),
        Permission.ExactAlarms to (Build.VERSION.SDK_INT < 31 || alarms?.canScheduleExactAlarms() == true),
        Permission.UnrestrictedBackground to (power?.isIgnoringBatteryOptimizations(context.packageName) == true),
    )
}

/**
 * Builds SettingsContent's settings variant (in no file: its constructor is called nowhere) from its constructor's
 * arguments: the view model's settings as collected states, the colour theme page, the chosen language (its state),
 * each language's name, the language the app restarts into and whether a change asks for a restart; then shows the
 * two restart notices those last states raise.
 */
// Pick: the language is the app's locale (AppCompatDelegate's application locales, SYSTEM when none is set), applied
// through AppCompatDelegate when the notice is answered; "restart now" recreates the activity.
@Composable
fun ColumnScope.SettingsList(viewModel: SettingsViewModel, onColorTheme: () -> Unit) {
    val names = LinkedHashMap<AppLanguage, String>()
    for (language in AppLanguage.entries) names[language] = MiscUtilsSettings.resolveLabel(language, currentComposer)
    val language = remember { mutableStateOf(appLanguage()) }
    val pendingLanguage = remember { mutableStateOf<String?>(null) }
    val restartNeeded = remember { mutableStateOf(false) }
    SettingsContent(
        this, viewModel, viewModel.topBarFadeProgressive.collectAsState(), onColorTheme,
        viewModel.fontStylePreference.collectAsState(), viewModel.timeFormatPreference.collectAsState(),
        viewModel.firstDayOfWeekPreference.collectAsState(), viewModel.subnoteOpenMode.collectAsState(), language,
        viewModel.colorThemePreference.collectAsState(), viewModel.fontSizePreference.collectAsState(),
        viewModel.interfaceScalePercent.collectAsState(), viewModel.topBarFadeStyle.collectAsState(),
        viewModel.showScrollbar.collectAsState(), viewModel.dailyNotesEnabled.collectAsState(),
        viewModel.startOnHome.collectAsState(), viewModel.micButtonVisible.collectAsState(),
        viewModel.dailyQuoteVisible.collectAsState(), viewModel.hiddenOverviewSections.collectAsState(),
        viewModel.customWindowFrame.collectAsState(), viewModel.autoHideTitleBar.collectAsState(), names,
        pendingLanguage, restartNeeded,
    ).invoke(currentComposer, 0)
    val activity = LocalContext.current as? android.app.Activity
    if (pendingLanguage.value != null) {
        val apply = {
            val tag = (language.value as AppLanguage).languageTag()
            AppCompatDelegate.setApplicationLocales(if (tag == null) LocaleListCompat.getEmptyLocaleList() else LocaleListCompat.forLanguageTags(tag))
            pendingLanguage.value = null
        }
        RestartNotice(text(SettingsStringResources2(23)), text(SettingsStringResources2(24)), { apply(); activity?.recreate() }, apply)
    }
    if (restartNeeded.value) {
        RestartNotice(text(SettingsStringProvider(10)), text(SettingsStringProvider(9)), { restartNeeded.value = false; activity?.recreate() }) {
            restartNeeded.value = false
        }
    }
}

private fun appLanguage(): AppLanguage {
    val tag = AppCompatDelegate.getApplicationLocales()[0]?.toLanguageTag() ?: return AppLanguage.SYSTEM
    return AppLanguage.entries.firstOrNull { it.languageTag() == tag }
        ?: AppLanguage.entries.firstOrNull { it.languageTag() == tag.substringBefore('-') } ?: AppLanguage.SYSTEM
}

@Composable
private fun RestartNotice(title: String, message: String, onNow: () -> Unit, onLater: () -> Unit) {
    AlertDialog(
        onDismissRequest = onLater,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onNow) { Text(text(SettingsStringProvider(8))) } },
        dismissButton = { TextButton(onClick = onLater) { Text(text(SettingsStringProvider(7))) } },
    )
}

