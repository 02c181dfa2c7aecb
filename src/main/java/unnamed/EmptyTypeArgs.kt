/*
 * Supplies one shared empty KSerializer array under several names, and the current Indication for
 * composables.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.Composable
import kotlinx.serialization.KSerializer

object EmptyTypeArgs {
    /**
     * All the aliases below point to this one array object; having no elements, it can't be
     * altered through any of them.
     */
    @JvmField val EMPTY: Array<KSerializer<*>> = arrayOf()
    @JvmField val EMPTY_SERIALIZERS: Array<KSerializer<*>> = EMPTY
    @JvmField val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = EMPTY
    @JvmField val emptySerializers: Array<KSerializer<*>> = EMPTY
    @JvmField val m: Array<KSerializer<*>> = EMPTY
    @JvmField val NONE: Array<KSerializer<*>> = EMPTY
    @JvmField val serializers: Array<KSerializer<*>> = EMPTY
    @JvmField val SERIALIZERS: Array<KSerializer<*>> = EMPTY
    @JvmStatic @Composable fun currentIndication(): Indication = LocalIndication.current
}
