package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

class PeopleViewModel internal constructor(
    val repository: NoteRepository2,
    private val importer: ImageUploadManager,
    @JvmField val scope: CoroutineScope,
) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

    @JvmField
    val selectedIds: StateFlow<Set<String>> = state.asStateFlow()

    // Person notes (NoteMetadataDao.observeAll, NoteDatabaseQuery kind 12) with their linked calendar tasks;
    // null until the first list is read.
    @JvmField
    val people: StateFlow<List<PersonListRow>?> =
        combine(
            repository.noteMetadataDao.observeAll() as Flow<List<NoteMetadataEntity>>,
            repository.observeTasks(),
        ) { persons, tasks ->
            val today = Clock.System.todayIn(TimeZone.currentSystemDefault()).toString()
            persons.map { person ->
                val linked = tasks.filter { task -> person.noteId in personIdsOf(task) }
                val next = linked.filter { it.targetDate != null && it.targetDate >= today }.minByOrNull { it.targetDate!! }
                PersonListRow(person, next, linked.size)
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    @JvmField
    val syncState: StateFlow<Any?> = importer.readOnlyState

    fun togglePersonSelection(noteId: String) {
        state.update { if (noteId in it) it - noteId else it + noteId }
    }

    fun clearSelection() {
        state.value = emptySet()
    }

    fun moveToTrash(note: NoteMetadataEntity) {
        scope.launch(Dispatchers.IO) { NoteSyncCoroutine(repository, note.noteId).runMode0() }
    }

    fun moveSelectedToTrash() {
        val ids = state.value
        state.value = emptySet()
        scope.launch(Dispatchers.IO) {
            for (id in ids) NoteSyncCoroutine(repository, id).runMode0()
        }
    }

    // The task's person note ids; read as comma-joined, the one way the tree joins person ids (no file shows the column's format).
    private fun personIdsOf(task: CalendarTask): List<String> =
        task.personNoteIds?.split(",")?.filter { it.isNotEmpty() } ?: emptyList()

    /**
     * A new person note named [name] (the people screen's create action, SuspendWrapper kind 18), made as the vCard
     * import makes one (NoteSyncRepository.createAccount); its note id.
     */
    suspend fun createPerson(name: String): String = withContext(Dispatchers.IO) {
        importer.client.createAccount(AccountInput(name.trim(), emptyList(), "", null), null, arrayListOf()).noteId
    }

    /**
     * Imports the people in the vCard texts [files] (a picked contact's card or the chosen .vcf files; VCardParser kind 1
     * reads them) when no import runs (ImageUploadManager.startIfIdle): the state counts the cards done
     * (ListSizeInfo, the screen's progress label), then holds the new people's note ids until the screen acknowledges it.
     */
    fun importContacts(files: List<ByteArray>) {
        importer.startIfIdle {
            @Suppress("UNCHECKED_CAST")
            val inputs = VCardParser(files, 1).invoke() as List<AccountInput>
            val ids = ArrayList<String>()
            runBlocking {
                for ((index, input) in inputs.withIndex()) {
                    importer.stateFlow.value = ListSizeInfo(index, inputs.size)
                    ids += importer.client.createAccount(input, null, arrayListOf()).noteId
                }
            }
            importer.stateFlow.value = ids
        }
    }

    /** The screen has shown a finished import (SaveJob): the import state is idle again. */
    fun acknowledgeImport() {
        importer.stateFlow.value = IdleState.INSTANCE
    }
}
