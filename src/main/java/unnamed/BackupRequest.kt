package unnamed

/**
 * What a backup export or restore takes: the chosen spaces, and whether the calendar and the daily notes go with them
 * (the export dialog's settings_export_backup_select_spaces / _calendar / _daily_notes, the restore's
 * import_fendato_spaces_to_import / _calendar / _daily_notes).
 */
class BackupRequest(
    @JvmField val accountIds: Set<String>,
    @JvmField val includeCalendar: Boolean,
    @JvmField val includeDailyNotes: Boolean,
)
