package unnamed

/**
 * A collaborator of the note editor view models (NoteEditorViewModel and its subclasses
 * NoteEditorViewModel2 and ChatViewModel), which Koin builds in ByteLambda2 kinds 15 and 17. The
 * view models only take it by constructor. No file calls a member of it, so it has none.
 */
class EditorPreferences
