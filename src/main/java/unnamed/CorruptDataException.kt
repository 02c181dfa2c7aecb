/*
 * An IOException that carries only a message, so handlers that catch IOException also catch it.
 */
package unnamed

import java.io.IOException

class CorruptDataException(message: String?) : IOException(message)
