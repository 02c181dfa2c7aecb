package unnamed

/** The automatic backup's settings as DispatchCoroutine3 receives them. */
// Pick: the class is in no file; its fields are the ones its collector reads. The fourth value goes where
// SettingsViewModel.saveBackupSchedule passes the backup day, so location holds KEY_BACKUP_DAY's value.
data class AutoBackupSettings(val enabled: Boolean, val frequency: String, val time: String, val location: String)
