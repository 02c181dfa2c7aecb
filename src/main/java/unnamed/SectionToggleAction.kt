package unnamed

/**
 * A home section header's tap (in no file; ToggleLambda in ComposeContentLambda5's kind 14, which names another class, and
 * RecentsHeader): folds or unfolds the section, kind 1 the favourites, kind 2 the recents
 * (NotesHomeViewModel.toggleSectionExpanded, kept in the settings).
 */
class SectionToggleAction(private val viewModel: NotesHomeViewModel, private val kind: Byte) : Function0<Unit> {
    override fun invoke() = viewModel.toggleSectionExpanded(if (kind.toInt() == 2) "recents" else "favorites")
}
