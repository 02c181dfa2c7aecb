/*
 * An Exception subclass that stores a message and the throwable behind it.
 */
package unnamed

class IncorrectRecoveryException(message: String, cause: Throwable) : Exception(message, cause)
