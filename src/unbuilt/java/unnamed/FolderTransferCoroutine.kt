/*
 * Two repository extensions start a migration through apiCall.migrateFile with the default
 * transfer policy, the note file's id and the authentication, and let a copy block set parent,
 * type, name and destination.
 */
package unnamed

internal suspend fun AccountRepository.folderTransferCoroutine(
    title: String,
    noteFile: NoteFile,
    authentication: String,
    item: DriveItem?,
    noteType: NoteType,
    folder: NoteFolder,
    destination: FolderRef
): Any? {
    // A null drive item is sent as parent id 0.
    val parentId = item?.id ?: 0L
    val name = noteFile.name
    val parent = folder.ref
    return apiCall.migrateFile(TransferPolicy.Default, title, noteFile.id, authentication) {
        copy(parentId = parentId, type = noteType, name = name, parent = parent, destination = destination)
    }
}

internal suspend fun FolderRepository.createFolderCoroutine(
    title: String,
    noteFile: NoteFile,
    authentication: String,
    item: DriveItem?,
    folderName: String,
    entry: FolderEntry,
    destination: FolderRef
): Any? {
    val parentId = item?.id ?: 0L
    // Folder creation always uses type FOLDER and the caller's folderName, not the note file's
    // name.
    val type = NoteType.FOLDER
    val parent = entry.ref
    return apiCall.migrateFile(TransferPolicy.Default, title, noteFile.id, authentication) {
        copy(parentId = parentId, type = type, name = folderName, parent = parent, destination = destination)
    }
}
