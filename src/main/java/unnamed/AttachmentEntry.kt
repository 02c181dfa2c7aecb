/*
 * Immutable value pairing a source string with a target string.
 */
package unnamed

data class AttachmentEntry(val source: String, val target: String)
