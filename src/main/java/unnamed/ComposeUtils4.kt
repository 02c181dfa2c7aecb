/*
 * Exposes Compose state factories, a slot-based remembered state, kotlinx.serialization's JSON
 * decoder and encoder views and Ktor MIME parsing as static methods for Java callers. Only
 * rememberUpdatedState touches a Composer, and it must run during composition at a slot that
 * belongs to it.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf as runtimeMutableFloatStateOf
import androidx.compose.runtime.mutableStateOf as runtimeMutableStateOf
import io.ktor.http.ContentType
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.asJsonDecoder as jsonAsJsonDecoder
import kotlinx.serialization.json.asJsonEncoder as jsonAsJsonEncoder

object ComposeUtils4 {
    @JvmStatic fun mutableStateOf(value: Any?): MutableState<Any?> = runtimeMutableStateOf(value)
    @JvmStatic fun mutableFloatStateOf(value: Float): MutableFloatState = runtimeMutableFloatStateOf(value)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: Composer): MutableState<Any?> {
        // The slot read here must belong to this call. Composer.Empty means nothing is stored yet,
        // so a new state is stored in the slot. Any other value is cast to MutableState, and the
        // cast fails if the slot holds something else. Each call writes value in, so readers see
        // the latest value through the same state object.
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = runtimeMutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        return (state as MutableState<Any?>).apply { this.value = value }
    }

    @JvmStatic fun asJsonDecoder(decoder: Decoder): JsonDecoder = decoder.jsonAsJsonDecoder()
    @JvmStatic fun asJsonEncoder(encoder: Encoder): JsonEncoder = encoder.jsonAsJsonEncoder()
    @JvmStatic fun parseMimeType(mimeType: String): ContentType = ContentType.parse(mimeType)
}
