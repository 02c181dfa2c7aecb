package unnamed

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The parts of the settings page's backup section (ReminderSettingsContent kind 2, SettingsComponentsKt.content and
 * its schedule, ComposeScreensBackup) that no file holds, written from those calls with only the members they use.
 */

/** An option's label in an option selector (`OptionLabel((byte) 10)`: the backup frequency's, from frequencyOptions). */
class OptionLabel(private val kind: Byte) : Function3<Any?, Composer, Int, String> {
    override fun invoke(option: Any?, composer: Composer, changed: Int): String = composeFor(composer) {
        stringResource(frequencyOptions.getValue(option as String))
    }
}

/**
 * The schedule rows' titles (ComposeScreensBackup). Picks: the day row is settings_backup_day, the time row
 * settings_backup_time, and the row after them the backup location (settings_backup_location, "change" under it), whose
 * action links another folder.
 */
object ViewModelHelpers {
    @JvmField val dayTitle: Lazy<Any?> = lazy { StringResourceFactory18(14).invoke() }
    @JvmField val timeTitle: Lazy<Any?> = lazy { StringResourceFactory18(20).invoke() }
    @JvmField val extraTitle: Lazy<Any?> = lazy { StringResourceFactory18(18).invoke() }
    @JvmField val extraSubtitle: Lazy<Any?> = lazy { StringResourceFactory18(19).invoke() }
}
