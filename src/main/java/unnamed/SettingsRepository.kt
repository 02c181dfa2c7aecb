package unnamed

/** A Koin service the canvas editor's view model takes (EditorViewModel); no file calls a member of it there. */
class SettingsRepository
