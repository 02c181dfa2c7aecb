/*
 * Builds the settings screens' Compose pieces: plain, switch and drop-down menu rows, titled cards
 * that group them, an indented divider, and two assembled sections, the general settings list and
 * the backup section. The rows hold no setting state of their own, only each menu row's open flag,
 * so a change shows once the caller passes the new value back. SyncSettingsPanel, content and
 * SettingsDivider take the Composer as an argument and run their composable body through composed.
 * The file also maps a stored name back to a BackdropStyle and lists the font size and backup
 * frequency options with their labels.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * Invokes a composable lambda as a (Composer, Int) function on the given composer with changed
 * flags 0, which lets the plain functions below, holding a Composer, draw composable content.
 */
@Suppress("UNCHECKED_CAST")
private fun composed(composer: Composer, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, 0)

/**
 * One tappable settings row: icon, title, an optional subtitle under the title and an optional
 * value at the end. A destructive row tints its icon and title with the error colour; a disabled
 * row ignores taps and draws at 38% opacity while keeping the same layout.
 */
@Composable
fun SettingsItem(
    icon: Painter,
    title: String,
    subtitle: String? = null,
    value: String? = null,
    destructive: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val contentColor = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
    // clickable comes before padding, so the tap area covers the full width including the 16 dp
    // and 12 dp padding.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .alpha(if (enabled) 1f else 0.38f),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description; the title beside it carries the row's meaning.
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = contentColor)
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the text column all width left after the icon and the value, so a long
        // title wraps instead of pushing the value off the row.
        Column(Modifier.weight(1f)) {
            Text(title, color = contentColor, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        // The value, such as a chosen option's name or a percentage, sits at the row's end, 8 dp
        // from the text.
        if (value != null) {
            Spacer(Modifier.width(8.dp))
            Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * A row with a switch at its end. A tap anywhere on the row reports the opposite of checked, and
 * the switch itself reports its new value, so both go through onCheckedChange; the switch shows
 * checked as given and moves only when the caller passes a new value.
 */
@Composable
fun SwitchItem(
    icon: Painter,
    title: String,
    checked: Boolean,
    subtitle: String? = null,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = MaterialTheme.colorScheme.onSurface)
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        Spacer(Modifier.width(8.dp))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * A titled group: a primary-coloured label above a rounded surface that stacks the rows in a
 * column. Color.Unspecified, the default, falls back to the theme's surfaceContainer; any
 * specified colour, even a transparent one, is used as given.
 */
@Composable
@JvmName("SettingsCard")
fun SettingsCard(title: String, color: Color = Color.Unspecified, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            title,
            modifier = Modifier.padding(start = 4.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelLarge,
        )
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = if (color.isSpecified) color else MaterialTheme.colorScheme.surfaceContainer,
        ) {
            Column(content = content)
        }
    }
}

/**
 * The divider is indented 54 dp, the row's 16 dp start padding plus the 22 dp icon plus the 16 dp
 * spacer, so it starts under the title text, not under the icon.
 */
@Composable
private fun DividerLine() {
    HorizontalDivider(Modifier.padding(start = 54.dp), thickness = 0.5.dp, color = MaterialTheme.colorScheme.outlineVariant)
}

/**
 * DividerLine drawn through composed for a caller that holds a Composer.
 */
fun SettingsDivider(changed: Int, composer: Composer) = composed(composer) { DividerLine() }

/**
 * Secondary text in the small body style; MenuRow shows an option's description with it.
 */
@Composable
fun SubtitleText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

/**
 * A menu entry with only a label; the entry does not close its menu, so onClick must do that if
 * the menu should close.
 */
@Composable
fun MenuItem(label: String, onClick: () -> Unit) {
    DropdownMenuItem(text = { Text(label) }, onClick = onClick)
}

/**
 * Primary colour when selected, onSurfaceVariant otherwise, at 24 dp.
 */
@Composable
fun TintedIcon(icon: Painter, selected: Boolean = false) {
    Icon(
        icon,
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

fun setEnabledState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Finds the style whose name matches exactly, case included; null or an unknown name gives NONE.
 */
fun parseBlurType(value: String?): BackdropStyle =
    BackdropStyle.entries.firstOrNull { it.name == value } ?: BackdropStyle.NONE

/**
 * The font size choices in display order, each a stored name paired with its label; each label is
 * read from its lazy holder when this list is built, and a value that is not a StringResource
 * makes the cast throw.
 */
@JvmField
val fontSizeOptions: List<Pair<String, org.jetbrains.compose.resources.StringResource>> = listOf(
    "EXTRA_SMALL" to AppSettingsStrings.settings_font_size_extra_small.value as org.jetbrains.compose.resources.StringResource,
    "SMALL" to AppSettingsStrings.settings_font_size_small.value as org.jetbrains.compose.resources.StringResource,
    "DEFAULT" to AppSettingsStrings.settings_font_size_default.value as org.jetbrains.compose.resources.StringResource,
    "LARGE" to AppSettingsStrings.settings_font_size_large.value as org.jetbrains.compose.resources.StringResource,
    "EXTRA_LARGE" to AppSettingsStrings.settings_font_size_extra_large.value as org.jetbrains.compose.resources.StringResource,
)

/**
 * The settings list (in no file: SettingsContent's settings variant calls it with the names of the stored choices,
 * the interface scale, the switches' values, the hidden overview sections, each option list as MenuActions, the top
 * bar fade's progressive switch and the writers of each setting): each row shows its value and stores a change
 * through the writer it is given.
 */
// Pick: the groups and their order follow the settings_group_* strings (appearance, date and time, layout, overview,
// desktop window); an option list opens as a drop-down menu under its row; the interface scale steps by 10% between
// 50% and 200%; titleToggle follows a change of the custom title bar, which applies on restart (the settings page
// then asks to restart: settings_restart_to_apply_*); contentBuilder opens the colour theme page.
fun SyncSettingsPanel(
    language: String, colorTheme: String, fontSize: String, scalePercent: Int, font: String, timeFormat: String,
    weekStart: String, subnoteOpening: String, topBarFade: String, showScrollbar: Boolean, dailyNotes: Boolean,
    startOnHome: Boolean, micButton: Boolean, dailyQuote: Boolean, hiddenSections: Set<*>, customTitleBar: Boolean,
    autoHideTitleBar: Boolean, languages: ArrayList<MenuAction>, fontSizes: ArrayList<MenuAction>,
    fonts: ArrayList<MenuAction>, timeFormats: ArrayList<MenuAction>, weekStarts: ArrayList<MenuAction>,
    subnoteModes: ArrayList<MenuAction>, topBarFades: ArrayList<MenuAction>, progressive: DialogConfig?,
    onColorTheme: Function0<*>, onScale: Function1<Any?, *>, onRestartNeeded: Function0<*>,
    onShowScrollbar: Function1<Any?, *>, onDailyNotes: Function1<Any?, *>, onStartOnHome: Function1<Any?, *>,
    onMicButton: Function1<Any?, *>, onDailyQuote: Function1<Any?, *>, onOverviewSection: Function2<Any?, Any?, *>,
    onCustomTitleBar: Function1<Any?, *>, onAutoHideTitleBar: Function1<Any?, *>, composer: Composer, changed: Int,
) = composed(composer) {
    Column {
        // Appearance card: language, the colour theme page, font size, interface scale, font and
        // top bar fade.
        SettingsCard(text(StringResourceFactory20(3))) {
            MenuRow(Icons.Filled.Face, text(SettingsStringResources2(23)), language, languages)
            // The colour theme row opens a page instead of a menu; its value is the current
            // theme's name.
            SettingsItem(rememberVectorPainter(Icons.Filled.Star), text(StringResourceFactory21(10)), null, colorTheme) { onColorTheme() }
            MenuRow(Icons.Filled.Edit, text(SettingsStringResources2(14)), fontSize, fontSizes)
            // The scale row only shows the current percent and its tap does nothing; the three
            // buttons under it change the scale.
            SettingsItem(rememberVectorPainter(Icons.Filled.Search), text(SettingsStringResources2(10)), null, "$scalePercent%") {}
            Row(Modifier.fillMaxWidth().padding(start = 54.dp, end = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each button writes the new percent, not a step: from 55 a step down gives 45,
                // raised to 50; from 195 a step up gives 205, lowered to 200; reset writes 100.
                TextButton({ onScale((scalePercent - 10).coerceAtLeast(50)) }) { Text(text(SettingsStringResources2(16))) }
                TextButton({ onScale((scalePercent + 10).coerceAtMost(200)) }) { Text(text(SettingsStringResources2(12))) }
                TextButton({ onScale(100) }) { Text(text(SettingsStringResources2(15))) }
            }
            MenuRow(Icons.Filled.Edit, text(SettingsStringProvider(26)), font, fonts)
            MenuRow(Icons.Filled.Face, text(StringResourceFactory21(27)), topBarFade, topBarFades)
            // The progressive fade switch shows only when the caller passes its config; its tap
            // calls onToggle without the new value, so the config's owner flips the setting.
            if (progressive != null) {
                SwitchItem(rememberVectorPainter(Icons.Filled.Face), progressive.label, progressive.checked) { progressive.onToggle() }
            }
        }
        SettingsCard(text(SettingsStringProvider(6))) {
            MenuRow(Icons.Filled.DateRange, text(ResourceStringSupplier(19)), timeFormat, timeFormats)
            MenuRow(Icons.Filled.DateRange, text(StringResourceSupplier7(24)), weekStart, weekStarts)
        }
        SettingsCard(text(SettingsStringResources2(1))) {
            // Each switch in this card passes the value it reports straight to its writer.
            MenuRow(Icons.Filled.Edit, text(SettingsStringProvider(24)), subnoteOpening, subnoteModes)
            SwitchItem(rememberVectorPainter(Icons.Filled.Settings), text(SettingsStringProvider(22)), showScrollbar) { onShowScrollbar(it) }
            SwitchItem(rememberVectorPainter(Icons.Filled.DateRange), text(ResourceSupplier2(28)), dailyNotes) { onDailyNotes(it) }
            SwitchItem(rememberVectorPainter(Icons.Filled.Home), text(StringResourceFactory20(6)), startOnHome) { onStartOnHome(it) }
            SwitchItem(rememberVectorPainter(Icons.Filled.Notifications), text(StringResourceFactory20(5)), micButton) { onMicButton(it) }
            SwitchItem(rememberVectorPainter(Icons.Filled.Star), text(StringResourceSupplier7(0)), dailyQuote) { onDailyQuote(it) }
        }
        SettingsCard(text(SettingsStringResources2(4))) {
            // One switch per overview section, in enum order; a section shows as on when its id is
            // absent from hiddenSections. The writer gets the section and whether it is now
            // hidden, the inverse of the switch value, so turning Tasks off calls
            // onOverviewSection(TASKS, true).
            for (section in SettingItem.entries) {
                SwitchItem(rememberVectorPainter(Icons.Filled.Home), text(section.title), section.id() !in hiddenSections) {
                    onOverviewSection(section, !it)
                }
            }
            Text(text(StringResourceFactory20(7)), Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
        }
        SettingsCard(text(SettingsStringProvider(17))) {
            // The new value is written first, then onRestartNeeded runs, so the restart prompt
            // follows the write.
            SwitchItem(rememberVectorPainter(Icons.Filled.Settings), text(ResourceSupplier2(25)), customTitleBar) {
                onCustomTitleBar(it)
                onRestartNeeded()
            }
            // Unlike the custom title bar, auto-hide asks for no restart.
            SwitchItem(rememberVectorPainter(Icons.Filled.Settings), text(StringResourceFactory18(3)), autoHideTitleBar) { onAutoHideTitleBar(it) }
        }
    }
}

// A row whose options open in a drop-down menu under it; the chosen option is checked, and a font option is shown in
// its font.
@Composable
private fun MenuRow(icon: ImageVector, title: String, value: String, options: List<MenuAction>) {
    // Whether this row's menu is open, remembered per row so each menu opens alone; it starts
    // closed and is forgotten when the row leaves the composition.
    var open by remember { mutableStateOf(false) }
    // The Box anchors the drop-down to this row, so the menu opens under it.
    Box {
        SettingsItem(rememberVectorPainter(icon), title, null, value) { open = true }
        // Dismissing, by a tap outside or back, closes the menu without a choice.
        DropdownMenu(open, { open = false }) {
            for (option in options) {
                // A choice closes the menu first and then runs the option's action, which stores
                // it; the check mark follows the option's enabled flag.
                DropdownMenuItem(
                    text = {
                        Column {
                            // With a null fontFamily the text style's own font is used.
                            Text(option.label, fontFamily = option.icon)
                            // The description line appears only when the option has one.
                            option.contentDescription?.let { SubtitleText(it) }
                        }
                    },
                    onClick = { open = false; option.onClick.invoke() },
                    trailingIcon = if (option.enabled) ({ Icon(Icons.Filled.Check, null) }) else null,
                )
            }
        }
    }
}

/** The automatic backup's frequencies (the keys the backup scheduler reads) and their labels. */
@JvmField
val frequencyOptions: Map<String, StringResource> = linkedMapOf(
    "Daily" to StringResourceFactory18(15).invoke() as StringResource,
    "Weekly" to StringResourceFactory18(17).invoke() as StringResource,
)

/** A weekly backup's day (a DayOfWeek name, as the scheduler reads it) in the device's language; an unknown one as it is. */
fun dayLabel(day: String): String =
    runCatching { java.time.DayOfWeek.valueOf(day.uppercase()) }.getOrNull()
        ?.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()) ?: day

/** One choice among [options] (the backup frequency): a segmented row, the chosen one marked; a tap picks it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun optionSelector(options: List<*>, selected: String, label: @Composable (Any?) -> String, onSelect: (Any?) -> Unit, modifier: Modifier = Modifier) {
    // A segment is marked when its option equals selected, so string options match the stored key;
    // itemShape(index, count) rounds only the outer corners of the first and last segments.
    SingleChoiceSegmentedButtonRow(modifier.fillMaxWidth()) {
        options.forEachIndexed { index, option ->
            SegmentedButton(option == selected, { onSelect(option) }, SegmentedButtonDefaults.itemShape(index, options.size)) {
                // label is called once per option on each pass, with the option itself.
                Text(label(option))
            }
        }
    }
}

/**
 * The settings page's backup section (in no file: ReminderSettingsContent's kind 2 calls it with whether automatic
 * backups are on, their frequency, time and day, the export dialog's opener, the import page's, the automatic backup
 * switch (DispatchFunctionBackup kind 5), the frequency's writer (kind 6), the day and time dialogs' openers and the
 * folder link).
 */
// Picks: the manual export row (settings_export_backup and its subtitle) and the import row come first, then the automatic
// backups switch, under which the schedule (ComposeScreensBackup) shows while it is on.
fun content(
    autoBackup: Boolean, frequency: String, time: String, day: String, onExport: () -> Unit, onImport: () -> Unit,
    onAutoBackup: (Boolean) -> Unit, onFrequency: (Any?) -> Unit, onDay: () -> Unit, onTime: () -> Unit, onLocation: () -> Unit,
    composer: Composer, changed: Int,
) = composed(composer) {
    Column {
        // The positional arguments after the title are subtitle, value, destructive and enabled:
        // the export row has a subtitle and no value, and both rows are enabled and not
        // destructive.
        SettingsItem(icon(IconCatalog.square_arrow_out_up_right), text(StringResourceSupplier7(15)), text(StringResourceSupplier7(22)), null, false, true, onExport)
        DividerLine()
        SettingsItem(icon(IconCatalog.folder), text(SettingsStringResources2(9)), null, null, false, true, onImport)
        DividerLine()
        // The switch's value goes straight to onAutoBackup; the switch and the schedule follow
        // only the autoBackup the caller passes next.
        SwitchItem(icon(IconCatalog.clock_circle), text(StringResourceFactory18(13)), autoBackup, null, onAutoBackup)
        // The schedule animates in when autoBackup turns on and out when it turns off, and is
        // composed only while shown or leaving.
        AnimatedVisibility(autoBackup) {
            // The schedule is a lambda object invoked with the AnimatedVisibilityScope, the
            // current composer and changed flags 0.
            ComposeScreensBackup(frequency, onFrequency, day, onDay, time, onTime, onLocation).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Reads a lazily held DrawableResource and loads it as a painter; a holder whose value is not a
 * DrawableResource makes the cast throw.
 */
@Composable
private fun icon(drawable: Lazy<*>): Painter = painterResource(drawable.value as DrawableResource)
