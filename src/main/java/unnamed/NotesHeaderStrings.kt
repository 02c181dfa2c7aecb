package unnamed

/**
 * The home's notes header's strings (SearchBarContent's per-file holder, in no file): its title (home_notes), its fold
 * arrow's description (home_toggle_notes) and its three actions' titles and hints: sort (home_sort, home_sort_notes), a
 * new note (home_new_note, home_new_note_tooltip) and a new folder (home_new_folder, home_new_folder_tooltip).
 * Pick: the actions' meanings follow what each one raises (the sort flag; the new-note and new-folder dialogs, with no
 * folder named).
 */
object NotesHeaderStrings {
    @JvmField val headerLabel: Lazy<Any?> = lazy { StringResourceFactory(23).invoke() }
    @JvmField val toggleLabel: Lazy<Any?> = lazy { StringResourceSource2(23).invoke() }
    @JvmField val firstActionTitle: Lazy<Any?> = lazy { StringResourceSource2(7).invoke() }
    @JvmField val firstActionHint: Lazy<Any?> = lazy { StringResourceSource2(17).invoke() }
    @JvmField val secondActionTitle: Lazy<Any?> = lazy { StringResourceFactory(10).invoke() }
    @JvmField val secondActionHint: Lazy<Any?> = lazy { StringResourceFactory(14).invoke() }
    @JvmField val thirdActionTitle: Lazy<Any?> = lazy { StringResourceFactory(8).invoke() }
    @JvmField val thirdActionHint: Lazy<Any?> = lazy { StringResourceFactory(9).invoke() }
}
