package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The view model of the properties page (`properties_route`; AbstractValueDecoder.ViewModelScreen resolves it from Koin
 * and observes its `uiState`). In no file: written from that screen and its editor (FilterItem's draft, ArticleValue:
 * a property's id or null for a new one, its name, the name it had, its value type and the delete confirmation).
 * `uiState` is the active space's custom properties, as the editor lists them (NoteRepository2.observeCustomProperties);
 * a property is saved and deleted through the custom_properties DAO (FieldTypeRepository). Picks: a deleted property
 * is kept with isDeleted set, as the synced tables mark deletions; a new property's id is a random UUID.
 */
class ViewModelHost(private val repository: NoteRepository2) : ViewModel() {
    val uiState: StateFlow<List<CustomPropertyDefinition>> =
        repository.observeCustomProperties().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The draft's name is taken by a built-in property or another custom one (properties_name_taken), case ignored. */
    fun isNameTaken(draft: ArticleValue): Boolean {
        val name = draft.name.trim()
        return CellAlignment.values().any { it.label.equals(name, ignoreCase = true) } ||
            uiState.value.any { it.propertyId != draft.columnId && it.name.trim().equals(name, ignoreCase = true) }
    }

    /** Creates the property, or renames an existing one (its value type stays: properties_value_type_locked). */
    fun save(draft: ArticleValue): Job = viewModelScope.launch {
        val now = System.currentTimeMillis()
        val existing = uiState.value.firstOrNull { it.propertyId == draft.columnId }
        val property = if (existing != null) {
            CustomPropertyDefinition(existing.propertyId, draft.name.trim(), existing.valueType, existing.createdAt, now, false, existing.spaceId)
        } else {
            CustomPropertyDefinition(UUID.randomUUID().toString(), draft.name.trim(), CellColor.values()[draft.type.ordinal], now, now, false,
                repository.activeSpaceStore.getActiveSpaceId())
        }
        repository.customPropertyDao.saveItem(property)
    }

    fun delete(propertyId: String): Job = viewModelScope.launch {
        val existing = uiState.value.firstOrNull { it.propertyId == propertyId } ?: return@launch
        repository.customPropertyDao.saveItem(
            CustomPropertyDefinition(existing.propertyId, existing.name, existing.valueType, existing.createdAt, System.currentTimeMillis(), true, existing.spaceId))
    }
}
