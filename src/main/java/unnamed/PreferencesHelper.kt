package unnamed

/**
 * What SettingsViewModel is handed to reach the automatic backup scheduler: saveBackupSchedule stores the schedule and
 * then calls scheduler.scheduleAutoBackup with it.
 */
// Pick: the class is in no file and SettingsViewModel reads only its scheduler.
class PreferencesHelper(@JvmField val scheduler: NoteViewModel)
