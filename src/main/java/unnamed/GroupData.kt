package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.Json

/**
 * The emoji picker's data, filled once from files/data-by-group.json: the group names, the item
 * names of each group (parallel by index), every item flattened in group order, and whether the
 * load finished.
 */
object GroupData {
    @JvmField val json = Json { ignoreUnknownKeys = true }
    @JvmField val groupNames: MutableState<List<String>> = mutableStateOf(emptyList())
    @JvmField val itemNamesByGroup: MutableState<List<List<String>>> = mutableStateOf(emptyList())
    @JvmField val items: MutableState<List<Any>> = mutableStateOf(emptyList())
    @JvmField val loaded: MutableState<Boolean> = mutableStateOf(false)
}
