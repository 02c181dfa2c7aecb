package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** A Koin single handed to ModelDownloadManager, as its sessionFactory. */
class AssistantService {
    /**
     * The chat's session, made on the first question (ActionLambda4 kind 0: `session = sessionFactory.create()`). Pick:
     * the provider router that the app's Koin holds (ByteLambda2 kind 1), looked up there as QueryParams3 looks up the
     * Context, since Koin builds this service with no arguments; null while no router is defined. The on-device engine,
     * the other session, is not bundled.
     */
    fun create(): RequestFactory? = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<AiProviderRouter>()

    /**
     * A question's answer (NoteCoroutine case 15 collects `b.d(question, history)`, in no file): the notes found for the
     * question go with it as the context, through the session's provider.
     */
    fun ask(session: RequestFactory, question: String, options: RequestOptions): Flow<*> = flow {
        emitAll(session.create(question, findNotes(question), "", options) as Flow<Any?>)
    }

    /**
     * The notes found for a question, one "title: text" line each, or null when none matches. Pick: the note search's
     * rules (QueryBlock: the notes of the spaces getAllSpaceIds gives, not trashed, no sub-note canvases, databases,
     * people or templates, title or snippet matched with Diacritics.matches), taken word by word for the question's
     * words of four letters or more; the notes holding the most words first, then the newest, at most five. The
     * on-device embedder, the first commit's lookup, is not bundled.
     */
    suspend fun findNotes(question: String): String? {
        val repository = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<NoteRepository2>() ?: return null
        val words = question.split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length >= 4 }.distinct()
        if (words.isEmpty()) return null
        val spaceIds = repository.getAllSpaceIds()
        val found = repository.observeNotes().first().filter { note ->
            note.spaceId in spaceIds && note.trashedAt == null && !(note.isSubNote && note.kind == NoteKind.CANVAS) &&
                note.kind != NoteKind.DATABASE && note.kind != NoteKind.PERSON && !note.isTemplate
        }.map { note -> note to words.count { Diacritics.matches(note.title, it) || Diacritics.matches(note.snippet, it) } }
            .filter { it.second > 0 }
            .sortedWith(compareByDescending<Pair<NoteMetadataEntity, Int>> { it.second }.thenByDescending { it.first.updatedAt })
            .take(5)
        if (found.isEmpty()) return null
        return found.joinToString("\n") { (note, _) -> if (note.snippet.isBlank()) note.title else note.title + ": " + note.snippet }
    }
}
