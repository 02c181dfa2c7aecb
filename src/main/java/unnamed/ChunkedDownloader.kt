/*
 * Downloads an encrypted file piece by piece and uploads a local file the same way, reporting byte
 * offsets through callbacks. The download fetches each piece, splits off its nonce, decrypts it
 * and appends it to a scratch file that is renamed to the destination at the end. Both directions
 * renew their piece links from the store when the expiry is close. Pieces are handled strictly in
 * index order, so a partial scratch file can be resumed.
 */
package unnamed

import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChunkedDownloader(
    val store: RemoteApi,
    val remote: SyncClient,
    val hasher: MediaCrypto
) {

    @Throws(CorruptDataException::class)
    suspend fun downloadFile(
        session: String,
        remoteId: String,
        key: ByteArray,
        plan: ChunkPlan,
        dest: File,
        progress: () -> Unit,
        offset: OffsetUpdateLambda
    ): Unit {
        // An existing destination ends the call before the plan is checked or anything is fetched.
        if (withContext(Dispatchers.IO) { dest.exists() }) return

        val sizes = plan.pieces.map { it.encryptedSize }
        // The plain length is the sum of the encrypted piece sizes minus one fixed overhead per
        // piece. If it implies a different piece count than the plan lists, the plan is rejected.
        val total = sizes.sum() - NamedEntry.PIECE_OVERHEAD * sizes.size.toLong()
        val count = ComposeHelpers3Chunks.bytesToChunkCount(total)
        if (plan.pieces.size != count) throw CorruptDataException(null)

        val scratch = File(dest.parentFile, dest.name + ".partial.tmp")

        // Resume after the whole pieces already written to the scratch file
        val first = withContext(Dispatchers.IO) {
            if (!scratch.exists()) {
                0
            } else {
                // Only whole pieces count when resuming. A 20 MiB scratch file gives whole = 2, is
                // cut back to 16 MiB, and the loop restarts at index 2.
                val whole = minOf(scratch.length(), total) / PIECE_SIZE
                RandomAccessFile(scratch, "rw").use { it.setLength(whole * PIECE_SIZE) }
                whole.toInt()
            }
        }
        offset(minOf(first * PIECE_SIZE, total))

        var current = plan
        for (index in first until count) {
            progress()
            // A plan whose links expire soon is replaced before the next piece. Pieces are then
            // found by index in the current plan, and `first` throws if that index is absent.
            if (isRecent(current.expiresAt)) {
                current = store.refreshDownload(session, remoteId)
            }
            val piece = current.pieces.first { it.index == index }
            val pieceLength = ComposeHelpers3Chunks.chunkLength(index, total)
            val start = index * PIECE_SIZE
            // The callback counts received encrypted bytes, so it is scaled by pieceLength /
            // encryptedSize to report plain offsets.
            val encrypted = remote.fetch(piece.url) { received: Long ->
                offset(start + received * pieceLength / piece.encryptedSize)
            }
            // The first 24 bytes of each piece are the nonce
            if (encrypted.size < 24) throw CorruptDataException(null)
            val plain = hasher.client.decryptAead(
                encrypted.copyOfRange(24, encrypted.size),
                encrypted.copyOfRange(0, 24),
                key,
                MediaCrypto.buildMediaKey(remoteId, index, count)
            )
            check(plain.size == pieceLength) { "Piece $index of $remoteId has the wrong size" }
            // Appending in index order keeps every piece except the last exactly PIECE_SIZE long,
            // which the resume step relies on.
            withContext(Dispatchers.IO) { scratch.appendBytes(plain) }
            offset(start + pieceLength)
        }
        withContext(Dispatchers.IO) { scratch.renameTo(dest) }
    }

    suspend fun downloadSegments(
        session: String,
        remoteId: String,
        key: ByteArray,
        dest: File,
        progress: () -> Unit,
        offset: OffsetUpdateLambda
    ): Unit {
        val total = withContext(Dispatchers.IO) { dest.length() }
        val count = ComposeHelpers3Chunks.bytesToChunkCount(total)
        val ranges = ArrayList<Long>(count)
        for (index in 0 until count) {
            val size = ComposeHelpers3Chunks.chunkLength(index, total)
            // Each entry is the encrypted size the server should expect for that piece.
            ranges.add(size.toLong() + NamedEntry.PIECE_OVERHEAD)
        }

        var piece = store.getUploadUrls(session, remoteId, ranges)
        if (piece.complete) return

        // Pieces the server does not list as missing count as already sent.
        var sent = remainingBytes(piece, total)
        offset(sent)
        var pending: List<ChunkRange> = piece.missing
        var fresh = true
        while (pending.isNotEmpty()) {
            // `fresh` prevents renewing twice in a row, so every new set of links is used for at
            // least one piece before it is checked again.
            if (!fresh && isRecent(piece.expiresAt)) {
                piece = store.getUploadUrls(session, remoteId, ranges)
                if (piece.complete) return
                pending = piece.missing
                sent = remainingBytes(piece, total)
                fresh = true
                continue
            }
            progress()
            val range = pending.first()
            val pieceLength = ComposeHelpers3Chunks.chunkLength(range.index, total)
            val plain = withContext(Dispatchers.IO) {
                RandomAccessFile(dest, "r").use { input ->
                    val bytes = ByteArray(pieceLength)
                    input.seek(range.index * PIECE_SIZE)
                    input.readFully(bytes)
                    bytes
                }
            }
            // Pick: MediaCrypto.fetchMedia takes these arguments in this order and encrypts with the associated data
            // buildMediaKey(name, index, count) that downloadFile decrypts with; it packs the nonce before the cipher.
            val encrypted = hasher.fetchMedia(plain, key, remoteId, range.index, ranges.size) as ByteArray
            // The callback captures this snapshot because `sent` changes after the upload.
            val sentBefore = sent
            remote.upload(range.url, encrypted) { uploaded: Long ->
                offset(sentBefore + uploaded * pieceLength / encrypted.size)
            }
            sent += pieceLength
            offset(sent)
            pending = pending.drop(1)
            fresh = false
        }
        store.completeUpload(session, remoteId)
    }

    companion object {
        /**
         * 8388608 bytes is 8 MiB. Every piece except the last has this length.
         */
        private const val PIECE_SIZE = 8388608L

        // Bytes of the file that the server does not ask for again
        @JvmStatic
        fun remainingBytes(piece: PieceResponse, total: Long): Long {
            var sum = 0L
            for (range in piece.missing) {
                // With total 20 MiB and only a 4 MiB piece missing, this returns 16 MiB.
                sum += ComposeHelpers3Chunks.chunkLength(range.index, total).toLong()
            }
            return total - sum
        }

        // Whether the given expiry time is near enough that the links should be renewed
        @JvmStatic
        fun isRecent(timestamp: Long?): Boolean {
            if (timestamp == null) return false
            // Both values are compared in microseconds (milliseconds × 1000). The limit of
            // 60000000 therefore means the expiry is less than 60 seconds away. A null expiry
            // never triggers renewal.
            val now = kotlinx.datetime.Clock.System.now().toEpochMilliseconds() * 1000L
            return timestamp - now < 60000000L
        }
    }

}
