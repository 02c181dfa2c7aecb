/*
 * Parses input into a ParseRequest on a background dispatcher and stores the result in the given
 * MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ValueFetcher(
    private val input: String,
    private val mode: Byte
)
{
    suspend fun fetch(result: MutableState<PermissionState?>)
    {
        when(mode)
        {
            (0).toByte() ->
            {
                // An empty input clears the value instead of parsing it
                result.value = if (input.isNotEmpty()) withContext(Dispatchers.Default) { ParseRequest(input) } else null
            }
            else ->
            {
                // Unlike mode 0, this branch parses an empty input too, never leaving null.
                result.value = withContext(Dispatchers.IO) { ParseRequest(input) }
            }
        }
    }
}
