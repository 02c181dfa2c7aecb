package unnamed

/** The sizes of the encrypted media pieces that ChunkedDownloader sends and fetches. */
object NamedEntry {
    /**
     * Each encrypted piece is longer than its plain text by the 24-byte nonce in front of it (ChunkedDownloader reads
     * it off the first 24 bytes) and the 16-byte tag of crypto_aead_xchacha20poly1305_ietf (SodiumCrypto).
     */
    const val PIECE_OVERHEAD = 40L
}
