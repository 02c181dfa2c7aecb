/*
 * Closed set of previews: text, image URL, file name, or a group that may nest further previews.
 */
package unnamed

sealed interface AttachmentPreview

data class TextAttachment(val text: String) : AttachmentPreview

data class ImageAttachment(val imageUrl: String) : AttachmentPreview

data class FileAttachment(val fileName: String) : AttachmentPreview

data class AttachmentGroup(val items: List<AttachmentPreview>) : AttachmentPreview
