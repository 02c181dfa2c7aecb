/*
 * An exception that holds a Compose string resource and passes no message.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

class InvalidDatabaseException(@JvmField val resource: StringResource) : Exception()
