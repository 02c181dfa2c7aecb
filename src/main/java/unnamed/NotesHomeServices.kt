package unnamed

/*
 * The collaborators of the notes home's background maintenance (NotesHomeViewModel.runBackgroundSync), which Koin hands
 * to the view model (ByteLambda2 kind 7). Their classes, their Koin definitions and the bodies of the steps the view
 * model calls are in no file: each class holds only the members the view model calls, and since no file says what a
 * step does, each step returns without work. The view model's order of steps, its pause and its timing log stay as
 * its lines give them. TimeProvider is handed in and never called.
 */

class SyncManager {
    suspend fun sync() {}
}

class Generator {
    suspend fun clean() {}
}

class ArchiveManager {
    suspend fun sync() {}
}

class AttachmentManager {
    suspend fun sync() {}

    suspend fun cleanUp() {}
}

class ReminderManager {
    suspend fun sync() {}
}

class TimeProvider

/** The note repository's clean-up step (in no file). */
suspend fun NoteRepository2.cleanUpNotes() {}

/** The bundle's step (in no file). */
suspend fun ServiceBundle2.run() {}

/** The caches' trim step (in no file). */
suspend fun trimCaches() {}
