/*
 * Reads a bundled Compose resource's bytes by prefixing the given path with this module's
 * composeResources folder.
 */
package fendato.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

object Res {
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/fendato.shared.generated.resources/" + path)
}
