package unnamed

/**
 * File extensions and the MIME type each one stands for; the first extension listed for a type is
 * the one a downloaded file of that type is stored under.
 */
object IconDomainMap {
    @JvmField
    val mimeTypes: LinkedHashMap<String, String> = linkedMapOf(
        "png" to "image/png",
        "jpg" to "image/jpeg",
        "jpeg" to "image/jpeg",
        "gif" to "image/gif",
        "webp" to "image/webp",
        "bmp" to "image/bmp",
        "ico" to "image/x-icon",
        "svg" to "image/svg+xml",
        "heic" to "image/heic",
        "mp4" to "video/mp4",
        "webm" to "video/webm",
        "mov" to "video/quicktime",
        "mp3" to "audio/mpeg",
        "m4a" to "audio/mp4",
        "ogg" to "audio/ogg",
        "wav" to "audio/wav",
        "pdf" to "application/pdf",
        "txt" to "text/plain",
        "zip" to "application/zip",
    )
}
