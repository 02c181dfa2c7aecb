package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The sample notes a new install gets once (in no file: AppSettingsStore reads sample_notes_seeded into sampleNotesSeeded,
 * and nothing writes it). Pick: the samples are the topics the onboarding pages introduce (privacy, blocks, daily notes,
 * sync; OnboardingStrings' page texts), one note each in the active space, titled with the page's headline, with its
 * lead and detail as two text blocks; the flag is stored once they are saved, so a later start adds none.
 */
object SampleNotes {
    private val topics = listOf(
        Triple(OnboardingStrings.step2Title, OnboardingStrings.step2Body, OnboardingStrings.step2Note),
        Triple(OnboardingStrings.step3Title, OnboardingStrings.step3Body, OnboardingStrings.step3Note),
        Triple(OnboardingStrings.step4Title, OnboardingStrings.step4Body, OnboardingStrings.step4Note),
        Triple(OnboardingStrings.step5Title, OnboardingStrings.step5Body, OnboardingStrings.step5Note),
    )

    @JvmStatic
    suspend fun seedOnce(settings: AppSettingsStore, repository: NoteRepository2) {
        if (settings.sampleNotesSeeded) return
        val spaceId = (repository.activeSpaceStore.spaceIdFlow as Flow<String>).first()
        val now = System.currentTimeMillis()
        for ((title, lead, detail) in topics) {
            val noteId = UUID.randomUUID().toString()
            val blocks = listOf(lead, detail).map { Note(UUID.randomUUID().toString(), getString(it as StringResource), 0, TextAlignment.LEFT, emptyList<Any>(), false, now, 0) }
            repository.saveNote(
                NoteMetadataEntity(
                    noteId, getString(title), null, null, false, null, now, now, "note_$noteId.json", "", false, null, null,
                    false, false, 0, false, 0L, 0L, spaceId, NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L,
                ),
                NoteContent(1, blocks),
            )
        }
        settings.prefs.edit().putBoolean("sample_notes_seeded", true).commit()
        settings.sampleNotesSeeded = true
    }
}
