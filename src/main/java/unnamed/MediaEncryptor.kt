package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Writes the part of a media file from [offset] on, encrypted with the pairing key, into
 * [target] for upload. The associated data names the file and the offset in the form that
 * MediaDownloader decrypts with, so a part can't be taken for another file or offset.
 */
class MediaEncryptor(
    private val source: File,
    private val offset: Long,
    private val target: File,
    private val client: LanSyncClient,
    private val name: String,
) {
    fun encrypt() {
        val channel = client.secureClient
        FileInputStream(source).use { input ->
            input.channel.position(offset)
            FileOutputStream(target).use { output ->
                channel.crypto.encrypt(
                    input,
                    output,
                    channel.keyProvider.key(),
                    "fendato-lan-media\n$name\n$offset".encodeToByteArray(),
                )
            }
        }
    }
}
