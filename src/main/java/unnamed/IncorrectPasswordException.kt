/*
 * An Exception subclass that stores a message and its underlying cause.
 */
package unnamed

class IncorrectPasswordException(message: String, cause: Throwable) : Exception(message, cause)
