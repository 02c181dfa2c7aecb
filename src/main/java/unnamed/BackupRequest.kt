package unnamed

class BackupRequest(
    @JvmField val accountIds: Set<String>,
    @JvmField val exportAllSpaces: Boolean,
    @JvmField val exportAllSpaceTypes: Boolean,
)
